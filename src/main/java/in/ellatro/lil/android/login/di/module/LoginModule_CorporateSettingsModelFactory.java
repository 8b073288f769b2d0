/*
 * Supplies the CorporateSettingsModel that LoginModule provides, as a Dagger factory. get asks the
 * module each time it is called, and proxyCorporateSettingsModel makes the same call on a given
 * module instance without building a factory.
 */
package in.ellatro.lil.android.login.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.CorporateSettingsModel;

public final class LoginModule_CorporateSettingsModelFactory
    implements Factory<CorporateSettingsModel> {
  private final LoginModule module;

  public LoginModule_CorporateSettingsModelFactory(LoginModule module) {
    this.module = module;
  }

  @Override
  public CorporateSettingsModel get() {
    // A null from the module is not passed on; checkNotNull throws with this message, because the
    // provider method is not marked @Nullable.
    return Preconditions.checkNotNull(
        module.corporateSettingsModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LoginModule_CorporateSettingsModelFactory create(LoginModule module) {
    return new LoginModule_CorporateSettingsModelFactory(module);
  }

  public static CorporateSettingsModel proxyCorporateSettingsModel(LoginModule instance) {
    return Preconditions.checkNotNull(
        instance.corporateSettingsModel(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
