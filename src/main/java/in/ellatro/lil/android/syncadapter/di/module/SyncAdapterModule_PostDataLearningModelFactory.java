/*
 * Dagger factory that supplies a PostDataLearningModel by calling postDataLearningModel on the
 * SyncAdapterModule it holds.
 */
package in.ellatro.lil.android.syncadapter.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.learningnetwork.model.PostDataLearningModel;

public final class SyncAdapterModule_PostDataLearningModelFactory implements Factory<PostDataLearningModel> {
  private final SyncAdapterModule module;

  public SyncAdapterModule_PostDataLearningModelFactory(SyncAdapterModule module) {
    this.module = module;
  }

  /**
   * Calls the module afresh every time, so successive calls give distinct PostDataLearningModel
   * instances; a null is turned into a NullPointerException with the message shown.
   */
  @Override
  public PostDataLearningModel get() {
    return Preconditions.checkNotNull(
        module.postDataLearningModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SyncAdapterModule_PostDataLearningModelFactory create(SyncAdapterModule module) {
    return new SyncAdapterModule_PostDataLearningModelFactory(module);
  }

  /**
   * Static route straight to the module's provider, keeping the same non-null rule.
   */
  public static PostDataLearningModel proxyPostDataLearningModel(SyncAdapterModule instance) {
    return Preconditions.checkNotNull(
        instance.postDataLearningModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
