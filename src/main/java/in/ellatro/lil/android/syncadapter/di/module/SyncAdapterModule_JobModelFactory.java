/*
 * Dagger factory that supplies a JobModel by calling jobModel on the SyncAdapterModule it holds.
 */
package in.ellatro.lil.android.syncadapter.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.syncadapter.model.JobModel;

public final class SyncAdapterModule_JobModelFactory implements Factory<JobModel> {
  private final SyncAdapterModule module;

  public SyncAdapterModule_JobModelFactory(SyncAdapterModule module) {
    this.module = module;
  }

  /**
   * Nothing is cached here, so each call builds a new JobModel through the module; a null result
   * fails with NullPointerException.
   */
  @Override
  public JobModel get() {
    return Preconditions.checkNotNull(
        module.jobModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SyncAdapterModule_JobModelFactory create(SyncAdapterModule module) {
    return new SyncAdapterModule_JobModelFactory(module);
  }

  /**
   * Same call and check, made without creating a factory.
   */
  public static JobModel proxyJobModel(SyncAdapterModule instance) {
    return Preconditions.checkNotNull(
        instance.jobModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
