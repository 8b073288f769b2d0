/*
 * Gives the sync jobs one place to read and save what they download, over a Couchbase Lite store
 * reached through DatabaseQueryHelper. Courses and calendar events go through the private helpers:
 * row runs the type's list query keyed by object id, find turns the first row's document back into
 * an object, and store creates a document or updates the found one. Groups are saved that way but
 * read through GroupModel. Post responses are read that way but saved through PostResponseModel.
 * The helpers print failures and return null or "", while the upload methods let exceptions
 * through.
 */
package in.ellatro.lil.android.syncadapter.model;

import com.couchbase.lite.Query;
import com.couchbase.lite.QueryEnumerator;
import com.couchbase.lite.QueryRow;

import in.ellatro.lil.android.base.constants.SyncStatus;
import in.ellatro.lil.android.base.dataobjects.AboutCourse;
import in.ellatro.lil.android.base.dataobjects.AssignmentResponse;
import in.ellatro.lil.android.base.dataobjects.CalendarEvent;
import in.ellatro.lil.android.base.dataobjects.ConceptMap;
import in.ellatro.lil.android.base.dataobjects.Course;
import in.ellatro.lil.android.base.dataobjects.CustomSection;
import in.ellatro.lil.android.base.dataobjects.DigitalBook;
import in.ellatro.lil.android.base.dataobjects.Group;
import in.ellatro.lil.android.base.dataobjects.InteractiveImage;
import in.ellatro.lil.android.base.dataobjects.InteractiveVideo;
import in.ellatro.lil.android.base.dataobjects.PopUps;
import in.ellatro.lil.android.base.dataobjects.PostData;
import in.ellatro.lil.android.base.dataobjects.PostResponse;
import in.ellatro.lil.android.base.dataobjects.Quiz;
import in.ellatro.lil.android.base.dataobjects.UserProfile;
import in.ellatro.lil.android.base.dataobjects.VideoCourse;
import in.ellatro.lil.android.base.dataobjects.WebQuizResponse;
import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;
import in.ellatro.lil.android.base.model.AboutCourseModel;
import in.ellatro.lil.android.base.model.AnalysisActivityModel;
import in.ellatro.lil.android.base.model.AnalysisActivityRecentlyReadModel;
import in.ellatro.lil.android.base.model.AnalysisLearningModel;
import in.ellatro.lil.android.base.model.AnalysisTopicCoveredModel;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.model.AssignmentModel;
import in.ellatro.lil.android.base.model.AssignmentResponseModel;
import in.ellatro.lil.android.base.model.BadgesModel;
import in.ellatro.lil.android.base.model.CalEventModel;
import in.ellatro.lil.android.base.model.ConceptMapModel;
import in.ellatro.lil.android.base.model.CuratorMappingModel;
import in.ellatro.lil.android.base.model.CurriculumModel;
import in.ellatro.lil.android.base.model.CustomSectionModel;
import in.ellatro.lil.android.base.model.DigitalBookModel;
import in.ellatro.lil.android.base.model.DownloadedCourseModel;
import in.ellatro.lil.android.base.model.GroupModel;
import in.ellatro.lil.android.base.model.InteractiveImageModel;
import in.ellatro.lil.android.base.model.InteractiveVideoModel;
import in.ellatro.lil.android.base.model.InternalNotificationModel;
import in.ellatro.lil.android.base.model.LearningMapModel;
import in.ellatro.lil.android.base.model.NotificationModel;
import in.ellatro.lil.android.base.model.PerformanceResponseCountModel;
import in.ellatro.lil.android.base.model.PeriodicEventsModel;
import in.ellatro.lil.android.base.model.PopUpsModel;
import in.ellatro.lil.android.base.model.PostModel;
import in.ellatro.lil.android.base.model.PostResponseModel;
import in.ellatro.lil.android.base.model.QuestionResponseModel;
import in.ellatro.lil.android.base.model.QuizModel;
import in.ellatro.lil.android.base.model.QuizWebModel;
import in.ellatro.lil.android.base.model.RecommendedCourseModel;
import in.ellatro.lil.android.base.model.ResourceModel;
import in.ellatro.lil.android.base.model.TrackingModel;
import in.ellatro.lil.android.base.model.TrainingModel;
import in.ellatro.lil.android.base.model.TrainingSessionModel;
import in.ellatro.lil.android.base.model.VideoCourseModel;
import in.ellatro.lil.android.base.utils.DocumentUtils;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.learningnetwork.model.PostDataLearningModel;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * What the sync jobs read from and write to the local store: each downloaded object is kept in
 * one document of its type (the DatabaseQueryHelper TYPE_* names), found again by its object id,
 * so a second download of an object replaces the first.
 */
public class JobModel {

    /** The store type of each kind of course the jobs download. */
    private static final Map<Class<?>, String> COURSE_TYPES = new HashMap<>();

    static {
        // Keys are exact classes, and saveCourse looks up course.getClass(). A course kind, or a
        // subclass of one, that is missing here therefore gets a null store type, so a new kind
        // must be added before it is saved or read.
        COURSE_TYPES.put(AboutCourse.class, DatabaseQueryHelper.TYPE_ABOUT_COURSE);
        COURSE_TYPES.put(ConceptMap.class, DatabaseQueryHelper.TYPE_CONCEPT_MAP);
        COURSE_TYPES.put(InteractiveImage.class, DatabaseQueryHelper.TYPE_INTERACTIVE_IMAGE);
        COURSE_TYPES.put(InteractiveVideo.class, DatabaseQueryHelper.TYPE_INTERACTIVE_VIDEO);
        COURSE_TYPES.put(PopUps.class, DatabaseQueryHelper.TYPE_POP_UPS);
        COURSE_TYPES.put(VideoCourse.class, DatabaseQueryHelper.TYPE_VIDEO_COURSE);
        COURSE_TYPES.put(Quiz.class, DatabaseQueryHelper.TYPE_QUIZ);
        COURSE_TYPES.put(DigitalBook.class, DatabaseQueryHelper.TYPE_DIGITAL_BOOK);
        COURSE_TYPES.put(CustomSection.class, DatabaseQueryHelper.TYPE_CUSTOM_SECTION);
    }

    @Inject
    QuizModel mQuizModel;
    @Inject
    QuizWebModel mQuizWebModel;
    @Inject
    ResourceModel mResourceModel;
    @Inject
    GroupModel mGroupModel;
    @Inject
    AppUserModel mAppUserModel;
    @Inject
    PostModel mPostModel;
    @Inject
    PostResponseModel mPostResponseModel;
    @Inject
    NotificationModel mNotificationModel;
    @Inject
    PeriodicEventsModel mPeriodicEventsModel;
    @Inject
    AssignmentModel mAssignmentModel;
    @Inject
    AssignmentResponseModel mAssignmentResponseModel;
    @Inject
    DigitalBookModel mDigitalBookModel;
    @Inject
    PopUpsModel mPopUpsModel;
    @Inject
    VideoCourseModel mVideoCourseModel;
    @Inject
    InteractiveVideoModel mInteractiveVideoModel;
    @Inject
    AboutCourseModel mAboutCourseModel;
    @Inject
    BadgesModel mBadgesModel;
    @Inject
    ConceptMapModel mConceptMapModel;
    @Inject
    CustomSectionModel mCustomSectionModel;
    @Inject
    CalEventModel mCalEventModel;
    @Inject
    InteractiveImageModel mInteractiveImageModel;
    @Inject
    CurriculumModel mCurriculumModel;
    @Inject
    RecommendedCourseModel mRecommendedCourseModel;
    @Inject
    LearningMapModel mLearningMapModel;
    @Inject
    TrackingModel mTrackingModel;
    @Inject
    CuratorMappingModel mCuratorMappingModel;
    @Inject
    InternalNotificationModel mInternalNotificationModel;
    /**
     * The store behind every find, docIdOf and store call in this class.
     */
    @Inject
    DatabaseQueryHelper mDatabaseQueryHelper;
    @Inject
    DownloadedCourseModel mDownloadedCourseModel;
    @Inject
    QuestionResponseModel mQuestionResponseModel;
    @Inject
    TrainingModel mTrainingModel;
    @Inject
    AnalysisActivityModel mAnalysisActivityModel;
    @Inject
    AnalysisLearningModel mAnalysisLearningModel;
    @Inject
    AnalysisActivityRecentlyReadModel mAnalysisRecentlyReadModel;
    @Inject
    AnalysisTopicCoveredModel mTopicCoveredModel;
    @Inject
    TrainingSessionModel mTrainingSessionModel;
    @Inject
    PerformanceResponseCountModel mPerformanceResponseCountModel;
    @Inject
    PostDataLearningModel mPostDataLearningModel;

    /**
     * Injects in the constructor, so an instance built with new has its models set before any
     * method runs.
     */
    public JobModel() {
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }

    /**
     * Null when no AboutCourse document has this object id; getCourse sets the docId of a found
     * one.
     */
    public AboutCourse fetchAboutCourseFromObjectId(String objectId) {
        return getCourse(AboutCourse.class, objectId);
    }

    /**
     * Saved under TYPE_ABOUT_COURSE, the COURSE_TYPES entry for AboutCourse. The returned object
     * is the one passed in, with its docId set.
     */
    public AboutCourse saveAboutCourse(AboutCourse aboutCourse) {
        return saveCourse(aboutCourse);
    }

    public InteractiveImage saveInteractiveImage(InteractiveImage interactiveImage) {
        return saveCourse(interactiveImage);
    }

    /**
     * Marks a course whose files are all on the device as completely synced, and stores it.
     */
    public <T extends Course> T updateAndSaveCompleteSyncStatus(T course) {
        // The status is set on the passed object before saving, so the caller's copy also changes.
        // The stored value is SyncStatus.COMPLETE_SYNC.toString().
        course.setSyncStatus(SyncStatus.COMPLETE_SYNC.toString());
        return saveCourse(course);
    }

    /**
     * The stored course of this kind with this object id, with its docId set; null when none is
     * stored.
     */
    public <T extends Course> T getCourse(Class<T> courseClass, String objectId) {
        // find loads the object, then docIdOf runs the same keyed query again to get its document
        // id.
        T course = find(COURSE_TYPES.get(courseClass), objectId, courseClass);
        if (course != null) {
            course.setDocId(docIdOf(COURSE_TYPES.get(courseClass), objectId));
        }
        return course;
    }

    /**
     * Stores a course under the type of its kind, replacing the stored copy with the same object
     * id; its docId is then the document's.
     */
    public <T extends Course> T saveCourse(T course) {
        // store returns "" when the write fails, so a failed save shows up as an empty docId
        // rather than an exception.
        course.setDocId(store(COURSE_TYPES.get(course.getClass()), course.getObjectId(), course));
        return course;
    }

    public CalendarEvent fetchCalEventFromObjectId(String objectId) {
        // row uses the course list query for every type except groups, so events are looked up
        // through getCourseListQuery under TYPE_CALENDAR_EVENT.
        CalendarEvent event = find(DatabaseQueryHelper.TYPE_CALENDAR_EVENT, objectId, CalendarEvent.class);
        if (event != null) {
            event.setDocId(docIdOf(DatabaseQueryHelper.TYPE_CALENDAR_EVENT, objectId));
        }
        return event;
    }

    public CalendarEvent saveCalendarEventData(CalendarEvent event) {
        event.setDocId(store(DatabaseQueryHelper.TYPE_CALENDAR_EVENT, event.getObjectId(), event));
        return event;
    }

    public Group fetchGroupFromObjectId(String objectId) {
        // GroupModel looks the group up by uid, and it counts only when its object id equals the
        // one asked for; otherwise the result is null. objectId must not be null and GroupModel
        // must return a group, since both are dereferenced unguarded.
        Group group = mGroupModel.getGroupFromUidSync(objectId);
        return objectId.equals(group.getObjectId()) ? group : null;
    }

    public Group saveGroup(Group group) {
        // The document id that store returns is not kept, so unlike courses and events the group's
        // docId is left as it was. TYPE_GROUP makes row use the group list query.
        store(DatabaseQueryHelper.TYPE_GROUP, group.getObjectId(), group);
        return group;
    }

    public PostData fetchPostDataFromObjectId(String objectId) {
        return mPostDataLearningModel.getPostData(objectId);
    }

    public PostData savePostData(PostData postData) {
        // The post data model comes from the component on each call, not from an injected field.
        return InjectorSyncAdapter.INSTANCE.getComponent().postDataModel().savePostData(postData);
    }

    /**
     * Sends the files of a post kept on the device that are on the device only.
     */
    public void uploadPostDataResources(PostData postData) throws Exception {
        // Exceptions from the upload reach the caller; nothing here catches them, unlike the store
        // helpers.
        mPostDataLearningModel.uploadPostFilesSync(postData);
    }

    /**
     * Sends a post kept on the device, its files sent; stored as the server keeps it.
     */
    public PostData uploadPostData(PostData postData) throws Exception {
        return mPostDataLearningModel.sendPostSync(postData);
    }

    public PostResponse fetchPostResponseFromObjectId(String objectId) {
        // Read straight from the store but saved through PostResponseModel. Unlike getCourse, the
        // object returned has no docId set here.
        return find(DatabaseQueryHelper.TYPE_POST_RESPONSE, objectId, PostResponse.class);
    }

    public PostResponse savePostResponse(PostResponse postResponse) {
        return mPostResponseModel.savePostResponse(postResponse);
    }

    public WebQuizResponse saveWebQuizResponse(WebQuizResponse webQuizResponse) {
        return InjectorSyncAdapter.INSTANCE.getComponent().webQuizResponseModel().saveWebQuizResponse(webQuizResponse);
    }

    public AssignmentResponse saveAssignmentResponse(AssignmentResponse assignmentResponse) {
        return mAssignmentResponseModel.saveAssignmentResponseToDatabase(assignmentResponse);
    }

    /**
     * The signed-in user's profile when it has this id; null otherwise.
     */
    public UserProfile fetchUserProfileFromObjectId(String objectId) {
        // No signed-in user, or a different id, gives null. A null objectId throws, since equals
        // is called on it.
        UserProfile user = mAppUserModel.getApplicationUser();
        return user != null && objectId.equals(user.getObjectId()) ? user : null;
    }

    /**
     * Keeps the profile as the signed-in user's when it is that user's.
     */
    public UserProfile saveUserProfile(UserProfile userProfile) {
        // Only the signed-in user's profile is stored; any other profile is returned as given,
        // unstored. The profile's object id must not be null.
        if (userProfile.getObjectId().equals(mAppUserModel.getObjectId())) {
            mAppUserModel.saveApplicationUser(userProfile);
        }
        return userProfile;
    }

    private <T> T find(String type, String objectId, Class<T> objectClass) {
        QueryRow row = row(type, objectId);
        // No row gives null, including a row that a failed query turned into null. Otherwise the
        // document's map becomes an object of the given class.
        return row == null ? null : GeneralUtils.getObjectFromMap(new DocumentUtils().getObjectMapFromDocument(row.getDocument()), objectClass);
    }

    private String docIdOf(String type, String objectId) {
        QueryRow row = row(type, objectId);
        // The empty string marks no stored document; store tests for it with isEmpty.
        return row == null ? "" : row.getDocumentId();
    }

    /**
     * Creates the document of the object, or updates the one stored under its object id; the
     * document's id, or "" when the store refuses it.
     */
    private String store(String type, String objectId, Object object) {
        DocumentUtils documentUtils = new DocumentUtils();
        try {
            // A lookup that fails inside row also yields "", so that case takes the create path.
            String docId = docIdOf(type, objectId);
            if (docId.isEmpty()) {
                // A new document is built from the type and the object, and createDocument's
                // result is returned as the docId.
                return mDatabaseQueryHelper.createDocument(documentUtils.getDocumentFromObject(type, object));
            }
            // An existing document is updated at its KEY_DATA entry with the object's map, so a
            // second save of the same object id keeps one document.
            mDatabaseQueryHelper.updateDocument(docId, DocumentUtils.KEY_DATA, documentUtils.getMapFromObject(object));
            return docId;
        } catch (Exception e) {
            // Any failure is printed and reported as "", the same value as no document.
            e.printStackTrace();
            return "";
        }
    }

    private QueryRow row(String type, String objectId) {
        try {
            // Groups have their own list query. Any other type, calendar events and post responses
            // included, goes to the course list query for that type.
            Query query = DatabaseQueryHelper.TYPE_GROUP.equals(type) ? mDatabaseQueryHelper.getGroupListQuery()
                    : mDatabaseQueryHelper.getCourseListQuery(type);
            // Restricted to rows whose key is this object id.
            query.setKeys(new ArrayList<Object>(Collections.singleton(objectId)));
            QueryEnumerator rows = query.run();
            // Only the first matching row is used; further rows with the same key are not read.
            return rows.hasNext() ? rows.next() : null;
        } catch (Exception e) {
            e.printStackTrace();
            // A failed query counts as no row, so callers see null.
            return null;
        }
    }
}
