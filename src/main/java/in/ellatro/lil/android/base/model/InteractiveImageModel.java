/*
 * Looks up stored interactive images by object id through the shared lookup in BaseModel, and
 * takes an app Context by injection at construction.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import in.ellatro.lil.android.base.dataobjects.InteractiveImage;
import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Inject;

public class InteractiveImageModel extends BaseModel {

    @Inject
    Context mAppContext;

    public InteractiveImageModel() {
        getAppComponent().inject(this);
    }

    /**
     * The stored InteractiveImage with this object id, or an empty one.
     */
    public InteractiveImage getInteractiveImageFromUidSync(String uid) {
        // Passes the interactive-image type constant and a newly built empty InteractiveImage;
        // each call builds a new one.
        return getCourseFromUidSync(DatabaseQueryHelper.TYPE_INTERACTIVE_IMAGE, uid, new InteractiveImage());
    }
}
