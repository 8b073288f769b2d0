package in.ellatro.lil.android.base.model;

import android.content.Context;

import in.ellatro.lil.android.base.dataobjects.UserNotification;
import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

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
            String docId = mDatabaseQueryHelper.findDocId(mDatabaseQueryHelper.getUserNotificationListQuery(), userNotification.getObjectId());
            mDatabaseQueryHelper.saveDocument(docId, DatabaseQueryHelper.TYPE_USER_NOTIFICATION, userNotification);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return userNotification;
    }
}
