package in.ellatro.lil.android.base.model;

import com.couchbase.lite.Query;
import com.couchbase.lite.QueryEnumerator;

import in.ellatro.lil.android.base.dataobjects.UserBrowseHistory;
import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;
import in.ellatro.lil.android.base.utils.DocumentUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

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
            Query query = mDatabaseQueryHelper.getUserBrowseHistoryQuery();
            query.setKeys(new ArrayList<Object>(Collections.singleton(visit)));
            QueryEnumerator rows = query.run();
            if (rows.hasNext()) {
                mDatabaseQueryHelper.updateDocument(rows.next().getDocumentId(), DocumentUtils.KEY_DATA,
                        new DocumentUtils().getMapFromObject(userBrowseHistory));
            } else {
                mDatabaseQueryHelper.createDocument(new DocumentUtils()
                        .getDocumentFromObject(DatabaseQueryHelper.TYPE_USER_BROWSE_HISTORY, userBrowseHistory));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return userBrowseHistory;
    }
}
