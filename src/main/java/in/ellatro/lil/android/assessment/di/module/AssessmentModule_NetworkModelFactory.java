/*
 * Wraps AssessmentModule.networkModel() as a Dagger Factory so a component can obtain a
 * NetworkModel on demand; both get() and the static proxy call the module method and turn a null
 * result into a NullPointerException carrying the @Provides message.
 */
package in.ellatro.lil.android.assessment.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.syncadapter.model.NetworkModel;

public final class AssessmentModule_NetworkModelFactory implements Factory<NetworkModel> {
  private final AssessmentModule module;

  public AssessmentModule_NetworkModelFactory(AssessmentModule module) {
    this.module = module;
  }

  @Override
  public NetworkModel get() {
    return Preconditions.checkNotNull(
        module.networkModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AssessmentModule_NetworkModelFactory create(AssessmentModule module) {
    return new AssessmentModule_NetworkModelFactory(module);
  }

  /**
   * Static entry for callers that hold the module but not a factory, with the same null check as
   * get().
   */
  public static NetworkModel proxyNetworkModel(AssessmentModule instance) {
    return Preconditions.checkNotNull(
        instance.networkModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
