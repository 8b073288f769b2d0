/*
 * Model built with its store helper and app Context filled by the app component.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import javax.inject.Inject;

public class BadgesModel extends BaseModel {

    @Inject
    Context mAppContext;

    public BadgesModel() {
        getAppComponent().inject(this);
    }
}
