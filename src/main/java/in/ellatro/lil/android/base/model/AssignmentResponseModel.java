/*
 * Reads and writes assignment responses and per-student assignment records in a Couchbase Lite
 * database, through view queries obtained from DatabaseQueryHelper. Each read runs a query, turns
 * every row's document into a map with DocumentUtils, binds that map to an AssignmentResponse or
 * AssignmentStudent with GeneralUtils, and usually stamps the row's document id onto the result.
 * Methods that return an Observable do their work when subscribed and report errors through
 * onError. Most other methods run on the calling thread, print exceptions they catch, and return
 * empty lists, zeroed arrays or zero counts. Saves create a document when the object has no doc id
 * and update it otherwise. Count methods run the same views with reduce on and read the first
 * row's value.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.couchbase.lite.CouchbaseLiteException;
import com.couchbase.lite.Document;
import com.couchbase.lite.Query;
import com.couchbase.lite.QueryEnumerator;
import com.couchbase.lite.QueryRow;

import in.ellatro.lil.android.base.constants.AssignmentStage;
import in.ellatro.lil.android.base.constants.SyncStatus;
import in.ellatro.lil.android.base.dataobjects.AssignmentResponse;
import in.ellatro.lil.android.base.dataobjects.AssignmentStudent;
import in.ellatro.lil.android.base.dataobjects.Attempt;
import in.ellatro.lil.android.base.dataobjects.Group;
import in.ellatro.lil.android.base.dataobjects.GroupMember;
import in.ellatro.lil.android.base.dataobjects.Subject;
import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.base.utils.AppPrefs;
import in.ellatro.lil.android.base.utils.DocumentUtils;
import in.ellatro.lil.android.base.utils.GeneralUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONObject;

public class AssignmentResponseModel extends BaseModel implements AssignmentResponseModelInterface {

    /**
     * Returned by validateAttempt when the attempt carries no submitted answers.
     */
    public static final int VALIDATION_ERROR1 = 1;
    /**
     * Returned by saveAssignmentResponse when creating the document throws or when
     * updateDocInDbAssignments reports false.
     */
    public static final int VALIDATION_ERROR12 = 12;
    /**
     * Success code shared by saveAssignmentResponse and validateAttempt; it is negative, so it
     * never collides with the positive error codes.
     */
    public static final int VALIDATION_NO_ERROR = -1;
    /**
     * Read only in getAssignmentResponseListByStage, where it is passed to AppPrefs to look up the
     * signed-in user id.
     */
    @Inject
    Context mAppContext;
    @Inject
    RxBus mRxBus;
    @Inject
    AppUserModel mAppUserModel;

    public AssignmentResponseModel() {
        // Injection runs in the constructor, so the fields are filled before any method can run.
        // mDatabaseQueryHelper is used by every method but is not declared in this class; it comes
        // from BaseModel.
        getAppComponent().inject(this);
    }

    /**
     * Cold Observable: each subscription reloads the document by id, flattens its stored
     * properties, binds them and sets the doc id, then emits the one response and completes.
     * Nothing is caught here, so an exception thrown inside subscribe reaches the subscriber as
     * onError through RxJava's create operator.
     */
    @Override
    public Observable<AssignmentResponse> fetchAssignmentResponse(final String docId) {
        return Observable.create(new ObservableOnSubscribe<AssignmentResponse>() {
            @Override
            public void subscribe(ObservableEmitter<AssignmentResponse> e) {
                Map<String, Object> dbMap = mDatabaseQueryHelper.retrieveAssignments(docId);
                Log.e("map", new JSONObject(dbMap).toString());
                DocumentUtils documentUtils = new DocumentUtils();
                Map<String, Object> responseMap = documentUtils.getObjectMapFromProperties(dbMap);
                AssignmentResponse assignmentResponse = GeneralUtils.getObjectFromMap(responseMap, AssignmentResponse.class);
                // The id comes from the argument, so a later save of this object goes down the
                // update path instead of creating a second document.
                assignmentResponse.setDocId(docId);
                e.onNext(assignmentResponse);
                e.onComplete();
            }
        });
    }

    @Override
    public int saveAssignmentResponse(AssignmentResponse assignmentResponse) {
        String docId = assignmentResponse.getDocId();

        //reuse the document of a stored response with the same object id and assignment id
        if (docId.isEmpty() && !assignmentResponse.getObjectId().isEmpty()) {
            // Looks the response up by object id through a single-key query on the list view; when
            // nothing matches, an empty AssignmentResponse comes back rather than null, and the
            // object-id comparison below rejects it.
            AssignmentResponse assignmentResponse1 = getAssignmentResponseFromUidSync(assignmentResponse.getObjectId());
            if (assignmentResponse1 != null && assignmentResponse1.getObjectId().equals(assignmentResponse.getObjectId())) {
                // Both ids must match before the stored document is reused. For example, a stored
                // {objectId R1, assignmentID A1} is reused for an incoming R1/A1, while an
                // incoming R1/A2 falls through and creates a new document.
                if (assignmentResponse1.getAssignmentID().equals(assignmentResponse.getAssignmentID())) {
                    docId = assignmentResponse1.getDocId();
                }
            }

        }

        // An id that is still empty means no reusable document was found, so a
        // TYPE_ASSIGNMENT_RESPONSE document is created. Unlike saveAssignmentResponseToDatabase,
        // this path does not write the new id back onto the object.
        if (docId.isEmpty()) {
            try {
                Map<String, Object> response = new DocumentUtils().getDocumentFromObject(DatabaseQueryHelper.TYPE_ASSIGNMENT_RESPONSE, assignmentResponse);
                mDatabaseQueryHelper.createInAssignment(response);
                response.clear();
                return VALIDATION_NO_ERROR;
            } catch (Exception e) {
                e.printStackTrace();

            }

            // Reached only when building the document map or creating the document threw.
            return VALIDATION_ERROR12;

        } else if (mDatabaseQueryHelper.updateDocInDbAssignments(docId, assignmentResponse)) {

            return VALIDATION_NO_ERROR;
        }

        // A false result from updateDocInDbAssignments ends here with the same code as a failed
        // create.
        return VALIDATION_ERROR12;
    }

    @Override
    public int validateAttempt(Attempt attempt) {
        if (attempt.getSubmittedAnswer().size() > 0) {
            return VALIDATION_NO_ERROR;
        }
        return VALIDATION_ERROR1;
    }


    /**
     * Builds one composite key per group member in the form 'assignmentUid#memberObjectId', for
     * example 'A1#s7', and fetches only those rows from the by-assignment-and-student view. A
     * member with no stored response yields no row, so the list can be shorter than the group.
     * Rows are not filtered by stage. On failure, whatever was collected so far is returned.
     */
    public ArrayList<AssignmentResponse> getSubmittedAssignmentResponseForMembersSync(Group group, String assignmentUid) {

        ArrayList<AssignmentResponse> listAssignmentResFBRes = new ArrayList<>();

        ArrayList arrayList = new ArrayList();

        for (GroupMember groupMember : group.getMembers()) {

            arrayList.add(assignmentUid + "#" + groupMember.getObjectId());
        }

        Collections.sort(arrayList);

        try {

            Query query = mDatabaseQueryHelper.getAssignmentResponseListByAssignmentUidAndStudentUid();

            // Map-only, so each matching key yields a row backed by its document rather than a
            // reduced value.
            query.setMapOnly(true);

            query.setKeys(arrayList);

            QueryEnumerator queryEnumerator = query.run();
            DocumentUtils documentUtils = new DocumentUtils();

            for (QueryRow row : queryEnumerator) {

                Document document = row.getDocument();

                Map<String, Object> hashMap = documentUtils.getObjectMapFromDocument(document);
                AssignmentResponse assignmentResponse = GeneralUtils.getObjectFromMap(hashMap, AssignmentResponse.class);
                // The row's document id is attached so that callers can save this response back
                // over the same document.
                assignmentResponse.setDocId(row.getDocumentId());

                listAssignmentResFBRes.add(assignmentResponse);

            }

        } catch (Exception e) {
            e.printStackTrace();
        }


        return listAssignmentResFBRes;
    }


    /**
     * Returns four slots whose meaning depends on showScore. With showScore they are {graded
     * count, average, highest, lowest} over responses whose stage matches STAGE_GRADED, ignoring
     * case. Without it they are {rows found, 0, submitted count, graded count}. The array is
     * written only after the loop, so it comes back all zeros when the query throws.
     */
    public double[] getScoreOfMembersSync(boolean showScore, Group group, String assignmentUid) {

        ArrayList arrayList = new ArrayList();
        double details[] = new double[4];

        for (GroupMember groupMember : group.getMembers()) {

            arrayList.add(assignmentUid + "#" + groupMember.getObjectId());
        }

        Collections.sort(arrayList);

        try {

            Query query = mDatabaseQueryHelper.getAssignmentResponseListByAssignmentUidAndStudentUid();
            query.setMapOnly(true);
            query.setKeys(arrayList);

            QueryEnumerator queryEnumerator = query.run();
            DocumentUtils documentUtils = new DocumentUtils();

            // Running totals; in the score branch only graded responses feed them.
            int totalNoStudents = 0;
            double sum_Score = 0;
            double highest_Score = 0;
            double lowest_Score = 0;
            double average_Score = 0;

            if (showScore) {

                for (QueryRow row : queryEnumerator) {


                    // Logs the composite key of every row read, at error level.
                    com.couchbase.lite.util.Log.e("score mem", row.getKey().toString());
                    Map<String, Object> hashMap = documentUtils.getObjectMapFromDocument(row.getDocument());
                    AssignmentResponse assignmentResponse = GeneralUtils.getObjectFromMap(hashMap, AssignmentResponse.class);
                    if (assignmentResponse.getStage().equalsIgnoreCase(AssignmentStage.STAGE_GRADED.getAssignmentStage())) {
                        totalNoStudents++;
                        double score = assignmentResponse.getAssignmentScore();
                        sum_Score = sum_Score + score;

                        // The first graded score seeds both extremes, so the initial 0 values
                        // never leak in. For scores 6, 9 and 3, highest ends at 9 and lowest at 3,
                        // not at 0.
                        if (totalNoStudents == 1) {

                            highest_Score = score;
                            lowest_Score = score;
                        } else {
                            highest_Score = Math.max(highest_Score, score);
                            lowest_Score = Math.min(lowest_Score, score);
                        }

                    }


                }

                // Averages over graded responses only: scores 6, 9 and 3 give 18 / 3 = 6. With
                // none graded the average stays 0, which avoids the NaN that 0.0 / 0 would give.
                average_Score = totalNoStudents > 0 ? sum_Score / totalNoStudents : 0;

                com.couchbase.lite.util.Log.e("assignment data", totalNoStudents + "#");


                details[0] = totalNoStudents;
                details[1] = average_Score;
                details[2] = highest_Score;
                details[3] = lowest_Score;
            } else {
                // Without scores, every row found adds to slot 0 and is tallied as graded or
                // submitted; other stages count only toward the total. For example, graded,
                // submitted and WIP rows give {3, 0, 1, 1}.
                int submitedCount = 0;
                int gradedCount = 0;
                for (QueryRow row : queryEnumerator) {

                    totalNoStudents++;
                    Map<String, Object> hashMap = documentUtils.getObjectMapFromDocument(row.getDocument());
                    AssignmentResponse assignmentResponse = GeneralUtils.getObjectFromMap(hashMap, AssignmentResponse.class);
                    if (assignmentResponse.getStage().equalsIgnoreCase(AssignmentStage.STAGE_GRADED.getAssignmentStage())) {
                        gradedCount++;
                    } else if (assignmentResponse.getStage().equalsIgnoreCase(AssignmentStage.STAGE_SUBMITTED.getAssignmentStage())) {
                        submitedCount++;
                    }
                }

                details[0] = totalNoStudents;
                details[1] = 0;
                details[2] = submitedCount;
                details[3] = gradedCount;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }


        return details;
    }


    /**
     * Two-slot variant that returns {submitted count, graded count} for the group's composite
     * keys. A stage matching neither adds to neither slot. The result is {0, 0} when nothing
     * matches or the query fails.
     */
    public double[] getScoreOfMembersSyncing(Group group, String assignmentUid) {

        ArrayList<Object> arrayList = new ArrayList<>();
        double details[] = new double[2];

        for (GroupMember groupMember : group.getMembers()) {

            arrayList.add(assignmentUid + "#" + groupMember.getObjectId());
        }

        try {

            Query query = mDatabaseQueryHelper.getAssignmentResponseListByAssignmentUidAndStudentUid();

            query.setMapOnly(true);

            query.setKeys(arrayList);

            QueryEnumerator queryEnumerator = query.run();
            DocumentUtils documentUtils = new DocumentUtils();

            int submitedCount = 0;
            int gradedCount = 0;
            for (QueryRow row : queryEnumerator) {

                Map<String, Object> hashMap = documentUtils.getObjectMapFromDocument(row.getDocument());
                AssignmentResponse assignmentResponse = GeneralUtils.getObjectFromMap(hashMap, AssignmentResponse.class);
                if (assignmentResponse.getStage().equalsIgnoreCase(AssignmentStage.STAGE_GRADED.getAssignmentStage())) {
                    gradedCount++;
                } else if (assignmentResponse.getStage().equalsIgnoreCase(AssignmentStage.STAGE_SUBMITTED.getAssignmentStage())) {
                    submitedCount++;
                }
            }


            details[0] = submitedCount;
            details[1] = gradedCount;

        } catch (Exception e) {
            e.printStackTrace();
        }


        return details;
    }


    /**
     * Scans every row of the full response list view. It keeps a response only if its sync status
     * is not JSON_SYNC and its stage is graded, both compared ignoring case. A subscriber receives
     * either one list followed by completion, or the printed error through onError.
     */
    public Observable<ArrayList<AssignmentResponse>> getGradedAssignmentResponseList() {
        return Observable.create(new ObservableOnSubscribe<ArrayList<AssignmentResponse>>() {
            @Override
            public void subscribe(ObservableEmitter<ArrayList<AssignmentResponse>> e) {

                try {

                    Query query = mDatabaseQueryHelper.getAssignmentResponseListQuery();

                    ArrayList<AssignmentResponse> arrayList = new ArrayList<>();

                    QueryEnumerator queryEnumerator = query.run();
                    DocumentUtils documentUtils = new DocumentUtils();


                    for (QueryRow row : queryEnumerator) {

                        Map<String, Object> hashMap = documentUtils.getObjectMapFromDocument(row.getDocument());

                        AssignmentResponse assignmentResponse = GeneralUtils.getObjectFromMap(hashMap, AssignmentResponse.class);

                        // Rows already marked JSON_SYNC are dropped before the stage is looked at.
                        if (!assignmentResponse.getSyncStatus().equalsIgnoreCase(SyncStatus.JSON_SYNC.getStatus())) {
                            if (assignmentResponse.getStage().equalsIgnoreCase(AssignmentStage.STAGE_GRADED.getAssignmentStage())) {

                                arrayList.add(assignmentResponse);
                            }
                        }


                    }

                    e.onNext(arrayList);
                    e.onComplete();
                } catch (Exception e1) {
                    e1.printStackTrace();
                    e.onError(e1);
                }
            }
        });
    }

    /**
     * Same scan as the graded list, but it keeps both submitted and graded stages. Each response
     * gets its row's doc id before filtering, so kept items can be updated in place.
     */
    public Observable<ArrayList<AssignmentResponse>> getPendingAssignmentResponseList() {
        return Observable.create(new ObservableOnSubscribe<ArrayList<AssignmentResponse>>() {
            @Override
            public void subscribe(ObservableEmitter<ArrayList<AssignmentResponse>> e) {

                try {

                    Query query = mDatabaseQueryHelper.getAssignmentResponseListQuery();

                    ArrayList<AssignmentResponse> arrayList = new ArrayList<>();

                    QueryEnumerator queryEnumerator = query.run();
                    DocumentUtils documentUtils = new DocumentUtils();


                    for (QueryRow row : queryEnumerator) {

                        Map<String, Object> hashMap = documentUtils.getObjectMapFromDocument(row.getDocument());

                        AssignmentResponse assignmentResponse = GeneralUtils.getObjectFromMap(hashMap, AssignmentResponse.class);

                        assignmentResponse.setDocId(row.getDocumentId());

                        if (!assignmentResponse.getSyncStatus().equalsIgnoreCase(SyncStatus.JSON_SYNC.getStatus())) {
                            if (assignmentResponse.getStage().equalsIgnoreCase(AssignmentStage.STAGE_SUBMITTED.getAssignmentStage()) || assignmentResponse.getStage().equalsIgnoreCase(AssignmentStage.STAGE_GRADED.getAssignmentStage())) {

                                arrayList.add(assignmentResponse);
                            }
                        }


                    }

                    e.onNext(arrayList);
                    e.onComplete();
                } catch (Exception e1) {
                    e1.printStackTrace();
                    e.onError(e1);
                }
            }
        });
    }

    /**
     * Blocking counterpart of fetchAssignmentResponse, with the same load, bind and id steps.
     * Nothing is caught, so exceptions propagate to the caller.
     */
    public AssignmentResponse getAssignmentResponseSync(String docId) {

        Map<String, Object> dbMap = mDatabaseQueryHelper.retrieveAssignments(docId);
        Log.e("map", new JSONObject(dbMap).toString());
        DocumentUtils documentUtils = new DocumentUtils();
        Map<String, Object> responseMap = documentUtils.getObjectMapFromProperties(dbMap);
        AssignmentResponse assignmentResponse = GeneralUtils.getObjectFromMap(responseMap, AssignmentResponse.class);
        assignmentResponse.setDocId(docId);

        return assignmentResponse;
    }


    @Override
    public Observable<ArrayList<AssignmentResponse>> getFilterPendingAssignmentResponseListByAttribute(final String attribute) {


        return Observable.create(new ObservableOnSubscribe<ArrayList<AssignmentResponse>>() {
            @Override
            public void subscribe(ObservableEmitter<ArrayList<AssignmentResponse>> e) {

                ArrayList<AssignmentResponse> arrayList = new ArrayList<>();
                ArrayList<Object> keyList = new ArrayList<>();

                try {

                    Query query = mDatabaseQueryHelper.getAssignmentResponseListForStudentQuery();


                    QueryEnumerator queryEnumerator = query.run();
                    DocumentUtils documentUtils = new DocumentUtils();

                    for (QueryRow row : queryEnumerator) {
                        Document document = row.getDocument();

                        Map<String, Object> hashMap = documentUtils.getObjectMapFromDocument(document);
                        AssignmentResponse assignmentResponse = GeneralUtils.getObjectFromMap(hashMap, AssignmentResponse.class);

                        // Operator grouping matters here: the JSON_SYNC exclusion applies only to
                        // WIP, so PENDING and ASSIGNED responses are kept whatever their sync
                        // status. In getALLPendingAssignmentResponseListForStudent, by contrast,
                        // the exclusion covers all three stages.
                        if (((!assignmentResponse.getSyncStatus().equalsIgnoreCase(SyncStatus.JSON_SYNC.getStatus())) && (assignmentResponse.getStage().equalsIgnoreCase(AssignmentStage.STAGE_WIP.getAssignmentStage())))
                                || (assignmentResponse.getStage().equalsIgnoreCase(AssignmentStage.STAGE_PENDING.getAssignmentStage()))
                                || (assignmentResponse.getStage().equalsIgnoreCase(AssignmentStage.STAGE_ASSIGNED.getAssignmentStage()))) {
                            if (!attribute.equalsIgnoreCase("All")) {
                                Subject subject = assignmentResponse.getMetaInformation().getSubject();
                                // A response with no subject, or with a subject that has no name,
                                // never matches a specific attribute. The comparison ignores case,
                                // so 'maths' matches 'Maths'.
                                if (subject != null && subject.getName() != null && (assignmentResponse.getMetaInformation().getSubject().getName().equalsIgnoreCase(attribute))) {
                                    assignmentResponse.setDocId(document.getId());
                                    String mKey = row.getDocumentId() + "#" + document.getProperty(DocumentUtils.KEY_TYPE);
                                    arrayList.add(assignmentResponse);
                                    keyList.add(mKey);

                                }

                            } else {
                                assignmentResponse.setDocId(document.getId());
                                String mKey = row.getDocumentId() + "#" + document.getProperty(DocumentUtils.KEY_TYPE);
                                arrayList.add(assignmentResponse);
                                keyList.add(mKey);
                            }

                        }

                    }

                    e.onNext(arrayList);
                    e.onComplete();
                } catch (Exception e1) {
                    e1.printStackTrace();
                    e.onError(e1);
                }
            }
        });
    }


    @Override
    public Observable<ArrayList<AssignmentResponse>> getALLPendingAssignmentResponseListForStudent(final String studentUid) {

        return Observable.create(new ObservableOnSubscribe<ArrayList<AssignmentResponse>>() {
            @Override
            public void subscribe(ObservableEmitter<ArrayList<AssignmentResponse>> e) {

                ArrayList<AssignmentResponse> arrayList = new ArrayList<>();
                ArrayList<Object> keyList = new ArrayList<>();

                try {

                    Query query = mDatabaseQueryHelper.getAssignmentResponseListForStudentQuery();

                    QueryEnumerator queryEnumerator = query.run();
                    DocumentUtils documentUtils = new DocumentUtils();

                    for (QueryRow row : queryEnumerator) {

                        Document document = row.getDocument();

                        Map<String, Object> hashMap = documentUtils.getObjectMapFromDocument(document);

                        AssignmentResponse assignmentResponse = GeneralUtils.getObjectFromMap(hashMap, AssignmentResponse.class);
                        if ((!assignmentResponse.getSyncStatus().equalsIgnoreCase(SyncStatus.JSON_SYNC.getStatus()))
                                && ((assignmentResponse.getStage().equalsIgnoreCase(AssignmentStage.STAGE_WIP.getAssignmentStage()))
                                || (assignmentResponse.getStage().equalsIgnoreCase(AssignmentStage.STAGE_PENDING.getAssignmentStage()))
                                || (assignmentResponse.getStage().equalsIgnoreCase(AssignmentStage.STAGE_ASSIGNED.getAssignmentStage())))) {

                            assignmentResponse.setDocId(document.getId());
                            arrayList.add(assignmentResponse);
                        }
                        String mKey = row.getDocumentId() + "#" + document.getProperty(DocumentUtils.KEY_TYPE);

                        keyList.add(mKey);


                    }
                    e.onNext(arrayList);
                    e.onComplete();
                } catch (Exception e1) {
                    com.couchbase.lite.util.Log.e("AssignmentResModel", e1.toString());
                    e1.printStackTrace();
                    e.onError(e1);
                }
            }
        });
    }

    /**
     * Fetches only rows whose view key equals dueDate exactly, through a single-key setKeys. No
     * stage or sync filter is applied. Each result is tagged with its document id.
     */
    public Observable<ArrayList<AssignmentResponse>> fetchAssignmentsByDueDate(final String dueDate) {

        return Observable.create(new ObservableOnSubscribe<ArrayList<AssignmentResponse>>() {
            @Override
            public void subscribe(ObservableEmitter<ArrayList<AssignmentResponse>> e) {

                ArrayList<AssignmentResponse> arrayList = new ArrayList<>();

                try {

                    Query query = mDatabaseQueryHelper.fetchAssignmentsByDueDate();
                    query.setKeys(new ArrayList<Object>(Collections.singleton(dueDate)));
                    QueryEnumerator queryEnumerator = query.run();
                    DocumentUtils documentUtils = new DocumentUtils();
                    for (QueryRow row : queryEnumerator) {

                        Document document = row.getDocument();

                        Map<String, Object> hashMap = documentUtils.getObjectMapFromDocument(document);

                        AssignmentResponse assignmentResponse = GeneralUtils.getObjectFromMap(hashMap, AssignmentResponse.class);

                        assignmentResponse.setDocId(document.getId());

                        arrayList.add(assignmentResponse);


                        String mKey = row.getDocumentId() + "#" + document.getProperty(DocumentUtils.KEY_TYPE);


                    }

                    e.onNext(arrayList);
                    e.onComplete();
                } catch (Exception e1) {
                    e1.printStackTrace();
                    e.onError(e1);
                }
            }
        });
    }

    @Override
    public Observable<ArrayList<AssignmentResponse>> getAssignmentResponseListByStage(final String stage) {


        return Observable.create(new ObservableOnSubscribe<ArrayList<AssignmentResponse>>() {
            @Override
            public void subscribe(ObservableEmitter<ArrayList<AssignmentResponse>> e) {

                ArrayList<AssignmentResponse> arrayList = new ArrayList<>();
                ArrayList<Object> keyList = new ArrayList<>();

                try {

                    Query query = mDatabaseQueryHelper.getAssignmentResponseListForStudentQuery();
                    QueryEnumerator queryEnumerator = query.run();
                    DocumentUtils documentUtils = new DocumentUtils();
                    for (QueryRow row : queryEnumerator) {

                        Document document = row.getDocument();

                        Map<String, Object> hashMap = documentUtils.getObjectMapFromDocument(document);

                        AssignmentResponse assignmentResponse = GeneralUtils.getObjectFromMap(hashMap, AssignmentResponse.class);

                        // Because && short-circuits, getSubmittedBy is read only for rows that
                        // already passed the sync and stage checks. The user id is fetched from
                        // preferences again for each such row.
                        if ((!assignmentResponse.getSyncStatus().equalsIgnoreCase(SyncStatus.JSON_SYNC.getStatus())) && (stage.equalsIgnoreCase(assignmentResponse.getStage())) && assignmentResponse.getSubmittedBy().getObjectId().equalsIgnoreCase(AppPrefs.getUserId(mAppContext))) {

                            assignmentResponse.setDocId(document.getId());
                            arrayList.add(assignmentResponse);
                        }

                        String mKey = row.getDocumentId() + "#" + document.getProperty(DocumentUtils.KEY_TYPE);

                        keyList.add(mKey);


                    }

                    e.onNext(arrayList);
                    e.onComplete();
                } catch (Exception e1) {
                    e1.printStackTrace();
                    e.onError(e1);
                }
            }
        });
    }


    @Override
    public Observable<AssignmentResponse> getAssignmentResponseObservable(final String docID) {


        return Observable.create(new ObservableOnSubscribe<AssignmentResponse>() {
            @Override
            public void subscribe(ObservableEmitter<AssignmentResponse> e) {

                try {
                    Map<String, Object> dbMap = mDatabaseQueryHelper.retrieveAssignments(docID);
                    DocumentUtils documentUtils = new DocumentUtils();
                    Map<String, Object> responseMap = documentUtils.getObjectMapFromProperties(dbMap);
                    AssignmentResponse assignmentResponse = GeneralUtils.getObjectFromMap(responseMap, AssignmentResponse.class);
                    assignmentResponse.setDocId(docID);
                    e.onNext(assignmentResponse);
                    e.onComplete();
                } catch (Exception e1) {
                    e1.printStackTrace();
                    e.onError(e1);
                }
            }
        });
    }


    @Override
    public Observable<ArrayList<AssignmentResponse>> getFilterAssignmentResponseListByAttribute(final String attribute, final String stage) {


        return Observable.create(new ObservableOnSubscribe<ArrayList<AssignmentResponse>>() {
            @Override
            public void subscribe(ObservableEmitter<ArrayList<AssignmentResponse>> e) {

                ArrayList<AssignmentResponse> arrayList = new ArrayList<>();
                ArrayList<Object> keyList = new ArrayList<>();

                try {

                    Query query = mDatabaseQueryHelper.getAssignmentResponseListForStudentQuery();
                    QueryEnumerator queryEnumerator = query.run();
                    DocumentUtils documentUtils = new DocumentUtils();

                    for (QueryRow row : queryEnumerator) {
                        Document document = row.getDocument();

                        Map<String, Object> hashMap = documentUtils.getObjectMapFromDocument(document);
                        AssignmentResponse assignmentResponse = GeneralUtils.getObjectFromMap(hashMap, AssignmentResponse.class);

                        if (((!assignmentResponse.getSyncStatus().equalsIgnoreCase(SyncStatus.JSON_SYNC.getStatus())) && (stage.equalsIgnoreCase(assignmentResponse.getStage())))) {

                            if (!attribute.equalsIgnoreCase("All")) {
                                Subject subject = assignmentResponse.getMetaInformation().getSubject();
                                if (subject != null && subject.getName() != null && (assignmentResponse.getMetaInformation().getSubject().getName().equalsIgnoreCase(attribute))) {
                                    assignmentResponse.setDocId(document.getId());
                                    String mKey = row.getDocumentId() + "#" + document.getProperty(DocumentUtils.KEY_TYPE);
                                    arrayList.add(assignmentResponse);
                                    keyList.add(mKey);

                                }

                            } else {
                                assignmentResponse.setDocId(document.getId());
                                String mKey = row.getDocumentId() + "#" + document.getProperty(DocumentUtils.KEY_TYPE);
                                arrayList.add(assignmentResponse);
                                keyList.add(mKey);
                            }

                        }

                    }

                    e.onNext(arrayList);
                    e.onComplete();
                } catch (Exception e1) {
                    e1.printStackTrace();
                    e.onError(e1);
                }
            }
        });
    }


    /**
     * Uses the same reuse-or-create logic as saveAssignmentResponse, but returns the object
     * instead of a code. A newly created document id is written back onto the object. A failed
     * create is printed and leaves the doc id empty, which is the only sign of failure the caller
     * gets.
     */
    public AssignmentResponse saveAssignmentResponseToDatabase(AssignmentResponse assignmentResponse) {

        String docId = assignmentResponse.getDocId();

        //reuse the document of a stored response with the same object id and assignment id
        if (docId.isEmpty() && !assignmentResponse.getObjectId().isEmpty()) {

            AssignmentResponse assignmentResponse1 = getAssignmentResponseFromUidSync(assignmentResponse.getObjectId());
            if (assignmentResponse1 != null && assignmentResponse1.getObjectId().equals(assignmentResponse.getObjectId())) {
                if (assignmentResponse1.getAssignmentID().equals(assignmentResponse.getAssignmentID())) {
                    docId = assignmentResponse1.getDocId();
                }
            }

        }

        if (docId.isEmpty()) {
            try {
                Map<String, Object> response = new DocumentUtils().getDocumentFromObject(DatabaseQueryHelper.TYPE_ASSIGNMENT_RESPONSE, assignmentResponse);
                String docId2 = mDatabaseQueryHelper.createInAssignment(response);
                // With the id written back, a second save of the same object updates this document
                // instead of creating another.
                assignmentResponse.setDocId(docId2);
                response.clear();
            } catch (Exception e) {
                e.printStackTrace();

            }


        } else {
            // The boolean returned by updateDocInDbAssignments is not checked on this path.
            mDatabaseQueryHelper.updateDocInDbAssignments(docId, assignmentResponse);
        }


        return assignmentResponse;
    }


    /**
     * Runs the whole response list view and filters in memory, keeping responses whose assignment
     * id equals the argument exactly (case-sensitive). Cost grows with every stored response, not
     * just with the matches. getAssignmentID must be non-null for every row; otherwise the scan
     * stops in the catch and only the matches found so far are returned.
     */
    public List<AssignmentResponse> getAssignmentResponseListFromAssignmentUidSync(String docId) {


        ArrayList<AssignmentResponse> arrayList = new ArrayList<>();

        try {

            Query query = mDatabaseQueryHelper.getAssignmentResponseListQuery();
            QueryEnumerator queryEnumerator = query.run();
            DocumentUtils documentUtils = new DocumentUtils();


            for (QueryRow row : queryEnumerator) {
                Document document = row.getDocument();
                Map<String, Object> hashMap = documentUtils.getObjectMapFromDocument(document);
                AssignmentResponse assignmentResponse = GeneralUtils.getObjectFromMap(hashMap, AssignmentResponse.class);


                if (assignmentResponse.getAssignmentID().equals(docId)) {

                    assignmentResponse.setDocId(row.getDocumentId());

                    System.out.println("--------assignmentResponse-----" + assignmentResponse.toString());

                    arrayList.add(assignmentResponse);

                    System.out.println("--------arraylist size-----" + arrayList.size());

                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        System.out.println("-------------");

        return arrayList;
    }


    /**
     * Looks up one response by object id with a single-key query on the list view and reads at
     * most the first row. It falls back to a new, empty AssignmentResponse when no row comes back,
     * when the key differs, or when the query throws. The save methods detect a real hit by
     * comparing object ids.
     */
    public AssignmentResponse getAssignmentResponseFromUidSync(String uId) {


        AssignmentResponse assignmentResponse = new AssignmentResponse();

        try {

            Query query = mDatabaseQueryHelper.getAssignmentResponseListQuery();
            query.setKeys(new ArrayList<Object>(Collections.singleton(uId)));
            QueryEnumerator queryEnumerator = query.run();
            DocumentUtils documentUtils = new DocumentUtils();
            if (queryEnumerator.hasNext()) {

                QueryRow row = queryEnumerator.next();

                // Before the row is used, its key is checked again by comparing string forms with
                // the requested id.
                if (row.getKey().toString().equals(uId)) {

                    Document document = row.getDocument();

                    Map<String, Object> hashMap = documentUtils.getObjectMapFromDocument(document);
                    assignmentResponse = GeneralUtils.getObjectFromMap(hashMap, AssignmentResponse.class);
                    assignmentResponse.setDocId(row.getDocumentId());

                }
            }


        } catch (Exception e) {
            e.printStackTrace();
        }


        return assignmentResponse;
    }


    /**
     * Returns every row of the list view, unfiltered, each carrying its document id. On failure,
     * whatever was collected so far is returned.
     */
    public ArrayList<AssignmentResponse> getAssignmentResponseList() {

        ArrayList<AssignmentResponse> listAssignmentResFBRes = new ArrayList<>();

        try {

            Query query = mDatabaseQueryHelper.getAssignmentResponseListQuery();

            QueryEnumerator queryEnumerator = query.run();
            DocumentUtils documentUtils = new DocumentUtils();

            for (QueryRow row : queryEnumerator) {

                Document document = row.getDocument();

                Map<String, Object> hashMap = documentUtils.getObjectMapFromDocument(document);
                AssignmentResponse assignmentResponse = GeneralUtils.getObjectFromMap(hashMap, AssignmentResponse.class);
                assignmentResponse.setDocId(row.getDocumentId());

                listAssignmentResFBRes.add(assignmentResponse);

            }


        } catch (Exception e) {
            e.printStackTrace();
        }

        return listAssignmentResFBRes;
    }

    /**
     * Pages not-submitted assignments as AssignmentStudent objects. With a dueDate, the by-subject
     * view is used and its composite keys start with the date. Without one, the due-date view is
     * used, with a range only when subjectId is set. With neither argument there is no range and
     * the whole view is paged. Only CouchbaseLiteException is caught; other runtime exceptions
     * reach the caller.
     */
    public ArrayList<AssignmentStudent> getOverDueAssignmentList(String groupId, String subjectId, String dueDate, int skip, int limit) {

        ArrayList<AssignmentStudent> listAssignmentStd = new ArrayList<>();

        try {

            Object startKey[] = null;
            Object endKey[] = null;
            Query query = mDatabaseQueryHelper.getNotSubmittedAssignmentByDueDateQuery();
            if (!TextUtils.isEmpty(dueDate)) {
                // In view collation an empty map sorts after strings and arrays, so the range
                // [dueDate] to [dueDate, {}] covers every key whose first element is dueDate.
                startKey = new Object[]{dueDate};
                endKey = new Object[]{dueDate, new HashMap<String, Object>()};
                if (!TextUtils.isEmpty(subjectId)) {
                    // With a subject, the range narrows to [dueDate, groupId] through [dueDate,
                    // subjectId], or starts at [dueDate, null] when there is no group. For
                    // example, date D, group G and subject S scan keys from [D, G] up to [D, S].
                    endKey = new Object[]{dueDate, subjectId};
                    if (TextUtils.isEmpty(groupId)) {
                        startKey = new Object[]{dueDate, null};
                    } else {
                        startKey = new Object[]{dueDate, groupId};
                    }
                }
                // Whenever a due date is given, the by-subject query replaces the default, even
                // when no subject is set.
                query = mDatabaseQueryHelper.getNotSubmittedAssignmentBySubjectQuery();
            } else if (!TextUtils.isEmpty(subjectId)) {
                // A subject without a date keeps the due-date view and ranges from [groupId or
                // null, {}] up to [subjectId].
                endKey = new Object[]{subjectId};
                if (TextUtils.isEmpty(groupId)) {
                    startKey = new Object[]{null, new HashMap<String, Object>()};
                } else {
                    startKey = new Object[]{groupId, new HashMap<String, Object>()};
                }
            }

            // Map-only returns document rows. getOverDueAssignmentsCount runs the same ranges with
            // reduce on.
            query.setMapOnly(true);
            query.setDescending(false);

            // Both bounds are set only inside the branches above; when they are missing, the query
            // covers the whole view.
            if (startKey != null && endKey != null) {
                query.setStartKey(startKey);
                query.setEndKey(endKey);
            }

            // A limit of 0 or less means no cap. skip is always applied, so 0 starts at the first
            // row.
            if (limit > 0) {
                query.setLimit(limit);
            }

            query.setSkip(skip);


            QueryEnumerator queryEnumerator = query.run();
            DocumentUtils documentUtils = new DocumentUtils();

            for (QueryRow row : queryEnumerator) {
                Document document = row.getDocument();
                Map<String, Object> hashMap = documentUtils.getObjectMapFromDocument(document);
                AssignmentStudent assignmentStudent = GeneralUtils.getObjectFromMap(hashMap, AssignmentStudent.class);
                assignmentStudent.setDocId(row.getDocumentId());

                listAssignmentStd.add(assignmentStudent);

            }

        } catch (CouchbaseLiteException e) {
            e.printStackTrace();
        }

        return listAssignmentStd;
    }

    /**
     * Same view choice, paging and exception handling as getOverDueAssignmentList, but the group
     * and subject swap roles in the ranges. With a date and a subject, the range is [dueDate,
     * subjectId] through [dueDate, groupId], or through [dueDate, {}] when no group is given.
     */
    public ArrayList<AssignmentStudent> getPendingAssignmentList(String groupId, String subjectId, String dueDate, int skip, int limit) {

        ArrayList<AssignmentStudent> listAssignmentStd = new ArrayList<>();

        try {
            Object startKey[] = null;
            Object endKey[] = null;

            Query query = mDatabaseQueryHelper.getNotSubmittedAssignmentByDueDateQuery();
            if (!TextUtils.isEmpty(dueDate)) {
                startKey = new Object[]{dueDate};
                endKey = new Object[]{dueDate, new HashMap<String, Object>()};
                if (!TextUtils.isEmpty(subjectId)) {
                    // For example, date D, subject S and no group scan from [D, S] to [D, {}],
                    // which is every key under D at or after S.
                    startKey = new Object[]{dueDate, subjectId};
                    if (TextUtils.isEmpty(groupId)) {
                        endKey = new Object[]{dueDate, new HashMap<String, Object>()};
                    } else {
                        endKey = new Object[]{dueDate, groupId};
                    }
                }
                query = mDatabaseQueryHelper.getNotSubmittedAssignmentBySubjectQuery();
            } else if (!TextUtils.isEmpty(subjectId)) {
                // A subject without a date runs from [subjectId] up to [groupId, {}], or up to
                // [{}, {}] when there is no group; [{}, {}] sits above every array whose first
                // element is not an object.
                startKey = new Object[]{subjectId};
                if (TextUtils.isEmpty(groupId)) {
                    endKey = new Object[]{new HashMap<String, Object>(), new HashMap<String, Object>()};
                } else {
                    endKey = new Object[]{groupId, new HashMap<String, Object>()};
                }
            }

            query.setMapOnly(true);
            query.setDescending(false);

            if (endKey != null && startKey != null) {
                query.setStartKey(startKey);
                query.setEndKey(endKey);
            }

            if (limit > 0) {
                query.setLimit(limit);
            }

            query.setSkip(skip);


            QueryEnumerator queryEnumerator = query.run();
            DocumentUtils documentUtils = new DocumentUtils();

            for (QueryRow row : queryEnumerator) {
                Document document = row.getDocument();
                Map<String, Object> hashMap = documentUtils.getObjectMapFromDocument(document);
                AssignmentStudent assignmentStudent = GeneralUtils.getObjectFromMap(hashMap, AssignmentStudent.class);
                assignmentStudent.setDocId(row.getDocumentId());

                listAssignmentStd.add(assignmentStudent);

            }

        } catch (CouchbaseLiteException e) {
            e.printStackTrace();
        }

        return listAssignmentStd;
    }

    /**
     * The parameter order here is (subjectId, groupId, ...), which differs from the (groupId,
     * subjectId, ...) order of the pending and overdue methods. The submitted views are read in
     * descending order, so each range is written high to low: the start key holds the higher bound
     * and the end key the lower.
     */
    public ArrayList<AssignmentStudent> getSubmittedAssignmentList(String subjectId, String groupId, String dueDate, int skip, int limit) {

        ArrayList<AssignmentStudent> listAssignmentStd = new ArrayList<>();

        try {

            Object startKey[] = null;
            Object endKey[] = null;


            Query query = mDatabaseQueryHelper.getSubmittedAssignmentByDueDateQuery();
            if (!TextUtils.isEmpty(dueDate)) {
                endKey = new Object[]{dueDate};
                // The descending walk from [dueDate, {}] down to [dueDate] covers every key under
                // dueDate. With subject S and group G it runs from [D, G] down to [D, S].
                startKey = new Object[]{dueDate, new HashMap<String, Object>()};
                if (!TextUtils.isEmpty(subjectId)) {
                    endKey = new Object[]{dueDate, subjectId};
                    if (TextUtils.isEmpty(groupId)) {
                        startKey = new Object[]{dueDate, new HashMap<String, Object>()};
                    } else {
                        startKey = new Object[]{dueDate, groupId};
                    }
                }
                query = mDatabaseQueryHelper.getSubmittedAssignmentBySubjectQuery();
            } else if (!TextUtils.isEmpty(subjectId)) {
                endKey = new Object[]{subjectId};
                if (TextUtils.isEmpty(groupId)) {
                    // A subject without a date runs on the submitted due-date view, from [groupId,
                    // {}] or [{}, {}] down to [subjectId].
                    startKey = new Object[]{new HashMap<String, Object>(), new HashMap<String, Object>()};
                } else {
                    startKey = new Object[]{groupId, new HashMap<String, Object>()};
                }
            }

            query.setDescending(true);

            if (startKey != null && endKey != null) {
                query.setStartKey(startKey);
                query.setEndKey(endKey);
            }

            if (limit > 0) {
                query.setLimit(limit);
            }

            query.setSkip(skip);


            QueryEnumerator queryEnumerator = query.run();
            DocumentUtils documentUtils = new DocumentUtils();

            for (QueryRow row : queryEnumerator) {
                Document document = row.getDocument();
                Map<String, Object> hashMap = documentUtils.getObjectMapFromDocument(document);
                AssignmentStudent assignmentStudent = GeneralUtils.getObjectFromMap(hashMap, AssignmentStudent.class);
                assignmentStudent.setDocId(row.getDocumentId());

                listAssignmentStd.add(assignmentStudent);

            }

        } catch (CouchbaseLiteException e) {
            e.printStackTrace();
        }

        return listAssignmentStd;
    }

    /**
     * Ascending, map-only range over the due-date view from startDate to endDate. Keys compare as
     * strings, so the dates must be in a form whose string order follows date order, such as year
     * first.
     */
    public ArrayList<AssignmentResponse> getAssignmentResponseListByDueDate(String startDate, String endDate) {

        ArrayList<AssignmentResponse> listAssignmentRsp = new ArrayList<>();

        try {

            Query query = mDatabaseQueryHelper.getAssignmentResponseListByDueDate();
            query.setStartKey(startDate);
            query.setEndKey(endDate);
            query.setMapOnly(true);
            query.setDescending(false);

            QueryEnumerator queryEnumerator = query.run();
            DocumentUtils documentUtils = new DocumentUtils();

            for (QueryRow row : queryEnumerator) {
                Document document = row.getDocument();
                Map<String, Object> hashMap = documentUtils.getObjectMapFromDocument(document);
                AssignmentResponse assignmentResponse = GeneralUtils.getObjectFromMap(hashMap, AssignmentResponse.class);
                assignmentResponse.setDocId(document.getId());
                listAssignmentRsp.add(assignmentResponse);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return listAssignmentRsp;
    }


    /**
     * Pages the pending-by-group-and-due-date view over every key whose first element is dueDate.
     * Collections.EMPTY_MAP plays the same high-end role as the empty HashMaps elsewhere. A limit
     * above 0 caps the page and skip is always applied.
     */
    public ArrayList<AssignmentStudent> getPendingAssignmentsByGroupIdAndDueDateQuery(String groupId, String subjectId, String dueDate, int skip, int limit) {

        ArrayList<AssignmentStudent> listAssignmentStd = new ArrayList<>();

        try {

            Object startKey[] = null;
            Object endKey[] = null;

            Query query = mDatabaseQueryHelper.getPendingAssignmentResponseByGroupIdAndDueDateQuery();

            startKey = new Object[]{dueDate};
            endKey = new Object[]{dueDate, Collections.EMPTY_MAP};

            query.setMapOnly(true);
            query.setDescending(false);

            query.setStartKey(startKey);
            query.setEndKey(endKey);

            if (limit > 0) {
                query.setLimit(limit);
            }

            query.setSkip(skip);


            QueryEnumerator queryEnumerator = query.run();
            DocumentUtils documentUtils = new DocumentUtils();

            for (QueryRow row : queryEnumerator) {
                Document document = row.getDocument();
                Map<String, Object> hashMap = documentUtils.getObjectMapFromDocument(document);
                AssignmentStudent assignmentStudent = GeneralUtils.getObjectFromMap(hashMap, AssignmentStudent.class);
                assignmentStudent.setDocId(row.getDocumentId());

                listAssignmentStd.add(assignmentStudent);

            }

        } catch (CouchbaseLiteException e) {
            e.printStackTrace();
        }

        return listAssignmentStd;
    }

    /**
     * Submitted counterpart of the method above, using the same [dueDate] to [dueDate, EMPTY_MAP]
     * range. It reads in ascending order, unlike getSubmittedAssignmentList.
     */
    public ArrayList<AssignmentStudent> getSubmittedAssignmentsByGroupIdAndDueDateQuery(String groupId, String subjectId, String dueDate, int skip, int limit) {

        ArrayList<AssignmentStudent> listAssignmentStd = new ArrayList<>();

        try {

            Object startKey[] = null;
            Object endKey[] = null;

            Query query = mDatabaseQueryHelper.getSubmittedAssignmentResponseByGroupIdAndDueDateQuery();

            startKey = new Object[]{dueDate};
            endKey = new Object[]{dueDate, Collections.EMPTY_MAP};

            query.setMapOnly(true);
            query.setDescending(false);

            query.setStartKey(startKey);
            query.setEndKey(endKey);

            if (limit > 0) {
                query.setLimit(limit);
            }

            query.setSkip(skip);


            QueryEnumerator queryEnumerator = query.run();
            DocumentUtils documentUtils = new DocumentUtils();

            for (QueryRow row : queryEnumerator) {
                Document document = row.getDocument();
                Map<String, Object> hashMap = documentUtils.getObjectMapFromDocument(document);
                AssignmentStudent assignmentStudent = GeneralUtils.getObjectFromMap(hashMap, AssignmentStudent.class);
                assignmentStudent.setDocId(row.getDocumentId());

                listAssignmentStd.add(assignmentStudent);

            }

        } catch (CouchbaseLiteException e) {
            e.printStackTrace();
        }

        return listAssignmentStd;
    }

    /**
     * Copies the response's fields into a fresh AssignmentStudent, records the response's doc id
     * as the link back, applies the given stage and saves the result. getMetaInformation must be
     * non-null, because the subject is read from it.
     */
    public AssignmentStudent setAssignmentStudentFromResponse(AssignmentResponse ar, String stage) {
        AssignmentStudent assignmentStudent = new AssignmentStudent();
        assignmentStudent.setObjectId(ar.getObjectId());
        assignmentStudent.setAssignmentID(ar.getAssignmentID());
        assignmentStudent.setAssignmentTitle(ar.getAssignmentTitle());
        assignmentStudent.setAssignmentResponseDocId(ar.getDocId());
        assignmentStudent.setAssignmentTitle(ar.getAssignmentTitle());
        assignmentStudent.setAssignedBy(ar.getAssignedBy());
        assignmentStudent.setAssignedDateTime(ar.getAssignedDateTime());
        assignmentStudent.setAssignmentDueDate(ar.getAssignmentDueDate());
        assignmentStudent.setSubmissionDateTime(ar.getSubmissionDateTime());
        assignmentStudent.setAssignmentScore(ar.getAssignmentScore());
        assignmentStudent.setTotalScore(ar.getTotalScore());
        assignmentStudent.setAssignmentType(ar.getAssignmentType());
        assignmentStudent.setAssignedGroup(ar.getAssignedGroup());
        assignmentStudent.setStage(stage);
        assignmentStudent.setSubject(ar.getMetaInformation().getSubject());
        assignmentStudent.setMetaInformation(ar.getMetaInformation());
        assignmentStudent.setThumbnail(ar.getThumbnail());
        // No doc id is set on this new object, so the save below chooses create or update from
        // AssignmentStudent's default doc id.
        return saveAssignmentResponseToDatabase(assignmentStudent, stage);
    }

    /**
     * Chooses the document type from the stage: submitted and graded stages are stored as
     * TYPE_ASSIGNMENT_SUBMITTED. Any other stage first writes a TYPE_ASSIGNMENT_NEW record and
     * then a TYPE_ASSIGNMENT_NOT_SUBMITTED one. The object's doc id decides create versus update.
     */
    public AssignmentStudent saveAssignmentResponseToDatabase(AssignmentStudent assignmentStudent, String stage) {

        String docType = "";
        // The id is read before saveAssignmentResponseToDatabaseForNew, which may write a new id
        // onto the same object. Because of this order, a non-submitted student with an empty id
        // gets two documents and ends up holding the second one's id. Reading the id after that
        // call would make the second save update the new-assignment document instead.
        String docId = assignmentStudent.getDocId();
        // The stage is matched case-sensitively against the constants' toString(), not against
        // getAssignmentStage() as the queries above use.
        if (stage.equals(AssignmentStage.STAGE_SUBMITTED.toString()) || stage.equals(AssignmentStage.STAGE_GRADED.toString())) {
            docType = DatabaseQueryHelper.TYPE_ASSIGNMENT_SUBMITTED;
        } else {
            saveAssignmentResponseToDatabaseForNew(assignmentStudent);
            docType = DatabaseQueryHelper.TYPE_ASSIGNMENT_NOT_SUBMITTED;
        }

        if (docId.isEmpty()) {

            try {
                Map<String, Object> response = new DocumentUtils().getDocumentFromObject(docType, assignmentStudent);
                String docId2 = mDatabaseQueryHelper.createInAssignment(response);
                assignmentStudent.setDocId(docId2);
                response.clear();
            } catch (Exception e) {
                e.printStackTrace();

            }
        } else {
            mDatabaseQueryHelper.updateDocInDbAssignments(docId, assignmentStudent);
        }


        return assignmentStudent;
    }


    /**
     * Creates a TYPE_ASSIGNMENT_NEW document when the object has no id and writes the new id back;
     * otherwise it updates the existing document. A failed create is printed and leaves the id
     * empty.
     */
    public AssignmentStudent saveAssignmentResponseToDatabaseForNew(AssignmentStudent assignmentStudent) {

        String docId = assignmentStudent.getDocId();

        if (docId.isEmpty()) {

            try {
                Map<String, Object> response = new DocumentUtils().getDocumentFromObject(DatabaseQueryHelper.TYPE_ASSIGNMENT_NEW, assignmentStudent);
                String docId2 = mDatabaseQueryHelper.createInAssignment(response);
                assignmentStudent.setDocId(docId2);
                response.clear();
            } catch (Exception e) {
                e.printStackTrace();

            }
        } else {
            mDatabaseQueryHelper.updateDocInDbAssignments(docId, assignmentStudent);
        }


        return assignmentStudent;
    }

    /**
     * Runs the whole submitted-by-object-id view with no key restriction and stops at the first
     * row whose key, as a string, equals the id, so cost grows with the size of the view. Returns
     * a new, empty AssignmentStudent when nothing matches or the query fails.
     */
    public AssignmentStudent getSubmittedAssignmentFromObjectId(String assignmentResponseId) {

        AssignmentStudent assignmentStudent = new AssignmentStudent();

        try {

            Query query = mDatabaseQueryHelper.getSubmittedAssignmentByObjectIdQuery();


            QueryEnumerator queryEnumerator = query.run();
            DocumentUtils documentUtils = new DocumentUtils();

            for (QueryRow row : queryEnumerator) {

                if (row.getKey().toString().equals(assignmentResponseId)) {
                    Document document = row.getDocument();
                    Map<String, Object> hashMap = documentUtils.getObjectMapFromDocument(document);
                    assignmentStudent = GeneralUtils.getObjectFromMap(hashMap, AssignmentStudent.class);
                    assignmentStudent.setDocId(row.getDocumentId());
                    break;
                }
            }


        } catch (Exception e) {
            e.printStackTrace();
        }


        return assignmentStudent;
    }


    /**
     * Same full scan with an early break, over the not-submitted view. It also falls back to an
     * empty AssignmentStudent rather than null.
     */
    public AssignmentStudent getNotSubmittedAssignmentFromObjectId(String assignmentId) {

        AssignmentStudent assignmentStudent = new AssignmentStudent();

        try {

            Query query = mDatabaseQueryHelper.getNotSubmittedAssignmentByObjectIdQuery();


            QueryEnumerator queryEnumerator = query.run();
            DocumentUtils documentUtils = new DocumentUtils();

            for (QueryRow row : queryEnumerator) {

                if (row.getKey().toString().equals(assignmentId)) {
                    Document document = row.getDocument();
                    Map<String, Object> hashMap = documentUtils.getObjectMapFromDocument(document);
                    assignmentStudent = GeneralUtils.getObjectFromMap(hashMap, AssignmentStudent.class);
                    assignmentStudent.setDocId(row.getDocumentId());
                    break;
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }


        return assignmentStudent;
    }


    /**
     * Single-key, map-only lookup in the new-assignment view. Unlike the two lookups above, it
     * returns null when no row exists or the query throws, so callers can treat the result as a
     * yes/no test.
     */
    public AssignmentStudent isNewAssignment(String assignmentId) {
        AssignmentStudent returnAssignmentStudent = null;

        try {


            Query query = mDatabaseQueryHelper.getNewAssignmentByObjectId();


            query.setMapOnly(true);
            query.setKeys(new ArrayList<Object>(Collections.singleton(assignmentId)));

            QueryEnumerator queryEnumerator = query.run();
            DocumentUtils documentUtils = new DocumentUtils();

            if (queryEnumerator.hasNext()) {
                QueryRow row = queryEnumerator.next();
                Document document = row.getDocument();
                Map<String, Object> responseMap = documentUtils.getObjectMapFromDocument(document);
                AssignmentStudent assignmentStudent = GeneralUtils.getObjectFromMap(responseMap, AssignmentStudent.class);
                assignmentStudent.setDocId(row.getDocumentId());
                returnAssignmentStudent = assignmentStudent;
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        }

        return returnAssignmentStudent;
    }

    /**
     * Runs the new-by-due-date view with reduce on and reads the first row's value as the count.
     * It returns 0 when there are no rows or anything throws. The reduced value must unbox as an
     * Integer; otherwise the cast fails inside the try and 0 comes back.
     */
    public int getNewAssignmentsCount() {
        int count = 0;

        try {


            Query query = mDatabaseQueryHelper.getNewAssignmentByDueDateQuery();
            query.setMapOnly(false);
            QueryEnumerator queryEnumerator = query.run();


            if (queryEnumerator.hasNext()) {
                QueryRow row = queryEnumerator.next();
                count = (int) row.getValue();

            }
        } catch (Exception e1) {
            e1.printStackTrace();
        }

        return count;
    }


    /**
     * Reduce twin of getAssignmentResponseListByDueDate over the range todayDate to tommorrowDate.
     * It returns the first row's value, or 0 when there are no rows or on any exception.
     */
    public int getDueAssignmentResponseCounts(String todayDate, String tommorrowDate) {

        int count = 0;
        try {

            Query query = mDatabaseQueryHelper.getAssignmentResponseListByDueDate();
            query.setStartKey(todayDate);
            query.setEndKey(tommorrowDate);
            query.setMapOnly(false);
            query.setDescending(false);

            QueryEnumerator queryEnumerator = query.run();


            if (queryEnumerator.hasNext()) {
                QueryRow row = queryEnumerator.next();
                count = (int) row.getValue();

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return count;
    }

    /**
     * Reduce twin of getOverDueAssignmentList, with the same view choice and key ranges, and skip
     * and limit passed through unchanged. Only CouchbaseLiteException is caught here, so a reduced
     * value that does not unbox as an Integer throws ClassCastException to the caller.
     */
    public int getOverDueAssignmentsCount(String groupId, String subjectId, String dueDate, int skip, int limit) {
        int count = 0;
        try {

            Object startKey[] = null;
            Object endKey[] = null;
            Query query = mDatabaseQueryHelper.getNotSubmittedAssignmentByDueDateQuery();


            if (!TextUtils.isEmpty(dueDate)) {
                startKey = new Object[]{dueDate};
                endKey = new Object[]{dueDate, new HashMap<String, Object>()};
                if (!TextUtils.isEmpty(subjectId)) {
                    endKey = new Object[]{dueDate, subjectId};
                    if (TextUtils.isEmpty(groupId)) {
                        startKey = new Object[]{dueDate, null};
                    } else {
                        startKey = new Object[]{dueDate, groupId};
                    }
                }
                query = mDatabaseQueryHelper.getNotSubmittedAssignmentBySubjectQuery();
            } else if (!TextUtils.isEmpty(subjectId)) {
                endKey = new Object[]{subjectId};
                if (TextUtils.isEmpty(groupId)) {
                    startKey = new Object[]{null, new HashMap<String, Object>()};
                } else {
                    startKey = new Object[]{groupId, new HashMap<String, Object>()};
                }
            }

            // With reduce on, rows carry aggregated values rather than documents.
            query.setMapOnly(false);
            query.setDescending(false);

            if (startKey != null && endKey != null) {
                query.setStartKey(startKey);
                query.setEndKey(endKey);
            }

            if (limit > 0) {
                query.setLimit(limit);
            }

            query.setSkip(skip);

            QueryEnumerator queryEnumerator = query.run();


            // Reads only the first reduced row; when the query is not grouped, that row holds the
            // total for the whole range.
            if (queryEnumerator.hasNext()) {
                QueryRow row = queryEnumerator.next();
                count = (int) row.getValue();

            }


        } catch (CouchbaseLiteException e) {
            e.printStackTrace();
        }

        return count;
    }

    /**
     * Reduce twin of getPendingAssignmentList, with the same swapped group and subject ranges. It
     * returns the first reduced value as the count, or 0 when there are no rows. As with the
     * overdue count, only CouchbaseLiteException is caught.
     */
    public int getPendingAssignmentsCount(String groupId, String subjectId, String dueDate, int skip, int limit) {
        int count = 0;
        try {
            Object startKey[] = null;
            Object endKey[] = null;

            Query query = mDatabaseQueryHelper.getNotSubmittedAssignmentByDueDateQuery();

            if (!TextUtils.isEmpty(dueDate)) {
                startKey = new Object[]{dueDate};
                endKey = new Object[]{dueDate, new HashMap<String, Object>()};
                if (!TextUtils.isEmpty(subjectId)) {
                    startKey = new Object[]{dueDate, subjectId};
                    if (TextUtils.isEmpty(groupId)) {
                        endKey = new Object[]{dueDate, new HashMap<String, Object>()};
                    } else {
                        endKey = new Object[]{dueDate, groupId};
                    }
                }
                query = mDatabaseQueryHelper.getNotSubmittedAssignmentBySubjectQuery();
            } else if (!TextUtils.isEmpty(subjectId)) {
                startKey = new Object[]{subjectId};
                if (TextUtils.isEmpty(groupId)) {
                    endKey = new Object[]{new HashMap<String, Object>(), new HashMap<String, Object>()};
                } else {
                    endKey = new Object[]{groupId, new HashMap<String, Object>()};
                }
            }

            query.setMapOnly(false);
            query.setDescending(false);

            if (endKey != null && startKey != null) {
                query.setStartKey(startKey);
                query.setEndKey(endKey);
            }

            if (limit > 0) {
                query.setLimit(limit);
            }

            query.setSkip(skip);


            QueryEnumerator queryEnumerator = query.run();


            if (queryEnumerator.hasNext()) {
                QueryRow row = queryEnumerator.next();
                count = (int) row.getValue();

            }


        } catch (CouchbaseLiteException e) {
            e.printStackTrace();
        }

        return count;
    }
}
