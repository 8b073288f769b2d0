/*
 * Wraps BaseModule's webAnnotationModel method as a Factory of WebAnnotationModel. get uses the
 * stored module, while the static proxy takes a module argument and skips building a factory.
 */
package in.ellatro.lil.android.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.WebAnnotationModel;

public final class BaseModule_WebAnnotationModelFactory implements Factory<WebAnnotationModel> {
  private final BaseModule module;

  public BaseModule_WebAnnotationModelFactory(BaseModule module) {
    this.module = module;
  }

  @Override
  public WebAnnotationModel get() {
    // The module is asked again on each get. If it returns null, NullPointerException is thrown
    // with this message instead of a null being handed on.
    return Preconditions.checkNotNull(
        module.webAnnotationModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseModule_WebAnnotationModelFactory create(BaseModule module) {
    return new BaseModule_WebAnnotationModelFactory(module);
  }

  public static WebAnnotationModel proxyWebAnnotationModel(BaseModule instance) {
    return Preconditions.checkNotNull(
        instance.webAnnotationModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
