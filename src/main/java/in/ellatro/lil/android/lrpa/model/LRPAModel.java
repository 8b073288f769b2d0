package in.ellatro.lil.android.lrpa.model;

import android.content.Context;

import in.ellatro.lil.android.base.model.GroupModel;
import in.ellatro.lil.android.home.InjectorHome;
import in.ellatro.lil.android.home.model.DayDataModel;
import in.ellatro.lil.android.home.model.HomeModel;
import in.ellatro.lil.android.homework.dataobject.Portfolio;
import in.ellatro.lil.android.homework.dataobject.PortfolioRequestData;
import in.ellatro.lil.android.lrpa.dataObjects.Xperience;
import in.ellatro.lil.android.syncadapter.dataobjects.LRPAResult;
import in.ellatro.lil.android.syncadapter.dataobjects.LessonPlanChapterResult;
import in.ellatro.lil.android.syncadapter.dataobjects.LessonPlanSubjectDetails;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * A subject's learning (Learn / Reinforce / Practice / Apply) from the school's server: the
 * lesson plan the class is on, its chapters, each topic's courses by LRPA type and xperiences, and
 * the student's worksheet portfolio. Lesson plans and courses change at most daily, so they are
 * kept in the DayDataModel for the day and read from there first.
 */
public class LRPAModel {

    public static final String TYPE_LEARN = "learn";
    public static final String TYPE_REINFORCE = "reinforce";
    public static final String TYPE_PRACTICE = "practice";

    @Inject
    NetworkModel mNetworkModel;

    @Inject
    Context mContext;

    @Inject
    GroupModel mGroupModel;

    @Inject
    DayDataModel mDayDataModel;

    public LRPAModel() {
        InjectorHome.INSTANCE.getComponent().inject(this);
    }

    /** The lesson plan the student's class is on now in this subject, with its current topic. */
    public Observable<LessonPlanSubjectDetails> fetchLessonPlanSubjectDetails(final String subjectId) {
        return Observable.fromCallable(() -> {
            LessonPlanSubjectDetails details = mDayDataModel.getLessonPlanSubjectDetails(subjectId);
            if (details == null) {
                details = HomeModel.execute(mContext, mNetworkModel.fetchLessonPlanSubjectDetails(subjectId));
                mDayDataModel.saveLRPASubjectDetails(details);
            }
            return details;
        });
    }

    /** The courses of a topic of one type: TYPE_LEARN, TYPE_REINFORCE or TYPE_PRACTICE. */
    public Observable<LRPAResult> fetchLRPAResult(final String topicId, final String type) {
        return Observable.fromCallable(() -> {
            LRPAResult result = mDayDataModel.getLRPAResultByTopicAndType(topicId, type);
            if (result == null) {
                result = HomeModel.execute(mContext, mNetworkModel.fetchLRPAResult(topicId, type));
                mDayDataModel.saveLRPAResultTopicAndTypeWise(topicId, type, result);
            }
            return result;
        });
    }

    /** Every chapter (topic) of the subject's lesson plans, in teaching order. */
    public Observable<LessonPlanChapterResult> fetchChapters(final String subjectId) {
        return Observable.fromCallable(() -> {
            LessonPlanChapterResult result = mDayDataModel.getLRPAChapterResultBySubjectId(subjectId);
            if (result == null) {
                result = HomeModel.execute(mContext, mNetworkModel.fetchLessonPlanChapters(subjectId));
                mDayDataModel.saveLRPAChapterResultSubjectWise(subjectId, result);
            }
            return result;
        });
    }

    /** The topic's xperiences: the student's xperience assignments and the third-party items. */
    public Observable<ArrayList<Xperience>> fetchXperienceList(final String subjectId, final String topicId) {
        return Observable.fromCallable(() -> HomeModel.execute(mContext, mNetworkModel.fetchXperienceList(subjectId, topicId)));
    }

    public Observable<ArrayList<Portfolio>> fetchPortfolio(final PortfolioRequestData portfolioRequestData) {
        return Observable.fromCallable(() -> HomeModel.execute(mContext, mNetworkModel.fetchPortfolio(portfolioRequestData)));
    }
}
