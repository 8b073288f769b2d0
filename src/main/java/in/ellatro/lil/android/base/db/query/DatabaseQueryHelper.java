package in.ellatro.lil.android.base.db.query;

import android.content.Context;
import android.text.TextUtils;

import com.couchbase.lite.CouchbaseLiteException;
import com.couchbase.lite.Emitter;
import com.couchbase.lite.Mapper;
import com.couchbase.lite.Query;
import com.couchbase.lite.QueryEnumerator;
import com.couchbase.lite.Reducer;
import com.couchbase.lite.Status;
import com.couchbase.lite.View;

import in.ellatro.lil.android.base.db.DatabaseHandler;
import in.ellatro.lil.android.base.utils.DocumentUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The stores and queries the models use. Courses, blogs and assignments share the app's one
 * database; each query reads one view over the documents of one type, keyed by the property the
 * callers look up or range over.
 */
public class DatabaseQueryHelper extends DatabaseHandler {

    public static final String TYPE_RESOURCE = "resource";
    public static final String TYPE_FAVORITE_RESOURCE = "favorite_resource";
    public static final String TYPE_BLOG = "blog";
    public static final String TYPE_BLOG_REVIEW = "blogReview";
    public static final String TYPE_BLOG_DETAILS = "blogDetails";
    public static final String TYPE_ASSIGNMENT_RESPONSE = "assignmentResponse";
    public static final String TYPE_ASSIGNMENT_SUBMITTED = "assignment_submitted";
    public static final String TYPE_ASSIGNMENT_NOT_SUBMITTED = "assignment_not_submitted";
    public static final String TYPE_ASSIGNMENT_NEW = "assignment_new";
    public static final String TYPE_CONCEPT_MAP = "conceptMap";
    public static final String TYPE_INTERACTIVE_IMAGE = "interactiveImage";
    public static final String TYPE_INTERACTIVE_VIDEO = "interactiveVideo";
    public static final String TYPE_POP_UPS = "popUps";
    public static final String TYPE_VIDEO_COURSE = "videoCourse";
    public static final String TYPE_QUIZ = "quiz";
    public static final String TYPE_DIGITAL_BOOK = "digitalBook";
    public static final String TYPE_CUSTOM_SECTION = "customSection";
    public static final String TYPE_BLOG_COMMENT = "blogComment";
    public static final String TYPE_WEB_QUIZ_RESPONSE = "webQuizResponse";
    public static final String TYPE_USER_NOTIFICATION = "userNotification";
    public static final String TYPE_USER_BROWSE_HISTORY = "userBrowseHistory";
    public static final String TYPE_ABOUT_COURSE = "aboutCourse";
    public static final String TYPE_CALENDAR_EVENT = "calendarEvent";
    public static final String TYPE_GROUP = "group";
    public static final String TYPE_POST_DATA = "postData";
    public static final String TYPE_POST_RESPONSE = "postResponse";

    private static final String OBJECT_ID = "objectId";
    private static final String DUE_DATE = "assignmentDueDate";
    private static final String SUBJECT_ID = "subject.id";
    private static final String GROUP_ID = "assignedGroup";
    private static final String STUDENT_ID = "submittedBy.objectId";

    /**
     * Counts the rows, so a reduced query's one row holds the number of matching documents.
     */
    private static final Reducer COUNT = new Reducer() {
        @Override
        public Object reduce(List<Object> keys, List<Object> values, boolean rereduce) {
            return rereduce ? (int) View.totalValues(values) : values.size();
        }
    };

    private final DocumentUtils mDocumentUtils = new DocumentUtils();

    public DatabaseQueryHelper(Context context) {
        super(context);
    }

    /*********
     * Courses: resources and favourite resources
     * **********/
    public String createInCourses(Map<String, Object> document) throws CouchbaseLiteException {
        return createDocument(document);
    }

    public boolean updateCourses(String key, Object object, String docId) {
        return updateDocument(docId, key, mDocumentUtils.getMapFromObject(object));
    }

    public Map<String, Object> retrieveCourses(String docId) {
        return retrieveDocument(docId);
    }

    public boolean deleteCourses(String docId) {
        return deleteDocument(docId);
    }

    public Query getResourceListQuery() {
        return query("resources_by_object_id", TYPE_RESOURCE, null, OBJECT_ID);
    }

    public Query getFavouriteResourceListQuery() {
        return query("favorite_resources_by_object_id", TYPE_FAVORITE_RESOURCE, null, OBJECT_ID);
    }

    /*********
     * Blogs: blogs, blog reviews and blog details
     * **********/
    public String createInBlogs(Map<String, Object> document) throws CouchbaseLiteException {
        return createDocument(document);
    }

    public boolean updateBlogs(String key, Object object, String docId) {
        return updateDocument(docId, key, mDocumentUtils.getMapFromObject(object));
    }

    public Map<String, Object> retrieveBlogs(String docId) {
        return retrieveDocument(docId);
    }

    public boolean deleteBlogs(String docId) {
        return deleteDocument(docId);
    }

    public Query getBlogListQuery() {
        return query("blogs_by_object_id", TYPE_BLOG, null, OBJECT_ID);
    }

    public Query getBlogReviewistQuery() {
        return query("blog_reviews_by_object_id", TYPE_BLOG_REVIEW, null, OBJECT_ID);
    }

    public Query getBlogDetailsListQuery() {
        return query("blog_details_by_object_id", TYPE_BLOG_DETAILS, null, OBJECT_ID);
    }

    /*********
     * Assignments: responses and per-student assignment records
     * **********/
    public String createInAssignment(Map<String, Object> document) throws CouchbaseLiteException {
        return createDocument(document);
    }

    public boolean updateDocInDbAssignments(String docId, Object object) {
        return updateDocument(docId, DocumentUtils.KEY_DATA, mDocumentUtils.getMapFromObject(object));
    }

    public Map<String, Object> retrieveAssignments(String docId) {
        return retrieveDocument(docId);
    }

    public Query getAssignmentResponseListQuery() {
        return query("assignment_responses_by_object_id", TYPE_ASSIGNMENT_RESPONSE, null, OBJECT_ID);
    }

    public Query getAssignmentResponseListForStudentQuery() {
        return query("assignment_responses_by_student", TYPE_ASSIGNMENT_RESPONSE, null, STUDENT_ID);
    }

    /**
     * Keyed by assignment id and student id joined with "#", e.g. "A1#S7".
     */
    public Query getAssignmentResponseListByAssignmentUidAndStudentUid() {
        View view = mDatabase.getView("assignment_responses_by_assignment_and_student");
        view.setMap(new Mapper() {
            @Override
            public void map(Map<String, Object> document, Emitter emitter) {
                Map<String, Object> data = dataOf(document, TYPE_ASSIGNMENT_RESPONSE);
                if (data != null) {
                    emitter.emit(valueAt(data, "assignmentID") + "#" + valueAt(data, STUDENT_ID), null);
                }
            }
        }, "1");
        return view.createQuery();
    }

    /**
     * Reduced, the one row counts the responses in the key range.
     */
    public Query getAssignmentResponseListByDueDate() {
        return query("assignment_responses_by_due_date_count", TYPE_ASSIGNMENT_RESPONSE, COUNT, DUE_DATE);
    }

    public Query fetchAssignmentsByDueDate() {
        return query("assignment_responses_by_due_date", TYPE_ASSIGNMENT_RESPONSE, null, DUE_DATE);
    }

    public Query getSubmittedAssignmentByObjectIdQuery() {
        return query("assignments_submitted_by_object_id", TYPE_ASSIGNMENT_SUBMITTED, null, OBJECT_ID);
    }

    public Query getNotSubmittedAssignmentByObjectIdQuery() {
        return query("assignments_not_submitted_by_object_id", TYPE_ASSIGNMENT_NOT_SUBMITTED, null, OBJECT_ID);
    }

    public Query getNewAssignmentByObjectId() {
        return query("assignments_new_by_object_id", TYPE_ASSIGNMENT_NEW, null, OBJECT_ID);
    }

    public Query getNewAssignmentByDueDateQuery() {
        return query("assignments_new_by_due_date", TYPE_ASSIGNMENT_NEW, COUNT, DUE_DATE);
    }

    /**
     * Keys are [due date, group id, subject id].
     */
    public Query getNotSubmittedAssignmentByDueDateQuery() {
        return query("assignments_not_submitted_by_due_date", TYPE_ASSIGNMENT_NOT_SUBMITTED, COUNT, DUE_DATE, GROUP_ID, SUBJECT_ID);
    }

    /**
     * Keys are [due date, subject id, group id].
     */
    public Query getNotSubmittedAssignmentBySubjectQuery() {
        return query("assignments_not_submitted_by_subject", TYPE_ASSIGNMENT_NOT_SUBMITTED, COUNT, DUE_DATE, SUBJECT_ID, GROUP_ID);
    }

    public Query getSubmittedAssignmentByDueDateQuery() {
        return query("assignments_submitted_by_due_date", TYPE_ASSIGNMENT_SUBMITTED, null, DUE_DATE, GROUP_ID, SUBJECT_ID);
    }

    public Query getSubmittedAssignmentBySubjectQuery() {
        return query("assignments_submitted_by_subject", TYPE_ASSIGNMENT_SUBMITTED, null, DUE_DATE, SUBJECT_ID, GROUP_ID);
    }

    /**
     * Keys are [due date, group id].
     */
    public Query getPendingAssignmentResponseByGroupIdAndDueDateQuery() {
        return query("assignments_not_submitted_by_due_date_and_group", TYPE_ASSIGNMENT_NOT_SUBMITTED, null, DUE_DATE, GROUP_ID);
    }

    public Query getSubmittedAssignmentResponseByGroupIdAndDueDateQuery() {
        return query("assignments_submitted_by_due_date_and_group", TYPE_ASSIGNMENT_SUBMITTED, null, DUE_DATE, GROUP_ID);
    }

    /*********
     * Courses the web players play, one type each (TYPE_CONCEPT_MAP ... TYPE_CUSTOM_SECTION), and
     * the other documents the sync keeps by object id (TYPE_ABOUT_COURSE, TYPE_CALENDAR_EVENT)
     * **********/
    public Query getCourseListQuery(String courseType) {
        return query(courseType + "_by_object_id", courseType, null, OBJECT_ID);
    }

    public Query getBlogCommentListQuery() {
        return query("blog_comments_by_blog_id", TYPE_BLOG_COMMENT, null, "blogId");
    }

    public Query getWebQuizResponseListQuery() {
        return query("web_quiz_responses_by_object_id", TYPE_WEB_QUIZ_RESPONSE, null, OBJECT_ID);
    }

    /*********
     * The user's notifications and browsing history
     * **********/
    public Query getUserNotificationListQuery() {
        return query("user_notifications_by_object_id", TYPE_USER_NOTIFICATION, null, OBJECT_ID);
    }

    /**
     * Keys are [user id, start time, course id]: one key for each visit of a course.
     */
    public Query getUserBrowseHistoryQuery() {
        return query("user_browse_history_by_visit", TYPE_USER_BROWSE_HISTORY, null, "userId", "startTime", "data.id");
    }

    /*********
     * Learning network: the student's groups, their posts and the posts' responses
     * **********/
    public Query getGroupListQuery() {
        return query("groups_by_object_id", TYPE_GROUP, null, OBJECT_ID);
    }

    public Query getPostDataListQuery() {
        return query("post_data_by_object_id", TYPE_POST_DATA, null, OBJECT_ID);
    }

    /**
     * Keys are [group id, creation time].
     */
    public Query getPostDataListByGroupQuery() {
        return query("post_data_by_group_and_time", TYPE_POST_DATA, null, "groupId", "creationTime");
    }

    public Query getPostResponseListQuery() {
        return query("post_responses_by_object_id", TYPE_POST_RESPONSE, null, OBJECT_ID);
    }

    /**
     * Keys are [post id, creation time].
     */
    public Query getPostResponseListByPostQuery() {
        return query("post_responses_by_post_and_time", TYPE_POST_RESPONSE, null, "postId", "creationTime");
    }

    /**
     * The id of the first document the query gives under this key, or null when it gives none.
     */
    public String findDocId(Query query, Object key) throws CouchbaseLiteException {
        query.setKeys(new ArrayList<Object>(Collections.singleton(key)));
        QueryEnumerator rows = query.run();
        return rows.hasNext() ? rows.next().getDocumentId() : null;
    }

    /**
     * Writes the object over the document docId, or into a new document of this type when docId
     * is empty; returns the document's id, and throws when the update of docId fails.
     */
    public String saveDocument(String docId, String type, Object object) throws CouchbaseLiteException {
        if (TextUtils.isEmpty(docId)) {
            return createDocument(mDocumentUtils.getDocumentFromObject(type, object));
        }
        if (!updateDocument(docId, DocumentUtils.KEY_DATA, mDocumentUtils.getMapFromObject(object))) {
            throw new CouchbaseLiteException("Cannot update document " + docId, Status.DB_ERROR);
        }
        return docId;
    }

    /**
     * A query of the view over the documents of this type. One key path gives that value as the
     * key; several give the array of their values. With a
     * reducer, the query reduces unless the caller sets map-only.
     */
    private Query query(String viewName, final String type, Reducer reducer, final String... keyPaths) {
        View view = mDatabase.getView(viewName);
        view.setMapReduce(new Mapper() {
            @Override
            public void map(Map<String, Object> document, Emitter emitter) {
                Map<String, Object> data = dataOf(document, type);
                if (data == null) {
                    return;
                }
                if (keyPaths.length == 1) {
                    emitter.emit(valueAt(data, keyPaths[0]), null);
                } else {
                    List<Object> key = new ArrayList<>();
                    for (String path : keyPaths) {
                        key.add(valueAt(data, path));
                    }
                    emitter.emit(key, null);
                }
            }
        }, reducer, "1");
        return view.createQuery();
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> dataOf(Map<String, Object> document, String type) {
        Object data = document.get(DocumentUtils.KEY_DATA);
        return type.equals(document.get(DocumentUtils.KEY_TYPE)) && data instanceof Map ? (Map<String, Object>) data : null;
    }

    /**
     * The value at a dotted path such as "submittedBy.objectId", or null where the path ends early.
     */
    private static Object valueAt(Map<String, Object> data, String path) {
        Object value = data;
        for (String name : path.split("\\.")) {
            if (!(value instanceof Map)) {
                return null;
            }
            value = ((Map<?, ?>) value).get(name);
        }
        return value;
    }
}
