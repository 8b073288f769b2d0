package in.ellatro.lil.android.assessment.di;

import in.ellatro.lil.android.assessment.di.component.AssessmentAppComponent;
import in.ellatro.lil.android.assessment.di.component.DaggerAssessmentAppComponent;
import in.ellatro.lil.android.base.di.component.AppComponent;

/**
 * Holds the assessment screens' component (one AssessmentModel, NetworkModel and PlayerModel for
 * all of them), built by the application at start on the app's component.
 */
public enum InjectorAssessment {
    INSTANCE;

    private AssessmentAppComponent mAssessmentAppComponent;

    public void initAssessmentComponent(AppComponent appComponent) {
        mAssessmentAppComponent = DaggerAssessmentAppComponent.builder()
                .appComponent(appComponent)
                .build();
    }

    public AssessmentAppComponent getComponent() {
        return mAssessmentAppComponent;
    }
}
