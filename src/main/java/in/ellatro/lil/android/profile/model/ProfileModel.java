package in.ellatro.lil.android.profile.model;

import android.content.Context;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.base.dataobjects.Thumbnail;
import in.ellatro.lil.android.home.InjectorHome;
import in.ellatro.lil.android.profile.dataobjects.StudentAchievement;
import in.ellatro.lil.android.profile.dataobjects.StudentProfile;
import in.ellatro.lil.android.syncadapter.dataobjects.AcademicSession;
import in.ellatro.lil.android.syncadapter.dataobjects.IdNameObject;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;
import in.ellatro.lil.android.syncadapter.service.SyncServiceHelper;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The student's profile on the school's server: their own profile (kept here once fetched, so
 * the profile screen's tabs share it), other users' public profiles, achievements by academic
 * session, and the choices the student makes of goals, hobbies, favourite subjects and
 * co-curricular activities, each stored on the server.
 */
public class ProfileModel {

    public static final String TYPE_GOALS = "goals";
    public static final String TYPE_HOBBIES = "hobbies";
    public static final String TYPE_SUBJECTS = "subjects";
    public static final String TYPE_CO_CURRICULAR_ACTIVITIES = "coCurricularActivities";

    @Inject
    Context mContext;

    @Inject
    NetworkModel mNetworkModel;

    private StudentProfile mStudentProfile;

    public ProfileModel() {
        InjectorHome.INSTANCE.getComponent().inject(this);
    }

    /** The student's own profile as last fetched or saved, or null. */
    public StudentProfile getStudentProfile() {
        return mStudentProfile;
    }

    public Observable<StudentProfile> fetchStudentProfile(final String userId) {
        return Observable.fromCallable(() -> keep(SyncServiceHelper.body(mContext, mNetworkModel.fetchStudentProfile(userId), R.string.messageUnableToGetData)));
    }

    public Observable<StudentProfile> fetchPublicProfile(final String userId) {
        return Observable.fromCallable(() -> SyncServiceHelper.body(mContext, mNetworkModel.fetchPublicProfile(userId), R.string.messageUnableToGetData));
    }

    public Observable<StudentAchievement> fetchAchievements(final String userId, final String academicSessionId) {
        return Observable.fromCallable(() -> SyncServiceHelper.body(mContext, mNetworkModel.fetchStudentAchievements(userId, academicSessionId), R.string.messageUnableToGetData));
    }

    public Observable<ArrayList<AcademicSession>> fetchAcademicSessions() {
        return Observable.fromCallable(() -> SyncServiceHelper.body(mContext, mNetworkModel.fetchAcademicSessions(), R.string.messageUnableToGetData));
    }

    /** What may be chosen as one of TYPE_GOALS, TYPE_HOBBIES, TYPE_SUBJECTS, TYPE_CO_CURRICULAR_ACTIVITIES. */
    public Observable<ArrayList<IdNameObject>> fetchOptions(final String type) {
        return Observable.fromCallable(() -> SyncServiceHelper.body(mContext, mNetworkModel.fetchProfileOptions(type), R.string.messageUnableToGetData));
    }

    /** The student's choices of one type as now chosen in the kept profile; empty when none. */
    public ArrayList<IdNameObject> getChoices(String type) {
        ArrayList<IdNameObject> choices = null;
        if (mStudentProfile != null) {
            switch (type) {
                case TYPE_GOALS:
                    choices = mStudentProfile.getGoals();
                    break;
                case TYPE_HOBBIES:
                    choices = mStudentProfile.getHobbies();
                    break;
                case TYPE_SUBJECTS:
                    choices = mStudentProfile.getSubjects();
                    break;
                default:
                    choices = mStudentProfile.getCoCurricularActivities();
            }
        }
        return choices != null ? choices : new ArrayList<IdNameObject>();
    }

    /** Stores the student's choice of one type (the ids of chosen options) and keeps the profile the server answers with. */
    public Observable<StudentProfile> saveChoices(final String userId, final String type, final ArrayList<String> ids) {
        return Observable.fromCallable(() -> keep(SyncServiceHelper.body(mContext, mNetworkModel.saveProfileChoices(userId, type, ids), R.string.messageUnableToSendData)));
    }

    /** Makes a picture uploaded before the student's photo. */
    public Observable<StudentProfile> saveProfilePicture(final String userId, final Thumbnail picture) {
        return Observable.fromCallable(() -> keep(SyncServiceHelper.body(mContext, mNetworkModel.saveProfilePicture(userId, picture), R.string.messageUnableToSendData)));
    }

    private StudentProfile keep(StudentProfile profile) {
        mStudentProfile = profile;
        return profile;
    }
}
