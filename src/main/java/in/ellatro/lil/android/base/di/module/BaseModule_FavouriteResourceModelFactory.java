/*
 * Provides FavouriteResourceModel values for Dagger by delegating to
 * BaseModule.favouriteResourceModel() on the module held since construction. A null from that
 * method is never returned: checkNotNull throws NullPointerException with the message shown.
 */
package in.ellatro.lil.android.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.FavouriteResourceModel;

public final class BaseModule_FavouriteResourceModelFactory implements Factory<FavouriteResourceModel> {
  private final BaseModule module;

  public BaseModule_FavouriteResourceModelFactory(BaseModule module) {
    this.module = module;
  }

  /**
   * The module is called again for each request, because no value is kept.
   */
  @Override
  public FavouriteResourceModel get() {
    return Preconditions.checkNotNull(
        module.favouriteResourceModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BaseModule_FavouriteResourceModelFactory create(BaseModule module) {
    return new BaseModule_FavouriteResourceModelFactory(module);
  }

  /**
   * Works on any module instance without a factory.
   */
  public static FavouriteResourceModel proxyFavouriteResourceModel(BaseModule instance) {
    return Preconditions.checkNotNull(
        instance.favouriteResourceModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
