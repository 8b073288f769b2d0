/*
 * Model that, when constructed, has the app component inject its store helper and its app Context.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import javax.inject.Inject;

public class CorporateSettingsModel extends BaseModel {

    @Inject
    Context mAppContext;

    public CorporateSettingsModel() {
        getAppComponent().inject(this);
    }
}
