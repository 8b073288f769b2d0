package in.ellatro.lil.android.base.model;

import android.content.Context;
import android.text.TextUtils;

import com.couchbase.lite.QueryRow;

import in.ellatro.lil.android.base.constants.SyncStatus;
import in.ellatro.lil.android.base.dataobjects.WebQuizResponse;
import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;
import in.ellatro.lil.android.base.utils.DocumentUtils;
import in.ellatro.lil.android.base.utils.GeneralUtils;

import java.util.ArrayList;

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
     * The responses kept on the device and not sent yet; none when the query fails.
     */
    public ArrayList<WebQuizResponse> getNotSyncedWebQuizResponseListSync() {
        ArrayList<WebQuizResponse> responses = new ArrayList<>();
        try {
            DocumentUtils util = new DocumentUtils();
            for (QueryRow row : mDatabaseQueryHelper.getWebQuizResponseListQuery().run()) {
                WebQuizResponse response = GeneralUtils.getObjectFromMap(util.getObjectMapFromDocument(row.getDocument()), WebQuizResponse.class);
                if (SyncStatus.NOT_SYNC.getStatus().equals(response.getSyncStatus())) {
                    response.setDocId(row.getDocumentId());
                    responses.add(response);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return responses;
    }

    /**
     * Updates the response's document, found by docId or else by object id, or creates one.
     */
    public WebQuizResponse saveWebQuizResponse(WebQuizResponse webQuizResponse) {
        String docId = webQuizResponse.getDocId();
        try {
            if (TextUtils.isEmpty(docId) && !TextUtils.isEmpty(webQuizResponse.getObjectId())) {
                docId = mDatabaseQueryHelper.findDocId(mDatabaseQueryHelper.getWebQuizResponseListQuery(), webQuizResponse.getObjectId());
            }
            webQuizResponse.setDocId(mDatabaseQueryHelper.saveDocument(docId, DatabaseQueryHelper.TYPE_WEB_QUIZ_RESPONSE, webQuizResponse));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return webQuizResponse;
    }
}
