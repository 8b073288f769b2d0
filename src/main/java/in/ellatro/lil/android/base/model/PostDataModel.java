package in.ellatro.lil.android.base.model;

import android.content.Context;
import android.text.TextUtils;

import com.couchbase.lite.Query;
import com.couchbase.lite.QueryEnumerator;
import com.couchbase.lite.QueryRow;

import in.ellatro.lil.android.base.dataobjects.PostData;
import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;
import in.ellatro.lil.android.base.utils.DocumentUtils;
import in.ellatro.lil.android.base.utils.GeneralUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import javax.inject.Inject;

/**
 * Keeps the posts of the learning-network groups: those the server sent and those written on this
 * device and not sent yet.
 */
public class PostDataModel extends BaseModel {

    @Inject
    Context mAppContext;

    public PostDataModel() {
        getAppComponent().inject(this);
    }

    /**
     * The stored posts of the group, newest first; none when the query fails.
     */
    public ArrayList<PostData> getPostDataListSync(String groupId) {
        ArrayList<PostData> posts = new ArrayList<>();
        try {
            Query query = mDatabaseQueryHelper.getPostDataListByGroupQuery();
            query.setStartKey(Collections.singletonList(groupId));
            query.setEndKey(Arrays.asList(groupId, new HashMap<String, Object>()));
            DocumentUtils util = new DocumentUtils();
            for (QueryRow row : query.run()) {
                PostData postData = GeneralUtils.getObjectFromMap(util.getObjectMapFromDocument(row.getDocument()), PostData.class);
                postData.setDocId(row.getDocumentId());
                posts.add(0, postData);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return posts;
    }

    /**
     * The posts written on this device and not sent yet, of every group; none when the query
     * fails.
     */
    public ArrayList<PostData> getNotSyncedPostDataListSync() {
        return getNotSyncedSync(mDatabaseQueryHelper.getPostDataListQuery(), PostData.class, PostData::getSyncStatus, PostData::setDocId);
    }

    /**
     * The stored post with this server id, or null.
     */
    public PostData getPostDataFromUidSync(String postId) {
        try {
            Query query = mDatabaseQueryHelper.getPostDataListQuery();
            query.setKeys(new ArrayList<Object>(Collections.singleton(postId)));
            QueryEnumerator rows = query.run();
            if (rows.hasNext()) {
                QueryRow row = rows.next();
                PostData postData = GeneralUtils.getObjectFromMap(new DocumentUtils().getObjectMapFromDocument(row.getDocument()), PostData.class);
                postData.setDocId(row.getDocumentId());
                return postData;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Stores the post over its own document (its docId), else over the stored post with the same
     * server id, else as a new document; returns it with its docId set.
     */
    public PostData savePostData(PostData postData) {
        String docId = postData.getDocId();
        try {
            if (TextUtils.isEmpty(docId) && !TextUtils.isEmpty(postData.getObjectId())) {
                docId = mDatabaseQueryHelper.findDocId(mDatabaseQueryHelper.getPostDataListQuery(), postData.getObjectId());
            }
            postData.setDocId(mDatabaseQueryHelper.saveDocument(docId, DatabaseQueryHelper.TYPE_POST_DATA, postData));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return postData;
    }
}
