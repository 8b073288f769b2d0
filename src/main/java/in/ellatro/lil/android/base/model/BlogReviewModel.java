/*
 * Stores and reads blog reviews as Couchbase Lite documents through the shared database helper,
 * mapping each document to a BlogReview and stamping its document id. A review can be looked up by
 * uid, and the unsent ones are listed for syncing. saveBlogReview creates or updates by docId
 * alone, and fetchResource reads resources through the same store.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import com.couchbase.lite.Query;
import com.couchbase.lite.QueryEnumerator;
import com.couchbase.lite.QueryRow;

import in.ellatro.lil.android.base.dataobjects.BlogReview;
import in.ellatro.lil.android.base.dataobjects.Resource;
import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;
import in.ellatro.lil.android.base.utils.DocumentUtils;
import in.ellatro.lil.android.base.utils.GeneralUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class BlogReviewModel extends BaseModel {

    @Inject
    Context mAppContext;

    public BlogReviewModel() {
        getAppComponent().inject(this);
    }

    /**
     * Returns an empty BlogReview, never null, when no row's key matches uid or the read fails.
     * Only the first row under that key is used.
     */
    public BlogReview getBlogReviewFromUidSync(String uid) {
        BlogReview blogReviewObj = new BlogReview();
        // The query and its keys are set up before the try, so an exception here reaches the
        // caller instead of being printed.
        Query viewAllByEmail = mDatabaseQueryHelper.getBlogReviewistQuery();
        List<Object> keys = new ArrayList<>(Collections.singleton(uid));
        viewAllByEmail.setKeys(keys);
        QueryEnumerator queryEnumerator = null;
        try {
            queryEnumerator = viewAllByEmail.run();
            DocumentUtils documentUtils = new DocumentUtils();
            if (queryEnumerator.hasNext()) {
                QueryRow row = queryEnumerator.next();
                if (row.getKey().toString().equals(uid)) {
                    Map<String, Object> map = documentUtils.getObjectMapFromDocument(row.getDocument());
                    blogReviewObj = GeneralUtils.getObjectFromMap(map, BlogReview.class);
                    blogReviewObj.setDocId(row.getDocumentId());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return blogReviewObj;
    }

    /**
     * The ratings given on the device and not sent yet, each with its docId; none when the query
     * fails.
     */
    public ArrayList<BlogReview> getNotSyncedBlogReviewsSync() {
        // Passes the review query, together with BlogReview's sync-status getter and docId setter,
        // to the shared getNotSyncedSync helper.
        return getNotSyncedSync(mDatabaseQueryHelper.getBlogReviewistQuery(), BlogReview.class, BlogReview::getSyncStatus, BlogReview::setDocId);
    }

    /**
     * Works like BlogModel.fetchResource: it reads by docId through retrieveBlogs and emits either
     * one Resource or an error.
     */
    public Observable<Resource> fetchResource(final String docId) {
        return Observable.create(new ObservableOnSubscribe<Resource>() {
            @Override
            public void subscribe(ObservableEmitter<Resource> e) {
                try {
                    Map<String, Object> mResource = mDatabaseQueryHelper.retrieveBlogs(docId);
                    DocumentUtils documentUtils = new DocumentUtils();
                    Resource resource = GeneralUtils.getObjectFromMap(documentUtils.getObjectMapFromProperties(mResource), Resource.class);
                    e.onNext(resource);
                    e.onComplete();
                } catch (Exception e1) {
                    e1.printStackTrace();
                    e.onError(e1);
                }
            }
        });
    }

    public BlogReview saveBlogReview(BlogReview blog) {
        // There is no lookup by objectId here. An empty docId always creates a new document typed
        // "blogReview".
        if (blog.getDocId().isEmpty()) {
            DocumentUtils documentUtils = new DocumentUtils();
            Map<String, Object> mapReserve = documentUtils.getDocumentFromObject(DatabaseQueryHelper.TYPE_BLOG_REVIEW, blog);

            try {
                String docId2 = mDatabaseQueryHelper.createInBlogs(mapReserve);
                // If creation throws, docId stays empty, so a later save makes another attempt at
                // creating the document.
                blog.setDocId(docId2);
                mapReserve.clear();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {
            try {
                // A non-empty docId is used as given, and the review is written under KEY_DATA of
                // that document.
                mDatabaseQueryHelper.updateBlogs(DocumentUtils.KEY_DATA, blog, blog.getDocId());
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        return blog;
    }

}
