/*
 * Lists the injection targets of the assessment feature, on top of everything BaseComponent
 * offers. Each inject overload takes one concrete class, whether an activity, a fragment, the
 * adapter or AssessmentModel, and fills that instance's injected members. Java picks the overload
 * by the argument's static type, so an object must be passed as its exact listed type, and a new
 * class that needs injection needs its own overload here.
 */
package in.ellatro.lil.android.assessment.di.component;

import in.ellatro.lil.android.assessment.model.AssessmentModel;
import in.ellatro.lil.android.assessment.views.activity.AssessmentAnalysisActivity;
import in.ellatro.lil.android.assessment.views.activity.AssessmentDetailActivity;
import in.ellatro.lil.android.assessment.views.activity.AssessmentPlayerActivity;
import in.ellatro.lil.android.assessment.views.activity.AssessmentQuestionPaperWebViewActivity;
import in.ellatro.lil.android.assessment.views.activity.AssessmentResultActivity;
import in.ellatro.lil.android.assessment.views.activity.AssessmentStudentLeaderBoardActivity;
import in.ellatro.lil.android.assessment.views.activity.AssessmentSubmittedListActivity;
import in.ellatro.lil.android.assessment.views.activity.AssessmentTabActivity;
import in.ellatro.lil.android.assessment.views.activity.SummativeAssessmentAnalysisTabActivity;
import in.ellatro.lil.android.assessment.views.activity.SummativeAssessmentMarksViewActivity;
import in.ellatro.lil.android.assessment.views.activity.SummativeAssessmentPlayerActivity;
import in.ellatro.lil.android.assessment.views.activity.SummativeAssessmentResultActivity;
import in.ellatro.lil.android.assessment.views.adapter.AssessmentListAdapter;
import in.ellatro.lil.android.assessment.views.fragment.AssessmentTimeOverDialogFragment;
import in.ellatro.lil.android.assessment.views.fragment.QuestionOverviewFragment;
import in.ellatro.lil.android.assessment.views.fragment.SAAMarksFragment;
import in.ellatro.lil.android.assessment.views.fragment.SAATopicsFragment;
import in.ellatro.lil.android.base.di.component.BaseComponent;

public interface AssessmentBaseComponent extends BaseComponent {

    void inject(AssessmentDetailActivity assessmentDetailActivity);

    void inject(QuestionOverviewFragment questionOverviewFragment);

    void inject(AssessmentAnalysisActivity assessmentAnalysisActivity);

    void inject(AssessmentResultActivity assessmentResultActivity);

    void inject(AssessmentSubmittedListActivity assessmentSubmittedListActivity);

    void inject(AssessmentPlayerActivity assessmentPlayerActivity);

    void inject(AssessmentStudentLeaderBoardActivity assessmentStudentLeaderBoardActivity);

    void inject(AssessmentTabActivity assessmentTabActivity);

    /**
     * Injection is not limited to views: the model layer also receives its members through this
     * component.
     */
    void inject(AssessmentModel assessmentModel);

    void inject(SummativeAssessmentAnalysisTabActivity summativeAssessmentAnalysisTabActivity);

    void inject(SummativeAssessmentResultActivity summativeAssessmentResultActivity);

    void inject(SAAMarksFragment saaMarksFragment);

    void inject(SAATopicsFragment saaTopicsFragment);

    void inject(SummativeAssessmentPlayerActivity summativeAssessmentPlayerActivity);

    void inject(AssessmentQuestionPaperWebViewActivity assessmentQuestionPaperWebViewActivity);

    /**
     * A list adapter is an injection target too, so whoever creates it must pass it here before
     * its injected members are used.
     */
    void inject(AssessmentListAdapter assessmentListAdapter);

    /**
     * Dialog fragments are targets as well; an injected field is a plain instance member, so every
     * new instance of the fragment must be injected again.
     */
    void inject(AssessmentTimeOverDialogFragment assessmentTimeOverDialogFragment);

    void inject(SummativeAssessmentMarksViewActivity summativeAssessmentMarksViewActivity);
}
