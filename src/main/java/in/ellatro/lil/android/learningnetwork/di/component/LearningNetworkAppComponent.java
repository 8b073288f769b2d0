package in.ellatro.lil.android.learningnetwork.di.component;

import dagger.Component;

import in.ellatro.lil.android.base.di.component.AppComponent;
import in.ellatro.lil.android.base.di.scope.ActivityScope;
import in.ellatro.lil.android.learningnetwork.di.module.LearningNetworkModule;

/**
 * The learning network's component, built on the app's component.
 */
@ActivityScope
@Component(modules = LearningNetworkModule.class, dependencies = AppComponent.class)
public interface LearningNetworkAppComponent extends LearningNetworkComponent {
}
