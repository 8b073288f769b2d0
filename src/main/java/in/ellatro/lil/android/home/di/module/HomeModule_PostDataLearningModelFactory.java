/*
 * Supplies PostDataLearningModel as a Dagger Factory by delegating to
 * HomeModule.postDataLearningModel(), with a null check on each result.
 */
package in.ellatro.lil.android.home.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.learningnetwork.model.PostDataLearningModel;

public final class HomeModule_PostDataLearningModelFactory implements Factory<PostDataLearningModel> {
  /**
   * This module is the only state the factory holds; it is set once in the constructor and used by
   * every get() call.
   */
  private final HomeModule module;

  public HomeModule_PostDataLearningModelFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public PostDataLearningModel get() {
    // Each call reaches the module, and checkNotNull turns a null return into a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.postDataLearningModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeModule_PostDataLearningModelFactory create(HomeModule module) {
    return new HomeModule_PostDataLearningModelFactory(module);
  }

  public static PostDataLearningModel proxyPostDataLearningModel(HomeModule instance) {
    return Preconditions.checkNotNull(
        instance.postDataLearningModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
