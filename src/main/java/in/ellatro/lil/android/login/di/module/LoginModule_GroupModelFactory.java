/*
 * Dagger factory that obtains the GroupModel from LoginModule. Both get and the static
 * proxyGroupModel call the module's groupModel method, the first on the stored module and the
 * second on a module passed in.
 */
package in.ellatro.lil.android.login.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.GroupModel;

public final class LoginModule_GroupModelFactory implements Factory<GroupModel> {
  private final LoginModule module;

  public LoginModule_GroupModelFactory(LoginModule module) {
    this.module = module;
  }

  @Override
  public GroupModel get() {
    // Throws with this message if the module returns null.
    return Preconditions.checkNotNull(
        module.groupModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LoginModule_GroupModelFactory create(LoginModule module) {
    return new LoginModule_GroupModelFactory(module);
  }

  public static GroupModel proxyGroupModel(LoginModule instance) {
    return Preconditions.checkNotNull(
        instance.groupModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
