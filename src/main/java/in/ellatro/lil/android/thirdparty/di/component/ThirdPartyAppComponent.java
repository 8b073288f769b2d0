/*
 * Dagger component for the third-party content screens, built once by InjectorThirdParty on top of
 * the app's component. Its module's models are activity-scoped, so every screen and model injected
 * through that single component shares one instance of each. The component must be built before
 * any of these inject calls run.
 */
package in.ellatro.lil.android.thirdparty.di.component;

import in.ellatro.lil.android.base.di.component.AppComponent;
import in.ellatro.lil.android.base.di.component.BaseComponent;
import in.ellatro.lil.android.base.di.scope.ActivityScope;
import in.ellatro.lil.android.thirdparty.di.module.ThirdPartyModule;
import in.ellatro.lil.android.thirdparty.model.ThirdPartyModel;
import in.ellatro.lil.android.thirdparty.views.activity.GeoGebraPlayerActivity;
import in.ellatro.lil.android.thirdparty.views.activity.LogiqidsQuizPlayerActivity;
import in.ellatro.lil.android.thirdparty.views.activity.MindSparkAllTopicListActivity;
import in.ellatro.lil.android.thirdparty.views.activity.MindSparkPlayerActivity;
import in.ellatro.lil.android.thirdparty.views.activity.TorrinsPlayerActivity;

import dagger.Component;

/**
 * The third-party content screens' component, built on the app's component.
 */
@ActivityScope
@Component(modules = ThirdPartyModule.class, dependencies = AppComponent.class)
public interface ThirdPartyAppComponent extends BaseComponent {

    /**
     * ThirdPartyModel calls this from its own constructor, so the component has to exist before
     * the model is first created. The call fills the model's NetworkModel, Context, AppUserModel
     * and DayDataModel fields.
     */
    void inject(ThirdPartyModel model);

    void inject(MindSparkAllTopicListActivity activity);

    void inject(MindSparkPlayerActivity activity);

    void inject(LogiqidsQuizPlayerActivity activity);

    void inject(TorrinsPlayerActivity activity);

    void inject(GeoGebraPlayerActivity activity);
}
