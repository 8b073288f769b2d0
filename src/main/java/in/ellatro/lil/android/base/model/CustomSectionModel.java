/*
 * Looks up stored custom sections by object id through the shared lookup in BaseModel, and takes a
 * Context by injection at construction.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import in.ellatro.lil.android.base.dataobjects.CustomSection;
import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Inject;

public class CustomSectionModel extends BaseModel {

    @Inject
    Context mAppContext;

    public CustomSectionModel() {
        getAppComponent().inject(this);
    }

    /**
     * The stored CustomSection with this object id, or an empty one.
     */
    public CustomSection getCustomSectionFromUidSync(String uid) {
        // Passes the custom-section type constant and a newly built empty CustomSection; a new one
        // is made on every call.
        return getCourseFromUidSync(DatabaseQueryHelper.TYPE_CUSTOM_SECTION, uid, new CustomSection());
    }
}
