/*
 * Supplies the four models that the third-party component injects. Each provider just calls a
 * no-argument constructor.
 */
package in.ellatro.lil.android.thirdparty.di.module;

import in.ellatro.lil.android.base.di.scope.ActivityScope;
import in.ellatro.lil.android.home.model.DayDataModel;
import in.ellatro.lil.android.player.model.PlayerModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;
import in.ellatro.lil.android.thirdparty.model.ThirdPartyModel;

import dagger.Provides;

/**
 * The models of the third-party content screens, one of each per component.
 */
@dagger.Module
public class ThirdPartyModule {

    @Provides
    @ActivityScope
    public NetworkModel networkModel() {
        return new NetworkModel();
    }

    @Provides
    @ActivityScope
    public DayDataModel dayDataModel() {
        return new DayDataModel();
    }

    @Provides
    @ActivityScope
    public ThirdPartyModel thirdPartyModel() {
        return new ThirdPartyModel();
    }

    @Provides
    @ActivityScope
    public PlayerModel playerModel() {
        return new PlayerModel();
    }
}
