package in.ellatro.lil.android.base.model;

import in.ellatro.lil.android.base.dataobjects.UserBrowseHistory;
import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import java.util.Arrays;

/**
 * Keeps when the user opened and left each course. A visit is one document: saving the same visit
 * again (same user, start time and course) updates it.
 */
public class UserBrowseHistoryModel extends BaseModel {

    public UserBrowseHistoryModel() {
        getAppComponent().inject(this);
    }

    public UserBrowseHistory saveObject(UserBrowseHistory userBrowseHistory) {
        try {
            Object visit = Arrays.asList(userBrowseHistory.getUserId(), userBrowseHistory.getStartTime(),
                    userBrowseHistory.getData() == null ? null : userBrowseHistory.getData().getId());
            String docId = mDatabaseQueryHelper.findDocId(mDatabaseQueryHelper.getUserBrowseHistoryQuery(), visit);
            mDatabaseQueryHelper.saveDocument(docId, DatabaseQueryHelper.TYPE_USER_BROWSE_HISTORY, userBrowseHistory);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return userBrowseHistory;
    }
}
