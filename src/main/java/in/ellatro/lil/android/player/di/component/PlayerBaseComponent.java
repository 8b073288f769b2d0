/*
 * Declares the member-injection entry points for the player screens, adapters, one fragment,
 * PlayerModel and TextToSpeechUtils, on top of whatever BaseComponent already declares. A Dagger
 * component implementing this interface fills each argument's @Inject members when the matching
 * inject overload is called, so each object must be passed in before its injected members are
 * read. The overload is chosen by the argument's static type, and only members visible to that
 * declared type are injected.
 */
package in.ellatro.lil.android.player.di.component;

import in.ellatro.lil.android.base.di.component.BaseComponent;
import in.ellatro.lil.android.player.model.PlayerModel;
import in.ellatro.lil.android.player.view.activity.PlayBookPlayerActivity;
import in.ellatro.lil.android.player.view.activity.PlayVideoFullScreenActivity;
import in.ellatro.lil.android.player.view.activity.PlayVimeoFullScreenActivity;
import in.ellatro.lil.android.player.view.activity.PlayYouTubeCustomFullScreenActivity;
import in.ellatro.lil.android.player.view.activity.PlayYouTubeFullScreenActivity;
import in.ellatro.lil.android.player.view.activity.PracticePlayerActivity;
import in.ellatro.lil.android.player.view.activity.QuizPlayerActivity;
import in.ellatro.lil.android.player.view.activity.QuizResponsePreviewActivity;
import in.ellatro.lil.android.player.view.activity.RapidLearningCardsActivity;
import in.ellatro.lil.android.player.view.activity.RapidLearningSectionListActivity;
import in.ellatro.lil.android.player.view.activity.RevisionPlayerActivity;
import in.ellatro.lil.android.player.view.activity.VideoCoursePlayerActivity;
import in.ellatro.lil.android.player.view.adapter.DropdownAdapter;
import in.ellatro.lil.android.player.view.adapter.FIBPreviewQuestionPartAdapter;
import in.ellatro.lil.android.player.view.adapter.QuestionPartsAdapter;
import in.ellatro.lil.android.player.view.adapter.QuestionResourceAdapter;
import in.ellatro.lil.android.player.view.adapter.VideoCoursesContentListAdapter;
import in.ellatro.lil.android.player.view.fragment.QuestionFeedbackFragment;
import in.ellatro.lil.android.syncadapter.utils.TextToSpeechUtils;

/**
 * Extending BaseComponent makes its methods part of the same component, so one implementation
 * serves both sets of declarations.
 */
public interface PlayerBaseComponent extends BaseComponent {

    void inject(PracticePlayerActivity practicePlayerActivity);

    void inject(RevisionPlayerActivity revisionPlayerActivity);

    void inject(QuestionFeedbackFragment questionFeedbackFragment);

    void inject(QuestionResourceAdapter questionResourceAdapter);

    void inject(RapidLearningSectionListActivity rapidLearningSectionListActivity);

    void inject(RapidLearningCardsActivity rapidLearningCardsActivity);

    void inject(QuestionPartsAdapter questionPartsAdapter);

    void inject(FIBPreviewQuestionPartAdapter fibPreviewQuestionPartAdapter);

    void inject(QuizPlayerActivity quizPlayerActivity);

    /**
     * For PlayerModel the field writes are done by PlayerModel_MembersInjector, which sets seven
     * fields from its providers.
     */
    void inject(PlayerModel playerModel);

    void inject(VideoCoursePlayerActivity videoCoursePlayerActivity);

    void inject(DropdownAdapter dropdownAdapter);

    void inject(VideoCoursesContentListAdapter videoCoursesContentListAdapter);

    /**
     * TextToSpeechUtils is also supplied by PlayerModule_TextToSpeechUtilsFactory; this overload
     * instead fills members of an instance the caller already holds.
     */
    void inject(TextToSpeechUtils textToSpeechUtils);

    void inject(PlayYouTubeCustomFullScreenActivity playYouTubeCustomFullScreenActivity);

    void inject(QuizResponsePreviewActivity quizResponsePreviewActivity);

    void inject(PlayBookPlayerActivity playBookPlayerActivity);

    void inject(PlayYouTubeFullScreenActivity playYouTubeFullScreenActivity);

    void inject(PlayVideoFullScreenActivity playVideoFullScreenActivity);

    void inject(PlayVimeoFullScreenActivity playVimeoFullScreenActivity);
}
