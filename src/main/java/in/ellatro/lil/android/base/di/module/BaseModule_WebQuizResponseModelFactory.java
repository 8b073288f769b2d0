/*
 * Exposes BaseModule's WebQuizResponseModel through Dagger's Factory interface. Both get and the
 * static proxy call the module and null-check what it returns.
 */
package in.ellatro.lil.android.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.WebQuizResponseModel;

public final class BaseModule_WebQuizResponseModelFactory implements Factory<WebQuizResponseModel> {
  private final BaseModule module;

  public BaseModule_WebQuizResponseModelFactory(BaseModule module) {
    this.module = module;
  }

  @Override
  public WebQuizResponseModel get() {
    // Nothing is stored between calls. Each get reaches webQuizResponseModel afresh, and a null
    // throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.webQuizResponseModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseModule_WebQuizResponseModelFactory create(BaseModule module) {
    return new BaseModule_WebQuizResponseModelFactory(module);
  }

  public static WebQuizResponseModel proxyWebQuizResponseModel(BaseModule instance) {
    return Preconditions.checkNotNull(
        instance.webQuizResponseModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
