/*
 * Reads and writes favourite-resource records kept as Couchbase Lite documents, all through the
 * DatabaseQueryHelper held by BaseModel. Reads start from getFavouriteResourceListQuery, run it,
 * and convert each row's document into a FavouriteResource with DocumentUtils and GeneralUtils,
 * copying the document id onto the object. The list reads differ only in sync-status filtering,
 * paging or a single-key restriction. Saves first resolve a document id, either the object's own
 * or one found by objectId, then create or update. Synchronous methods print and swallow errors
 * and return what they have; the Observable methods report errors through onError.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import com.couchbase.lite.Query;
import com.couchbase.lite.QueryEnumerator;
import com.couchbase.lite.QueryRow;

import in.ellatro.lil.android.base.constants.SyncStatus;
import in.ellatro.lil.android.base.dataobjects.FavouriteResource;
import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;
import in.ellatro.lil.android.base.utils.DocumentUtils;
import in.ellatro.lil.android.base.utils.GeneralUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import javax.inject.Inject;

public class FavouriteResourceModel extends BaseModel implements DataModelInterface<FavouriteResource> {

    /**
     * Filled by the app component's inject call in the constructor.
     */
    @Inject
    Context mAppContext;

    /**
     * Field injection runs here, so the injected fields are set before any method of the new
     * instance can be called.
     */
    public FavouriteResourceModel() {
        getAppComponent().inject(this);
    }

    /**
     * Cold Observable: the query runs again inside subscribe for each subscriber, on the
     * subscribing thread unless a scheduler is applied. It emits the whole filtered list once and
     * completes, or emits only the error, never a partial list.
     */
    public Observable<ArrayList<FavouriteResource>> getFavouriteResourceList() {
        return Observable.create(new ObservableOnSubscribe<ArrayList<FavouriteResource>>() {
            @Override
            public void subscribe(ObservableEmitter<ArrayList<FavouriteResource>> emitter) {
                ArrayList<FavouriteResource> favouriteResourceArrayList = new ArrayList<FavouriteResource>();
                try {
                    com.couchbase.lite.Query favouriteResourceListQuery = mDatabaseQueryHelper.getFavouriteResourceListQuery();
                    QueryEnumerator result = favouriteResourceListQuery.run();
                    DocumentUtils documentUtils = new DocumentUtils();
                    for (Iterator<com.couchbase.lite.QueryRow> it = result; it.hasNext(); ) {
                        QueryRow row = it.next();
                        com.couchbase.lite.Document document = row.getDocument();
                        // The document id is set after conversion so that callers hold the key
                        // that saveObject's update path and delete need.
                        FavouriteResource favouriteResource = (FavouriteResource) GeneralUtils
                                .getObjectFromMap(documentUtils.getObjectMapFromDocument(document), FavouriteResource.class);
                        favouriteResource.setDocId(document.getId());
                        // Only COMPLETE_SYNC records are kept; rows with any other status are read
                        // and dropped. If getSyncStatus() returned null this call would throw, and
                        // the emission would end with onError.
                        if (favouriteResource.getSyncStatus().equals(SyncStatus.COMPLETE_SYNC.getStatus()))
                            favouriteResourceArrayList.add(favouriteResource);
                    }
                    emitter.onNext(favouriteResourceArrayList);
                    emitter.onComplete();
                } catch (Exception e) {
                    e.printStackTrace();
                    emitter.onError(e);
                }
            }
        });
    }

    /**
     * Blocking form of getFavouriteResourceList with the same COMPLETE_SYNC filter. On any
     * exception it logs and returns the rows collected so far, so an empty result can mean no
     * favourites or a failure on the first row.
     */
    public ArrayList<FavouriteResource> getFavouriteResourceListSync() {
        ArrayList<FavouriteResource> favouriteResourceArrayList = new ArrayList<>();
        try {
            com.couchbase.lite.Query favouriteResourceListQuery = mDatabaseQueryHelper.getFavouriteResourceListQuery();
            QueryEnumerator result = favouriteResourceListQuery.run();
            DocumentUtils documentUtils = new DocumentUtils();
            for (Iterator<com.couchbase.lite.QueryRow> it = result; it.hasNext(); ) {
                QueryRow row = it.next();
                com.couchbase.lite.Document document = row.getDocument();
                FavouriteResource favouriteResource = (FavouriteResource) GeneralUtils
                        .getObjectFromMap(documentUtils.getObjectMapFromDocument(document), FavouriteResource.class);
                favouriteResource.setDocId(document.getId());
                if (favouriteResource.getSyncStatus().equals(SyncStatus.COMPLETE_SYNC.getStatus()))
                    favouriteResourceArrayList.add(favouriteResource);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return favouriteResourceArrayList;
    }

    /**
     * Reads one favourite by query key: setKeys limits the query to rows keyed by id, and only the
     * first row is examined. On no match, a differing key or any exception, a newly constructed
     * FavouriteResource is returned rather than null, so callers must compare fields to tell a
     * miss from a hit.
     */
    public FavouriteResource getResourseFromUidSync(String id) {
        FavouriteResource resource = new FavouriteResource();
        Query q = null;
        try {
            q = mDatabaseQueryHelper.getFavouriteResourceListQuery();
            // setKeys takes a List<Object>, so the singleton is copied into one; id "r1" becomes
            // keys ["r1"].
            q.setKeys(new ArrayList<Object>(Collections.singleton(id)));
            QueryEnumerator result = q.run();
            DocumentUtils documentUtils = new DocumentUtils();
            if (result.hasNext()) {
                QueryRow row = result.next();
                // The key is compared through toString, so a non-string key matches only if its
                // string form equals id exactly.
                if (row.getKey().toString().equals(id)) {
                    resource = (FavouriteResource) GeneralUtils
                            .getObjectFromMap(documentUtils.getObjectMapFromDocument(row.getDocument()),
                                    FavouriteResource.class);
                    // Here the id comes from the row rather than from a loaded Document as in the
                    // list reads.
                    resource.setDocId(row.getDocumentId());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resource;
    }

    /**
     * Loads one stored map by document id through retrieveCourses and converts it with
     * getObjectMapFromProperties instead of going through the favourites query. Each subscription
     * repeats the fetch; failures arrive through onError.
     */
    public Observable<FavouriteResource> fetchFavouriteResource(String docId) {
        return Observable.create(new ObservableOnSubscribe<FavouriteResource>() {
            @Override
            public void subscribe(ObservableEmitter<FavouriteResource> emitter) {
                try {
                    Map course = mDatabaseQueryHelper.retrieveCourses(docId);
                    DocumentUtils documentUtils = new DocumentUtils();
                    FavouriteResource favouriteResource = (FavouriteResource) GeneralUtils
                            .getObjectFromMap(documentUtils.getObjectMapFromProperties(course), FavouriteResource.class);
                    emitter.onNext(favouriteResource);
                    emitter.onComplete();
                } catch (Exception e) {
                    e.printStackTrace();
                    emitter.onError(e);
                }
            }
        });
    }

    /**
     * Upsert. An empty docId with a non-empty objectId triggers a lookup by objectId, and a stored
     * record with the same objectId lends its docId, so the call updates that document instead of
     * creating a second one. Both getDocId() and getObjectId() must be non-null here, since
     * isEmpty is called on each.
     */
    public FavouriteResource saveFavouriteResource(FavouriteResource favouriteResource) {
        String docId = favouriteResource.getDocId();
        if (docId.isEmpty() && !favouriteResource.getObjectId().isEmpty()) {
            FavouriteResource resource = getFavouriteResourceFromUidSync(favouriteResource.getObjectId());
            if (resource != null && resource.getObjectId().equals(favouriteResource.getObjectId())) {
                docId = resource.getDocId();
            }
        }
        // Still no docId: a new document map tagged TYPE_FAVORITE_RESOURCE is built and created.
        // The returned id is written back onto the object so that the next save of it takes the
        // update branch.
        if (docId.isEmpty()) {
            DocumentUtils documentUtils = new DocumentUtils();
            Map favouriteResourceMap = documentUtils
                    .getDocumentFromObject(DatabaseQueryHelper.TYPE_FAVORITE_RESOURCE, favouriteResource);
            try {
                docId = mDatabaseQueryHelper.createInCourses(favouriteResourceMap);
                favouriteResource.setDocId(docId);
                // The map is cleared only after a successful create. If creation throws, the error
                // is printed and the object comes back with docId still empty.
                favouriteResourceMap.clear();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                // Existing document: the object goes to updateCourses with DocumentUtils.KEY_DATA
                // and the resolved docId. Failures are printed, and the same object is returned
                // either way.
                mDatabaseQueryHelper.updateCourses(DocumentUtils.KEY_DATA, favouriteResource, docId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return favouriteResource;
    }

    /**
     * Key lookup used by both save methods to match an objectId to a stored document. It works
     * like getResourseFromUidSync, including returning an empty new object on a miss.
     */
    public FavouriteResource getFavouriteResourceFromUidSync(String id) {
        FavouriteResource resource = new FavouriteResource();
        Query q = null;
        try {
            q = mDatabaseQueryHelper.getFavouriteResourceListQuery();
            q.setKeys(new ArrayList<Object>(Collections.singleton(id)));
            QueryEnumerator result = q.run();
            DocumentUtils documentUtils = new DocumentUtils();
            if (result.hasNext()) {
                QueryRow row = result.next();
                if (row.getKey().toString().equals(id)) {
                    resource = (FavouriteResource) GeneralUtils
                            .getObjectFromMap(documentUtils.getObjectMapFromDocument(row.getDocument()),
                                    FavouriteResource.class);
                    resource.setDocId(row.getDocumentId());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resource;
    }

    /**
     * Returns what deleteCourses reports for this document id, with no query, conversion or local
     * exception handling.
     */
    public boolean delete(String docId) {
        return mDatabaseQueryHelper.deleteCourses(docId);
    }

    @Override
    public ArrayList<FavouriteResource> getCompleteList() {
        ArrayList<FavouriteResource> favouriteResourceArrayList = new ArrayList<>();
        try {
            Query favouriteResourceListQuery = mDatabaseQueryHelper.getFavouriteResourceListQuery();
            QueryEnumerator result = favouriteResourceListQuery.run();
            DocumentUtils documentUtils = new DocumentUtils();
            for (Iterator<com.couchbase.lite.QueryRow> it = result; it.hasNext(); ) {
                QueryRow row = it.next();
                com.couchbase.lite.Document document = row.getDocument();
                FavouriteResource favouriteResource = (FavouriteResource) GeneralUtils
                        .getObjectFromMap(documentUtils.getObjectMapFromDocument(document), FavouriteResource.class);
                favouriteResource.setDocId(document.getId());
                favouriteResourceArrayList.add(favouriteResource);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return favouriteResourceArrayList;
    }

    /**
     * One page of all favourites, not filtered by sync status. Skip is applied before limit, so
     * skip 20 and limit 10 yield the 21st to 30th rows in query order; a skip past the end yields
     * an empty list.
     */
    public ArrayList<FavouriteResource> getCompleteListOfFavoriteVideo(int skip, int limit) {
        ArrayList<FavouriteResource> favouriteResourceArrayList = new ArrayList<>();
        try {
            Query favouriteResourceListQuery = mDatabaseQueryHelper.getFavouriteResourceListQuery();
            favouriteResourceListQuery.setLimit(limit);
            favouriteResourceListQuery.setSkip(skip);
            QueryEnumerator result = favouriteResourceListQuery.run();
            DocumentUtils documentUtils = new DocumentUtils();
            for (Iterator<com.couchbase.lite.QueryRow> it = result; it.hasNext(); ) {
                QueryRow row = it.next();
                com.couchbase.lite.Document document = row.getDocument();
                FavouriteResource favouriteResource = (FavouriteResource) GeneralUtils
                        .getObjectFromMap(documentUtils.getObjectMapFromDocument(document), FavouriteResource.class);
                favouriteResource.setDocId(document.getId());
                favouriteResourceArrayList.add(favouriteResource);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return favouriteResourceArrayList;
    }

    @Override
    public ArrayList<FavouriteResource> getCompleteSyncStatusList() {
        ArrayList<FavouriteResource> favouriteResourceArrayList = new ArrayList<>();
        try {
            Query favouriteResourceListQuery = mDatabaseQueryHelper.getFavouriteResourceListQuery();
            QueryEnumerator result = favouriteResourceListQuery.run();
            DocumentUtils documentUtils = new DocumentUtils();
            for (Iterator<com.couchbase.lite.QueryRow> it = result; it.hasNext(); ) {
                QueryRow row = it.next();
                com.couchbase.lite.Document document = row.getDocument();
                FavouriteResource favouriteResource = (FavouriteResource) GeneralUtils
                        .getObjectFromMap(documentUtils.getObjectMapFromDocument(document), FavouriteResource.class);
                favouriteResource.setDocId(document.getId());
                if (favouriteResource.getSyncStatus().equals(SyncStatus.COMPLETE_SYNC.getStatus()))
                    favouriteResourceArrayList.add(favouriteResource);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return favouriteResourceArrayList;
    }

    @Override
    public ArrayList<FavouriteResource> getJsonSyncStatusList() {
        ArrayList<FavouriteResource> favouriteResourceArrayList = new ArrayList<>();
        try {
            Query favouriteResourceListQuery = mDatabaseQueryHelper.getFavouriteResourceListQuery();
            QueryEnumerator result = favouriteResourceListQuery.run();
            DocumentUtils documentUtils = new DocumentUtils();
            for (Iterator<com.couchbase.lite.QueryRow> it = result; it.hasNext(); ) {
                QueryRow row = it.next();
                com.couchbase.lite.Document document = row.getDocument();
                FavouriteResource favouriteResource = (FavouriteResource) GeneralUtils
                        .getObjectFromMap(documentUtils.getObjectMapFromDocument(document), FavouriteResource.class);
                favouriteResource.setDocId(document.getId());
                if (favouriteResource.getSyncStatus().equals(SyncStatus.JSON_SYNC.getStatus()))
                    favouriteResourceArrayList.add(favouriteResource);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return favouriteResourceArrayList;
    }

    @Override
    public FavouriteResource getObjectById(String id) {
        FavouriteResource resource = new FavouriteResource();
        Query q = null;
        try {
            q = mDatabaseQueryHelper.getFavouriteResourceListQuery();
            q.setKeys(new ArrayList<Object>(Collections.singleton(id)));
            QueryEnumerator result = q.run();
            DocumentUtils documentUtils = new DocumentUtils();
            if (result.hasNext()) {
                QueryRow row = result.next();
                if (row.getKey().toString().equals(id)) {
                    resource = (FavouriteResource) GeneralUtils
                            .getObjectFromMap(documentUtils.getObjectMapFromDocument(row.getDocument()),
                                    FavouriteResource.class);
                    resource.setDocId(row.getDocumentId());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resource;
    }

    @Override
    public FavouriteResource saveObject(FavouriteResource favouriteResource) {
        String docId = favouriteResource.getDocId();
        if (docId.isEmpty() && !favouriteResource.getObjectId().isEmpty()) {
            FavouriteResource resource = getFavouriteResourceFromUidSync(favouriteResource.getObjectId());
            // The lookup never returns null, so the objectId comparison is what decides whether a
            // stored document is reused.
            if (resource != null && resource.getObjectId().equals(favouriteResource.getObjectId())) {
                docId = resource.getDocId();
            }
        }
        if (docId.isEmpty()) {
            DocumentUtils documentUtils = new DocumentUtils();
            Map favouriteResourceMap = documentUtils
                    .getDocumentFromObject(DatabaseQueryHelper.TYPE_FAVORITE_RESOURCE, favouriteResource);
            try {
                docId = mDatabaseQueryHelper.createInCourses(favouriteResourceMap);
                favouriteResource.setDocId(docId);
                favouriteResourceMap.clear();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                mDatabaseQueryHelper.updateCourses(DocumentUtils.KEY_DATA, favouriteResource, docId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return favouriteResource;
    }
}
