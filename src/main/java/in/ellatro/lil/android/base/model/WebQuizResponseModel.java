package in.ellatro.lil.android.base.model;

import android.content.Context;
import android.text.TextUtils;

import com.couchbase.lite.Query;
import com.couchbase.lite.QueryEnumerator;

import in.ellatro.lil.android.base.dataobjects.WebQuizResponse;
import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;
import in.ellatro.lil.android.base.utils.DocumentUtils;

import java.util.ArrayList;
import java.util.Collections;

import javax.inject.Inject;

/**
 * Keeps the responses to quizzes played in the web player until they are sent.
 */
public class WebQuizResponseModel extends BaseModel {

    @Inject
    Context mContext;

    public WebQuizResponseModel() {
        getAppComponent().inject(this);
    }

    /**
     * Updates the response's document, found by docId or else by object id, or creates one.
     */
    public WebQuizResponse saveWebQuizResponse(WebQuizResponse webQuizResponse) {
        String docId = webQuizResponse.getDocId();
        try {
            if (TextUtils.isEmpty(docId) && !TextUtils.isEmpty(webQuizResponse.getObjectId())) {
                Query query = mDatabaseQueryHelper.getWebQuizResponseListQuery();
                query.setKeys(new ArrayList<Object>(Collections.singleton(webQuizResponse.getObjectId())));
                QueryEnumerator rows = query.run();
                if (rows.hasNext()) {
                    docId = rows.next().getDocumentId();
                }
            }
            DocumentUtils documentUtils = new DocumentUtils();
            if (TextUtils.isEmpty(docId)) {
                docId = mDatabaseQueryHelper.createDocument(documentUtils.getDocumentFromObject(DatabaseQueryHelper.TYPE_WEB_QUIZ_RESPONSE, webQuizResponse));
            } else {
                mDatabaseQueryHelper.updateDocument(docId, DocumentUtils.KEY_DATA, documentUtils.getMapFromObject(webQuizResponse));
            }
            webQuizResponse.setDocId(docId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return webQuizResponse;
    }
}
