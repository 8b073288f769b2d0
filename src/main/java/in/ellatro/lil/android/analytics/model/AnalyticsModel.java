package in.ellatro.lil.android.analytics.model;

import android.content.Context;

import in.ellatro.lil.android.analytics.dataobjects.StudentAnalytics;
import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.home.InjectorHome;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;
import in.ellatro.lil.android.syncadapter.service.SyncServiceHelper;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * The signed-in student's analytics as the school's server computes them from their stored
 * activity: all subjects, or one subject by its topics. The screens showing one of them (an
 * overview and its detail pages, a subject's tabs) share one request: the answer is kept until
 * the first screen of them asks afresh.
 */
public class AnalyticsModel {

    @Inject
    NetworkModel mNetworkModel;

    @Inject
    Context mContext;

    @Inject
    AppUserModel mAppUserModel;

    private final Map<String, Observable<StudentAnalytics>> mAnalytics = new HashMap<>();

    public AnalyticsModel() {
        InjectorHome.INSTANCE.getComponent().inject(this);
    }

    /** All subjects, each with its numbers, and the last seven days. */
    public Observable<StudentAnalytics> fetchStudentAnalytics(boolean fresh) {
        return fetch(null, fresh);
    }

    /** A subject with its topics and the last seven days. */
    public Observable<StudentAnalytics> fetchSubjectAnalytics(String subjectId, boolean fresh) {
        return fetch(subjectId, fresh);
    }

    private synchronized Observable<StudentAnalytics> fetch(final String subjectId, boolean fresh) {
        String key = String.valueOf(subjectId);
        Observable<StudentAnalytics> analytics = mAnalytics.get(key);
        if (analytics == null || fresh) {
            analytics = Observable.fromCallable(() -> SyncServiceHelper.body(mContext, mNetworkModel.fetchStudentAnalytics(mAppUserModel.getObjectId(), subjectId), R.string.messageUnableToGetData)).cache();
            mAnalytics.put(key, analytics);
        }
        return analytics;
    }
}
