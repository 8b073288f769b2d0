/*
 * Declares no members; the constructor only requests component injection for the new object.
 */
package in.ellatro.lil.android.base.model;

public class InternalNotificationModel extends BaseModel {

    public InternalNotificationModel() {
        getAppComponent().inject(this);
    }
}
