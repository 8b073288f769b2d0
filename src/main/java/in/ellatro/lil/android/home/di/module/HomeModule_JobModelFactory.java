/*
 * Supplies JobModel as a Dagger Factory by delegating to HomeModule.jobModel() and refusing null
 * results.
 */
package in.ellatro.lil.android.home.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.syncadapter.model.JobModel;

public final class HomeModule_JobModelFactory implements Factory<JobModel> {
  private final HomeModule module;

  public HomeModule_JobModelFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public JobModel get() {
    // The module is called anew on every get(), with no stored instance; null becomes a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.jobModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_JobModelFactory create(HomeModule module) {
    return new HomeModule_JobModelFactory(module);
  }

  public static JobModel proxyJobModel(HomeModule instance) {
    return Preconditions.checkNotNull(
        instance.jobModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
