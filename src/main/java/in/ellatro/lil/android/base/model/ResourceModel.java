/*
 * Reads and writes Resource records stored as Couchbase Lite documents, and every read goes
 * through the one view query from mDatabaseQueryHelper.getResourceListQuery(). List reads run that
 * query, turn each row's document properties into a Resource via GeneralUtils.getObjectFromMap,
 * and attach the document id. They then keep rows by sync status, or keep all of them. Lookups by
 * object id narrow the same query to one key. Saves first look for an existing document with the
 * same object id, so a record already stored is updated rather than created again. The Observable
 * variants repeat their work for each subscription and report failures through onError, while the
 * plain variants print failures and swallow them.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import com.couchbase.lite.Document;
import com.couchbase.lite.Query;
import com.couchbase.lite.QueryEnumerator;
import com.couchbase.lite.QueryRow;

import in.ellatro.lil.android.base.constants.SyncStatus;
import in.ellatro.lil.android.base.dataobjects.Resource;
import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;
import in.ellatro.lil.android.base.utils.DocumentUtils;
import in.ellatro.lil.android.base.utils.GeneralUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import javax.inject.Inject;

/**
 * mDatabaseQueryHelper, used by every method, is not declared here and comes from BaseModel.
 */
public class ResourceModel extends BaseModel implements DataModelInterface<Resource> {

    @Inject
    Context mAppContext;

    public ResourceModel() {
        // Injection runs here at construction, so each @Inject field is set before any method of
        // this object runs; getAppComponent() must already return a usable component when a
        // ResourceModel is created.
        getAppComponent().inject(this);
    }

    /**
     * Nothing runs until subscription, and each subscriber triggers its own query run. On success
     * it receives one list followed by completion; on any failure it receives onError and no list.
     */
    public Observable<ArrayList<Resource>> getResourceList() {
        return Observable.create(new ObservableOnSubscribe<ArrayList<Resource>>() {
            @Override
            public void subscribe(ObservableEmitter<ArrayList<Resource>> e) {
                ArrayList<Resource> documentList = new ArrayList<>();
                try {
                    final QueryEnumerator rows = mDatabaseQueryHelper.getResourceListQuery().run();
                    Document doc;
                    DocumentUtils util = new DocumentUtils();

                    for (QueryRow row : rows) {
                        doc = row.getDocument();
                        Resource data = GeneralUtils.getObjectFromMap(util.getObjectMapFromDocument(doc), Resource.class);
                        // The document id is attached to each Resource so that a later
                        // saveResource or saveObject updates this document instead of creating a
                        // new one.
                        data.setDocId(doc.getId());
                        // Only rows whose sync status equals COMPLETE_SYNC's status are kept. A
                        // Resource whose getSyncStatus() is null would throw here and end the
                        // whole read in onError.
                        if (data.getSyncStatus().equals(SyncStatus.COMPLETE_SYNC.getStatus()))
                            documentList.add(data);
                    }
                    e.onNext(documentList);
                    e.onComplete();
                } catch (Exception exception) {
                    exception.printStackTrace();
                    e.onError(exception);
                }
            }
        });
    }

    /**
     * This is the blocking counterpart of getResourceList, with the same COMPLETE_SYNC filter. On
     * an exception, the rows already converted are still returned, so a failure partway through
     * gives a partial list, and a failed query gives an empty one.
     */
    public ArrayList<Resource> getResourceListSync() {
        ArrayList<Resource> documentList = new ArrayList<>();
        try {
            final QueryEnumerator rows = mDatabaseQueryHelper.getResourceListQuery().run();
            Document doc;
            DocumentUtils util = new DocumentUtils();

            for (QueryRow row : rows) {
                doc = row.getDocument();
                Resource data = GeneralUtils.getObjectFromMap(util.getObjectMapFromDocument(doc), Resource.class);
                data.setDocId(doc.getId());
                if (data.getSyncStatus().equals(SyncStatus.COMPLETE_SYNC.getStatus()))
                    documentList.add(data);
            }

        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return documentList;
    }

    /**
     * Looks up one Resource by object id through the view key. A miss or a failed query returns a
     * freshly constructed Resource, not null, so callers must inspect its fields to tell a hit
     * from a miss.
     */
    public Resource getResourseFromUidSync(String uid) {
        Resource resultData = new Resource();
        try {
            Query DBQuery = mDatabaseQueryHelper.getResourceListQuery();
            ArrayList<Object> mKeys = new ArrayList<>(Collections.singleton(uid));
            // setKeys limits the view query to rows whose emitted key equals uid.
            DBQuery.setKeys(mKeys);
            QueryEnumerator rows = DBQuery.run();
            DocumentUtils util = new DocumentUtils();

            // Only the first returned row is read; any further rows with the same key are ignored.
            if (rows.hasNext()) {
                QueryRow row = rows.next();
                if (row.getKey().toString().equals(uid)) {
                    Document doc = row.getDocument();
                    resultData = GeneralUtils.getObjectFromMap(util.getObjectMapFromDocument(doc), Resource.class);
                    resultData.setDocId(row.getDocumentId());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resultData;
    }

    /**
     * Reads one document's properties directly by document id through retrieveCourses, not through
     * the resource view, and emits them as a single Resource. Unlike the view-based reads, it does
     * not set docId on the result.
     */
    public Observable<Resource> fetchResource(final String docId) {
        return Observable.create(new ObservableOnSubscribe<Resource>() {
            @Override
            public void subscribe(ObservableEmitter<Resource> e) {
                try {
                    Map<String, Object> properties = mDatabaseQueryHelper.retrieveCourses(docId);
                    DocumentUtils util = new DocumentUtils();
                    e.onNext(GeneralUtils.getObjectFromMap(util.getObjectMapFromProperties(properties), Resource.class));
                    e.onComplete();
                } catch (Exception exception) {
                    exception.printStackTrace();
                    e.onError(exception);
                }
            }
        });
    }

    /**
     * Creates or updates one record. With an empty docId and a non-empty objectId, a stored
     * document with that objectId is looked up and reused. With a docId, that document is updated
     * under DocumentUtils.KEY_DATA. Otherwise a new TYPE_RESOURCE document is created and its id
     * is written back to data. getDocId() and getObjectId() must be non-null. Errors are only
     * printed, and data is returned either way, with docId still empty if creation failed.
     */
    public Resource saveResource(Resource data) {
        String docId = data.getDocId();

        if (docId.isEmpty() && !data.getObjectId().isEmpty()) {
            // A miss yields a blank Resource, so the objectId comparison decides whether the found
            // docId is used. Example: data with docId "" and objectId "r1", where a row keyed "r1"
            // belongs to document "d9", ends up updating "d9".
            Resource dataInside = getResourceFromUidSync(data.getObjectId());
            if (dataInside != null && dataInside.getObjectId().equals(data.getObjectId()))
                docId = dataInside.getDocId();
        }

        if (docId.isEmpty()) {
            DocumentUtils documentUtil = new DocumentUtils();
            final Map<String, Object> map = documentUtil.getDocumentFromObject(DatabaseQueryHelper.TYPE_RESOURCE, data);
            try {
                docId = mDatabaseQueryHelper.createInCourses(map);
                data.setDocId(docId);
                map.clear();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                mDatabaseQueryHelper.updateCourses(DocumentUtils.KEY_DATA, data, docId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return data;
    }

    /**
     * This is the lookup saveResource and saveObject rely on, with the same miss behaviour: a new
     * Resource is returned, not null.
     */
    public Resource getResourceFromUidSync(String uid) {
        Resource resultData = new Resource();
        try {
            Query DBQuery = mDatabaseQueryHelper.getResourceListQuery();
            ArrayList<Object> mKeys = new ArrayList<>(Collections.singleton(uid));
            DBQuery.setKeys(mKeys);
            QueryEnumerator rows = DBQuery.run();
            DocumentUtils util = new DocumentUtils();

            if (rows.hasNext()) {
                QueryRow row = rows.next();
                if (row.getKey().toString().equals(uid)) {
                    Document doc = row.getDocument();
                    resultData = GeneralUtils.getObjectFromMap(util.getObjectMapFromDocument(doc), Resource.class);
                    resultData.setDocId(row.getDocumentId());
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return resultData;
    }

    /**
     * Same read as getResourceListSync but without any sync-status check, so every row of the view
     * is returned, whatever its status.
     */
    @Override
    public ArrayList<Resource> getCompleteList() {
        ArrayList<Resource> courseList = new ArrayList<>();
        try {
            final QueryEnumerator rows = mDatabaseQueryHelper.getResourceListQuery().run();
            Document doc;
            DocumentUtils util = new DocumentUtils();

            for (QueryRow row : rows) {
                doc = row.getDocument();
                Resource data = GeneralUtils.getObjectFromMap(util.getObjectMapFromDocument(doc), Resource.class);
                data.setDocId(doc.getId());
                courseList.add(data);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return courseList;
    }

    @Override
    public ArrayList<Resource> getCompleteSyncStatusList() {
        ArrayList<Resource> courseList = new ArrayList<>();
        try {
            final QueryEnumerator rows = mDatabaseQueryHelper.getResourceListQuery().run();
            Document doc;
            DocumentUtils util = new DocumentUtils();

            for (QueryRow row : rows) {
                doc = row.getDocument();
                Resource data = GeneralUtils.getObjectFromMap(util.getObjectMapFromDocument(doc), Resource.class);
                data.setDocId(doc.getId());
                if (data.getSyncStatus().equals(SyncStatus.COMPLETE_SYNC.getStatus())) {
                    courseList.add(data);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return courseList;
    }

    /**
     * Keeps only rows whose sync status equals JSON_SYNC's status. Failures are printed and yield
     * whatever rows were collected before the failure.
     */
    @Override
    public ArrayList<Resource> getJsonSyncStatusList() {
        ArrayList<Resource> courseList = new ArrayList<>();
        try {
            final QueryEnumerator rows = mDatabaseQueryHelper.getResourceListQuery().run();
            Document doc;
            DocumentUtils util = new DocumentUtils();

            for (QueryRow row : rows) {
                doc = row.getDocument();
                Resource data = GeneralUtils.getObjectFromMap(util.getObjectMapFromDocument(doc), Resource.class);
                data.setDocId(doc.getId());
                if (data.getSyncStatus().equals(SyncStatus.JSON_SYNC.getStatus())) {
                    courseList.add(data);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return courseList;
    }

    /**
     * Implements the interface's lookup by object id, with the same key filtering, first-row rule
     * and blank-Resource-on-miss result as getResourceFromUidSync.
     */
    @Override
    public Resource getObjectById(String objectId) {
        Resource resultData = new Resource();
        try {
            Query DBQuery = mDatabaseQueryHelper.getResourceListQuery();
            ArrayList<Object> mKeys = new ArrayList<>(Collections.singleton(objectId));
            DBQuery.setKeys(mKeys);
            QueryEnumerator rows = DBQuery.run();
            DocumentUtils util = new DocumentUtils();

            if (rows.hasNext()) {
                QueryRow row = rows.next();
                if (row.getKey().toString().equals(objectId)) {
                    Document doc = row.getDocument();
                    resultData = GeneralUtils.getObjectFromMap(util.getObjectMapFromDocument(doc), Resource.class);
                    resultData.setDocId(row.getDocumentId());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resultData;
    }

    @Override
    public Resource saveObject(Resource data) {
        String docId = data.getDocId();

        if (docId.isEmpty() && !data.getObjectId().isEmpty()) {
            Resource dataInside = getResourceFromUidSync(data.getObjectId());
            if (dataInside != null && dataInside.getObjectId().equals(data.getObjectId()))
                docId = dataInside.getDocId();
        }

        if (docId.isEmpty()) {
            DocumentUtils documentUtil = new DocumentUtils();
            final Map<String, Object> map = documentUtil.getDocumentFromObject(DatabaseQueryHelper.TYPE_RESOURCE, data);
            try {
                docId = mDatabaseQueryHelper.createInCourses(map);
                data.setDocId(docId);
                map.clear();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                mDatabaseQueryHelper.updateCourses(DocumentUtils.KEY_DATA, data, docId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return data;
    }
}
