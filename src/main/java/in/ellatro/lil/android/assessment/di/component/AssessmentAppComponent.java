package in.ellatro.lil.android.assessment.di.component;

import dagger.Component;

import in.ellatro.lil.android.assessment.di.module.AssessmentModule;
import in.ellatro.lil.android.base.di.component.AppComponent;
import in.ellatro.lil.android.base.di.scope.ActivityScope;

/**
 * Activity-scoped component of the assessment screens; the app-wide component must be passed in as
 * a dependency when it is built.
 */
@ActivityScope
@Component(modules = AssessmentModule.class, dependencies = AppComponent.class)
public interface AssessmentAppComponent extends AssessmentBaseComponent {
}
