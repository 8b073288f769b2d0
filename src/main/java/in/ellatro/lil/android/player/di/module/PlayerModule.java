/*
 * Dagger module of PlayerAppComponent. Each method builds its object with new, and @ActivityScope
 * makes the component keep that one instance and reuse it for every injection it serves.
 */
package in.ellatro.lil.android.player.di.module;

import dagger.Provides;

import in.ellatro.lil.android.base.di.scope.ActivityScope;
import in.ellatro.lil.android.base.model.UserCourseProgressModel;
import in.ellatro.lil.android.player.model.PlayerModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;
import in.ellatro.lil.android.syncadapter.utils.TextToSpeechUtils;

/**
 * The player's own objects; within one component each is made once and shared.
 */
@dagger.Module
public class PlayerModule {

    @Provides
    @ActivityScope
    public PlayerModel playerModel() {
        // PlayerModel's constructor injects itself from InjectorPlayer's component, so this works
        // only after that component is set. A PlayerModel made with new elsewhere is a separate
        // instance from this shared one.
        return new PlayerModel();
    }

    @Provides
    @ActivityScope
    public UserCourseProgressModel userCourseProgressModel() {
        return new UserCourseProgressModel();
    }

    @Provides
    @ActivityScope
    public NetworkModel networkModel() {
        return new NetworkModel();
    }

    @Provides
    @ActivityScope
    public TextToSpeechUtils textToSpeechUtils() {
        return new TextToSpeechUtils();
    }
}
