/*
 * Reads and writes blog, blog detail and resource records held as Couchbase Lite documents. Each
 * row's document is turned into a data object through DocumentUtils and GeneralUtils, and the
 * document id is stamped on it. Lookups by objectId feed saveBlog and saveBlogDetails, so an
 * existing document is updated rather than duplicated. deleteAllBlogs walks the synchronous blog
 * list. The database helper is inherited from BaseModel and the other fields come from the app
 * component. Synchronous methods print and swallow errors, while the Observable ones pass errors
 * to onError.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;
import android.text.TextUtils;

import com.couchbase.lite.Document;
import com.couchbase.lite.Query;
import com.couchbase.lite.QueryEnumerator;
import com.couchbase.lite.QueryRow;

import in.ellatro.lil.android.base.constants.SyncStatus;
import in.ellatro.lil.android.base.dataobjects.Blog;
import in.ellatro.lil.android.base.dataobjects.BlogDetails;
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

public class BlogModel extends BaseModel {

    @Inject
    Context mAppContext;

    @Inject
    DeleteObjectModel mDeleteObjectModel;

    public BlogModel() {
        // Fills the @Inject fields. mDeleteObjectModel stays null until this has run, and
        // deleteAllBlogs depends on it.
        getAppComponent().inject(this);
    }

    /*********
     *
     *All blogs
     *
     * **********/
    public Observable<ArrayList<Blog>> getBlogsList() {
        // The query runs only when subscribed, on whatever thread subscribes. It emits one list
        // and then completes.
        return Observable.create(new ObservableOnSubscribe<ArrayList<Blog>>() {
            @Override
            public void subscribe(ObservableEmitter<ArrayList<Blog>> e) {
                try {

                    ArrayList<Blog> blogArrayList = new ArrayList<>();
                    QueryEnumerator rows = mDatabaseQueryHelper.getBlogListQuery().run();
                    DocumentUtils documentUtils = new DocumentUtils();

                    for (QueryRow row : rows) {
                        Document doc = row.getDocument();
                        Blog data = GeneralUtils.getObjectFromMap(documentUtils.getObjectMapFromDocument(doc), Blog.class);
                        data.setDocId(doc.getId());
                        // Only rows whose sync status equals COMPLETE_SYNC's are emitted. Rows in
                        // any other state are left out of this list.
                        if (data.getSyncStatus().equals(SyncStatus.COMPLETE_SYNC.getStatus())) {
                            blogArrayList.add(data);
                        }
                    }
                    e.onNext(blogArrayList);
                    e.onComplete();
                } catch (Exception e1) {
                    // Any exception, such as a row that fails to map, ends the loop and goes to
                    // onError, so no partial list is emitted.
                    e1.printStackTrace();
                    e.onError(e1);
                }
            }
        });
    }

    /**
     * Returns every blog row whatever its sync status, in descending key order because of
     * setDescending. deleteAllBlogs relies on this unfiltered list.
     */
    public ArrayList<Blog> getBlogsListSync() {
        ArrayList<Blog> blogArrayList = new ArrayList<>();
        try {
            Query query = mDatabaseQueryHelper.getBlogListQuery();
            query.setDescending(true);

            QueryEnumerator rows = query.run();
            DocumentUtils documentUtils = new DocumentUtils();

            for (QueryRow row : rows) {
                Document doc = row.getDocument();
                Blog data = GeneralUtils.getObjectFromMap(documentUtils.getObjectMapFromDocument(doc), Blog.class);
                data.setDocId(doc.getId());
                blogArrayList.add(data);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        // If the query or a row fails, the rows collected before the failure are still returned.
        // An error therefore yields a short or empty list, never null.
        return blogArrayList;
    }


    /*********
     *
     *All BlogDetailsListQuery
     *
     * **********/
    public ArrayList<BlogDetails> getBlogsDetailsesListSync() {
        ArrayList<BlogDetails> blogArrayList = new ArrayList<>();
        try {

            QueryEnumerator rows = mDatabaseQueryHelper.getBlogDetailsListQuery().run();
            DocumentUtils documentUtils = new DocumentUtils();

            for (QueryRow row : rows) {
                Document doc = row.getDocument();
                BlogDetails data = GeneralUtils.getObjectFromMap(documentUtils.getObjectMapFromDocument(doc), BlogDetails.class);
                data.setDocId(doc.getId());
                // Detail rows in any other sync state are skipped.
                // getCompleteBlogsDetailsesListSync runs the same query but keeps them all.
                if (data.getSyncStatus().equals(SyncStatus.COMPLETE_SYNC.getStatus())) {

                    blogArrayList.add(data);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return blogArrayList;
    }


    /*********
     *
     *All BlogDetailsListQuery
     *
     * **********/
    public ArrayList<BlogDetails> getCompleteBlogsDetailsesListSync() {
        // Same query as getBlogsDetailsesListSync with no sync-status filter, so pending rows are
        // included in default key order.
        ArrayList<BlogDetails> blogArrayList = new ArrayList<>();
        try {

            QueryEnumerator rows = mDatabaseQueryHelper.getBlogDetailsListQuery().run();
            DocumentUtils documentUtils = new DocumentUtils();

            for (QueryRow row : rows) {
                Document doc = row.getDocument();
                BlogDetails data = GeneralUtils.getObjectFromMap(documentUtils.getObjectMapFromDocument(doc), BlogDetails.class);
                data.setDocId(doc.getId());

                blogArrayList.add(data);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return blogArrayList;
    }


    /*********
     *
     *All BlogDetailsListQuery
     *
     * **********/
    public ArrayList<BlogDetails> getCompleteBlogDetailListSync(int from, int limit) {
        ArrayList<BlogDetails> blogArrayList = new ArrayList<>();
        try {

            Query query = mDatabaseQueryHelper.getBlogDetailsListQuery();
            // Skip and limit page through the descending order. For example, from=20 and limit=10
            // return the 21st to 30th rows, and a from past the end gives an empty list.
            query.setSkip(from);
            query.setLimit(limit);
            query.setDescending(true);
            QueryEnumerator rows = query.run();
            DocumentUtils documentUtils = new DocumentUtils();

            for (QueryRow row : rows) {
                Document doc = row.getDocument();
                BlogDetails data = GeneralUtils.getObjectFromMap(documentUtils.getObjectMapFromDocument(doc), BlogDetails.class);
                data.setDocId(doc.getId());

                blogArrayList.add(data);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return blogArrayList;
    }


    /*********
     *
     *All Resources query
     *
     * **********/
    public ArrayList<Resource> getResourceListSync() {
        // Keeps only resources whose sync status is COMPLETE_SYNC. On an error, whatever was
        // collected so far is returned.
        ArrayList<Resource> blogArrayList = new ArrayList<>();
        try {

            QueryEnumerator rows = mDatabaseQueryHelper.getResourceListQuery().run();
            DocumentUtils documentUtils = new DocumentUtils();

            for (QueryRow row : rows) {
                Document doc = row.getDocument();
                Resource data = GeneralUtils.getObjectFromMap(documentUtils.getObjectMapFromDocument(doc), Resource.class);
                data.setDocId(doc.getId());
                if (data.getSyncStatus().equals(SyncStatus.COMPLETE_SYNC.getStatus())) {

                    blogArrayList.add(data);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return blogArrayList;
    }


    /*************
     * blog from objetcId
     * **********/
    public Blog getBlogFromUidSync(String uid) {
        // Starts as an empty Blog so callers never get null. It stays empty when no row matches or
        // the mapping throws.
        Blog blogObj = new Blog();
        try {
            Query viewAllByEmail = mDatabaseQueryHelper.getBlogListQuery();
            List<Object> keys = new ArrayList<>(Collections.singleton(uid));
            // Restricting the keys to the single uid makes the view return only rows indexed under
            // it. Only the first row is read, so any later rows with the same key are ignored.
            viewAllByEmail.setKeys(keys);
            QueryEnumerator queryEnumerator = viewAllByEmail.run();
            DocumentUtils documentUtils = new DocumentUtils();
            if (queryEnumerator.hasNext()) {
                QueryRow row = queryEnumerator.next();
                // The key is compared again as a string before mapping. A mismatch leaves the
                // empty Blog in place.
                if (row.getKey().toString().equals(uid)) {
                    Map<String, Object> map = documentUtils.getObjectMapFromDocument(row.getDocument());
                    blogObj = GeneralUtils.getObjectFromMap(map, Blog.class);
                    blogObj.setDocId(row.getDocumentId());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return blogObj;
    }


    /*************
     * blogDetails from objetcId
     * **********/
    public BlogDetails getBlogDetailsFromUidSync(String uid) {
        // Same lookup as getBlogFromUidSync but over the detail query. It returns an empty
        // BlogDetails when nothing matches or the read fails.
        BlogDetails blogObj = new BlogDetails();
        QueryEnumerator queryEnumerator = null;
        try {
            Query viewAllByEmail = mDatabaseQueryHelper.getBlogDetailsListQuery();
            List<Object> keys = new ArrayList<>(Collections.singleton(uid));
            viewAllByEmail.setKeys(keys);
            queryEnumerator = viewAllByEmail.run();
            DocumentUtils documentUtils = new DocumentUtils();
            if (queryEnumerator.hasNext()) {
                QueryRow row = queryEnumerator.next();
                if (row.getKey().toString().equals(uid)) {
                    Map<String, Object> map = documentUtils.getObjectMapFromDocument(row.getDocument());
                    blogObj = GeneralUtils.getObjectFromMap(map, BlogDetails.class);
                    blogObj.setDocId(row.getDocumentId());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return blogObj;
    }

    /**
     * Loads one document by docId through retrieveBlogs, maps its properties to a Resource and
     * emits it once. A failed read or mapping goes to onError instead.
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

    public Blog saveBlog(Blog blog) {

        // getDocId must not be null, because isEmpty is called on it directly.
        String docId = blog.getDocId();
        // With no docId but a known objectId, the existing document for that objectId is looked up
        // so its docId is reused. For example, a Blog with docId "" and objectId "b1" already
        // stored under document X gets docId X and is updated, not duplicated.
        if (docId.isEmpty() && !blog.getObjectId().isEmpty()) {
            Blog blog1 = getBlogFromUidSync(blog.getObjectId());
            if (blog1 != null && blog1.getObjectId().equals(blog.getObjectId())) {
                docId = blog1.getDocId();
                blog.setDocId(docId);
            }
        }
        // A docId that is still empty means there was no match, so a new document built with
        // TYPE_BLOG is created.
        if (TextUtils.isEmpty(docId)) {
            DocumentUtils documentUtils = new DocumentUtils();
            Map<String, Object> mapReserve = documentUtils.getDocumentFromObject(DatabaseQueryHelper.TYPE_BLOG, blog);

            try {
                String docId2 = mDatabaseQueryHelper.createInBlogs(mapReserve);
                // The new id is written back onto the passed object. If creation throws, docId
                // stays empty and the next save will try to create again.
                blog.setDocId(docId2);
                mapReserve.clear();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {
            try {
                // A known docId leads to an update that writes the object under the KEY_DATA field
                // of that document.
                mDatabaseQueryHelper.updateBlogs(DocumentUtils.KEY_DATA, blog, blog.getDocId());
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        return blog;
    }

    /**
     * Same upsert as saveBlog, looking up by objectId through the detail query. New documents are
     * built with TYPE_BLOG_DETAILS and stored through the same createInBlogs call.
     */
    public BlogDetails saveBlogDetails(BlogDetails blog) {
        String docId = blog.getDocId();
        if (docId.isEmpty() && !blog.getObjectId().isEmpty()) {
            BlogDetails blog1 = getBlogDetailsFromUidSync(blog.getObjectId());
            if (blog1 != null && blog1.getObjectId().equals(blog.getObjectId())) {
                docId = blog1.getDocId();
                blog.setDocId(docId);
            }
        }
        if (docId.isEmpty()) {
            DocumentUtils documentUtils = new DocumentUtils();
            Map<String, Object> mapReserve = documentUtils.getDocumentFromObject(DatabaseQueryHelper.TYPE_BLOG_DETAILS, blog);

            try {
                String docId2 = mDatabaseQueryHelper.createInBlogs(mapReserve);
                blog.setDocId(docId2);
                mapReserve.clear();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {
            try {
                mDatabaseQueryHelper.updateBlogs(DocumentUtils.KEY_DATA, blog, blog.getDocId());
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        return blog;
    }


    /**
     * Deletes by docId every blog that getBlogsListSync returns, skipping entries without a docId.
     */
    public boolean deleteAllBlogs() {
        try {
            ArrayList<Blog> blogs = getBlogsListSync();
            for (int i = 0; i < blogs.size(); i++) {
                if (!TextUtils.isEmpty(blogs.get(i).getDocId())) {
                    mDeleteObjectModel.deleteJsonBlogs(blogs.get(i).getDocId());
                }
            }
            // Also returns true when loading the list failed, since that error is swallowed and an
            // empty or partial list comes back. It returns false only when a delete throws, and
            // deletions already made stay made.
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return false;

    }
}
