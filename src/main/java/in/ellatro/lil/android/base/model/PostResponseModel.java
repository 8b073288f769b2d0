package in.ellatro.lil.android.base.model;

import android.content.Context;

import com.couchbase.lite.Query;
import com.couchbase.lite.QueryRow;

import in.ellatro.lil.android.base.dataobjects.PostResponse;
import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;
import in.ellatro.lil.android.base.utils.DocumentUtils;
import in.ellatro.lil.android.base.utils.GeneralUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import javax.inject.Inject;

/**
 * Keeps the responses to learning-network posts as the server sent them.
 */
public class PostResponseModel extends BaseModel {

    @Inject
    Context mContext;

    public PostResponseModel() {
        getAppComponent().inject(this);
    }

    /**
     * The stored responses to the post, oldest first; none when the query fails.
     */
    public ArrayList<PostResponse> getPostResponseListSync(String postId) {
        ArrayList<PostResponse> responses = new ArrayList<>();
        try {
            Query query = mDatabaseQueryHelper.getPostResponseListByPostQuery();
            query.setStartKey(Collections.singletonList(postId));
            query.setEndKey(Arrays.asList(postId, new HashMap<String, Object>()));
            DocumentUtils util = new DocumentUtils();
            for (QueryRow row : query.run()) {
                PostResponse response = GeneralUtils.getObjectFromMap(util.getObjectMapFromDocument(row.getDocument()), PostResponse.class);
                response.setDocId(row.getDocumentId());
                responses.add(response);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return responses;
    }

    /**
     * Stores the response over the stored one with the same server id, else as a new document.
     */
    public PostResponse savePostResponse(PostResponse response) {
        try {
            String docId = mDatabaseQueryHelper.findDocId(mDatabaseQueryHelper.getPostResponseListQuery(), response.getObjectId());
            response.setDocId(mDatabaseQueryHelper.saveDocument(docId, DatabaseQueryHelper.TYPE_POST_RESPONSE, response));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return response;
    }
}
