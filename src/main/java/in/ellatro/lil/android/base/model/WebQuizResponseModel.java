package in.ellatro.lil.android.base.model;

import android.content.Context;
import android.text.TextUtils;

import in.ellatro.lil.android.base.dataobjects.WebQuizResponse;
import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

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
        return getNotSyncedSync(mDatabaseQueryHelper.getWebQuizResponseListQuery(), WebQuizResponse.class, WebQuizResponse::getSyncStatus, WebQuizResponse::setDocId);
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
