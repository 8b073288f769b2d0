/*
 * Looks up stored interactive videos by object id through the shared lookup in BaseModel, and
 * holds a Context injected during construction.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import in.ellatro.lil.android.base.dataobjects.InteractiveVideo;
import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Inject;

public class InteractiveVideoModel extends BaseModel {

    @Inject
    Context mContext;

    public InteractiveVideoModel() {
        getAppComponent().inject(this);
    }

    /**
     * The stored InteractiveVideo with this object id, or an empty one.
     */
    public InteractiveVideo getInteractiveVideoFromUidSync(String uid) {
        // Passes the interactive-video type constant and a newly built empty InteractiveVideo; a
        // new one is made per call.
        return getCourseFromUidSync(DatabaseQueryHelper.TYPE_INTERACTIVE_VIDEO, uid, new InteractiveVideo());
    }
}
