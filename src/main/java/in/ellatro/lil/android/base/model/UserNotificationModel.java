package in.ellatro.lil.android.base.model;

import android.content.Context;

import com.couchbase.lite.Query;
import com.couchbase.lite.QueryEnumerator;

import in.ellatro.lil.android.base.dataobjects.UserNotification;
import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;
import in.ellatro.lil.android.base.utils.DocumentUtils;

import java.util.ArrayList;
import java.util.Collections;

import javax.inject.Inject;

/**
 * Keeps the notices of the app's notification list, one document for each notified object.
 */
public class UserNotificationModel extends BaseModel {

    @Inject
    Context mAppContext;

    public UserNotificationModel() {
        getAppComponent().inject(this);
    }

    /**
     * Saving a notice for an object already noticed replaces it.
     */
    public UserNotification saveUserNotification(UserNotification userNotification) {
        try {
            Query query = mDatabaseQueryHelper.getUserNotificationListQuery();
            query.setKeys(new ArrayList<Object>(Collections.singleton(userNotification.getObjectId())));
            QueryEnumerator rows = query.run();
            if (rows.hasNext()) {
                mDatabaseQueryHelper.updateDocument(rows.next().getDocumentId(), DocumentUtils.KEY_DATA,
                        new DocumentUtils().getMapFromObject(userNotification));
            } else {
                mDatabaseQueryHelper.createDocument(new DocumentUtils()
                        .getDocumentFromObject(DatabaseQueryHelper.TYPE_USER_NOTIFICATION, userNotification));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return userNotification;
    }
}
