package in.ellatro.lil.android.home.model;

import android.content.Context;

import in.ellatro.lil.android.assessment.dataobject.AssessmentParent;
import in.ellatro.lil.android.base.dataobjects.Resource;
import in.ellatro.lil.android.base.dataobjects.UserProfile;
import in.ellatro.lil.android.home.InjectorHome;
import in.ellatro.lil.android.homework.dataobject.AssignmentListPostData;
import in.ellatro.lil.android.login.views.activity.LoginActivity;
import in.ellatro.lil.android.player.model.PlayerModel;
import in.ellatro.lil.android.syncadapter.dataobjects.AboutCourseMinimal;
import in.ellatro.lil.android.syncadapter.dataobjects.AuthToken;
import in.ellatro.lil.android.syncadapter.dataobjects.ExtraCurriculumSubject;
import in.ellatro.lil.android.syncadapter.dataobjects.HelpAndFaqCategory;
import in.ellatro.lil.android.syncadapter.dataobjects.IdNameObject;
import in.ellatro.lil.android.syncadapter.dataobjects.LessonPlanMinimal;
import in.ellatro.lil.android.syncadapter.dataobjects.LessonPlanSubjectResult;
import in.ellatro.lil.android.syncadapter.dataobjects.VideoForDayParent;
import in.ellatro.lil.android.syncadapter.dataobjects.VocationalTopic;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;
import in.ellatro.lil.android.syncadapter.service.SyncServiceHelper;
import in.ellatro.lil.android.thirdparty.dataobjects.LogiqidsChallenge;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

/**
 * The data of the sign-in, the dashboard and the home screens, from the school's server. Each
 * method gives an Observable that makes its request when subscribed; subscribe on a background
 * scheduler.
 */
public class HomeModel {

    /** The statuses of homework the school's server lists. */
    public static final String HOMEWORK_OVERDUE = "overdue";
    public static final String HOMEWORK_PENDING = "pending";
    private static final int HOMEWORK_COUNT_LIMIT = 100;

    @Inject
    NetworkModel mNetworkModel;

    @Inject
    Context mContext;

    @Inject
    DayDataModel mDayDataModel;

    public HomeModel() {
        InjectorHome.INSTANCE.getComponent().inject(this);
    }

    /**
     * The tokens of a user who signs in with email and password. A refusal ends the stream with
     * the sign-in service's message.
     */
    public Observable<AuthToken> signIn(final String email, final String password) {
        return Observable.fromCallable(() -> signInBody(mNetworkModel.signIn(email, password)));
    }

    /**
     * The profile of the user who has just signed in. Their tokens are new, so a refusal is not
     * met with a token refresh: it ends the stream with the server's message.
     */
    public Observable<UserProfile> fetchUserProfile() {
        return Observable.fromCallable(() -> signInBody(mNetworkModel.fetchUserProfile()));
    }

    /**
     * Has a code sent by text message to a registered mobile number; gives how many seconds it
     * stays good. A refusal ends the stream with the server's message.
     */
    public Observable<Integer> requestPasswordCode(final String mobile) {
        return Observable.fromCallable(() -> signInBody(mNetworkModel.requestPasswordCode(mobile)).get("expiresIn").getAsInt());
    }

    /** The new password the code sent to the number buys; a wrong or late code ends the stream with the server's message. */
    public Observable<String> verifyPasswordCode(final String mobile, final String code) {
        return Observable.fromCallable(() -> signInBody(mNetworkModel.verifyPasswordCode(mobile, code)).get("password").getAsString());
    }

    /**
     * The student's subjects: today's copy unless a fresh one is asked for or none is kept yet.
     */
    public Observable<LessonPlanSubjectResult> fetchSubjectList(final boolean refresh) {
        return Observable.fromCallable(() -> {
            LessonPlanSubjectResult subjects = refresh ? null : mDayDataModel.getSubjectData();
            if (subjects == null) {
                subjects = execute(mContext, mNetworkModel.fetchStudentSubjects());
                mDayDataModel.saveSubjectList(subjects);
            }
            return subjects;
        });
    }

    /** Today's video for the student's grade, fetched once a day. */
    public Observable<VideoForDayParent> fetchVideoForTheDay() {
        return Observable.fromCallable(() -> {
            VideoForDayParent video = mDayDataModel.getVideoForDay();
            if (video == null) {
                video = execute(mContext, mNetworkModel.fetchVideoForTheDay());
                mDayDataModel.saveVideoForDay(video);
            }
            return video;
        });
    }

    /** The recaps of the lessons the student's classes are on: today's copy, or the server's. */
    public Observable<ArrayList<LessonPlanMinimal>> fetchTodayRecapList() {
        return Observable.fromCallable(() -> {
            ArrayList<LessonPlanMinimal> recaps = mDayDataModel.getTodayRecapList();
            if (recaps.isEmpty()) {
                recaps = execute(mContext, mNetworkModel.fetchTodayRecapList());
                mDayDataModel.saveTodayRecapList(recaps);
            }
            return recaps;
        });
    }

    /** The revisions due: those of the topics the student's classes are on, not yet revised today. */
    public Observable<ArrayList<AboutCourseMinimal>> fetchRevisionList() {
        return Observable.fromCallable(() -> execute(mContext, mNetworkModel.fetchRevisionList()));
    }

    /** Logiqids' challenge of the day for the student, with how many students have taken it today. */
    public Observable<LogiqidsChallenge> fetchChallengeForTheDay(final String userId) {
        return Observable.fromCallable(() -> execute(mContext, mNetworkModel.fetchChallengeForTheDay(userId)));
    }

    /** The student's assessments of both kinds, by status. */
    public Observable<AssessmentParent> fetchAssessmentData() {
        return Observable.fromCallable(() -> execute(mContext, mNetworkModel.fetchAssessmentData(null)));
    }

    /** How many of the student's homework (up to a hundred) have the given status. */
    public Observable<Integer> fetchHomeworkCount(final String status) {
        AssignmentListPostData postData = new AssignmentListPostData();
        postData.setSkip(0);
        postData.setLimit(HOMEWORK_COUNT_LIMIT);
        postData.setAssignmentCategoryType(0);
        postData.setAssignmentStatus(status);
        return Observable.fromCallable(() -> execute(mContext, mNetworkModel.fetchAssignmentList(postData)).size());
    }

    public Observable<ExtraCurriculumSubject> fetchExtraCurriculumSubjectDetails(final int type) {
        return Observable.fromCallable(() -> execute(mContext, mNetworkModel.fetchExtraCurriculumSubjectDetails(type)));
    }

    public Observable<ArrayList<IdNameObject>> fetchExtraCurriculumTopicList() {
        return Observable.fromCallable(() -> execute(mContext, mNetworkModel.fetchExtraCurriculumTopicList()));
    }

    public Observable<ArrayList<Resource>> fetchExtraCurriculumTopicVideoList(final String topicId) {
        return Observable.fromCallable(() -> execute(mContext, mNetworkModel.fetchExtraCurriculumTopicVideoList(topicId)));
    }

    public Observable<ArrayList<HelpAndFaqCategory>> fetchHelpAndFaqList() {
        return Observable.fromCallable(() -> execute(mContext, mNetworkModel.fetchHelpAndFaqList()));
    }

    public Observable<ArrayList<VocationalTopic>> fetchVocationalTopicList() {
        return Observable.fromCallable(() -> execute(mContext, mNetworkModel.fetchVocationalTopicList()));
    }

    /**
     * Runs a call to the school's server on the calling thread, as the models do: a refused token
     * is refreshed and the call sent once more (SyncServiceHelper.execute); refused again, the
     * session is lost and the sign-in screen opens. Gives the body of a successful answer;
     * otherwise throws with the server's error message, or a general one.
     */
    public static <T> T execute(Context context, Call<T> call) throws Exception {
        Response<T> response = SyncServiceHelper.execute(context, call);
        if (response.isSuccessful() && response.body() != null) {
            return response.body();
        }
        if (response.code() == 401) {
            context.startActivity(LoginActivity.getUnauthorizedIntent(context));
        }
        throw new Exception(SyncServiceHelper.errorMessage(context, response));
    }

    private <T> T signInBody(Call<T> call) throws Exception {
        Response<T> response = call.execute();
        if (!response.isSuccessful() || response.body() == null) {
            throw new Exception(SyncServiceHelper.errorMessage(mContext, response));
        }
        return response.body();
    }

    /**
     * Plays a video resource of the given module (a subject's topic, or "co-scholastic") in the
     * app's player for its kind of video.
     */
    public void playVideo(String moduleId, String moduleName, Resource resource, String topicId, String subjectId) {
        new PlayerModel().playVideo(moduleId, moduleName, resource, null, subjectId, topicId);
    }
}
