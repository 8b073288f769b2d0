package in.ellatro.lil.android.learningnetwork.di;

import in.ellatro.lil.android.base.di.component.AppComponent;
import in.ellatro.lil.android.learningnetwork.di.component.DaggerLearningNetworkAppComponent;
import in.ellatro.lil.android.learningnetwork.di.component.LearningNetworkComponent;

/**
 * Holds the learning network's component (its screens and PostDataLearningModel), built by the
 * application at start on the app's component.
 */
public enum InjectorLearningNetwork {
    INSTANCE;

    private LearningNetworkComponent mLearningNetworkComponent;

    public void initLearningNetworkComponent(AppComponent appComponent) {
        mLearningNetworkComponent = DaggerLearningNetworkAppComponent.builder()
                .appComponent(appComponent)
                .build();
    }

    public LearningNetworkComponent getComponent() {
        return mLearningNetworkComponent;
    }
}
