/*
 * Holds an injected app Context, filled when the constructor requests injection from the app
 * component.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import javax.inject.Inject;

public class NotificationModel extends BaseModel {

    @Inject
    Context mAppContext;

    public NotificationModel() {
        getAppComponent().inject(this);
    }
}
