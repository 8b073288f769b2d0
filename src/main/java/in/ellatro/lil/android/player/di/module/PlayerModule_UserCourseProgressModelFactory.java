/*
 * Supplies UserCourseProgressModel from PlayerModule.userCourseProgressModel(); its type matches
 * one of the providers PlayerModel_MembersInjector reads.
 */
package in.ellatro.lil.android.player.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.ellatro.lil.android.base.model.UserCourseProgressModel;

public final class PlayerModule_UserCourseProgressModelFactory implements Factory<UserCourseProgressModel> {
    private final PlayerModule module;

    public PlayerModule_UserCourseProgressModelFactory(PlayerModule module) {
        this.module = module;
    }

    @Override
    public UserCourseProgressModel get() {
        // Delegates on every call with no memo, and turns a null return into NullPointerException
        // with this message.
        return Preconditions.checkNotNull(module.userCourseProgressModel(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static PlayerModule_UserCourseProgressModelFactory create(PlayerModule module) {
        // Same result as calling the constructor directly.
        return new PlayerModule_UserCourseProgressModelFactory(module);
    }

    /**
     * Proxies {@link PlayerModule#userCourseProgressModel()}.
     */
    public static UserCourseProgressModel proxyUserCourseProgressModel(PlayerModule instance) {
        // Static form of get() taking the module directly, with the same non-null rule.
        return Preconditions.checkNotNull(instance.userCourseProgressModel(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
