/*
 * A BaseModel with an injected Context that looks up stored video courses by object id and leaves
 * the search itself to BaseModel.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import in.ellatro.lil.android.base.dataobjects.VideoCourse;
import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Inject;

public class VideoCourseModel extends BaseModel {

    @Inject
    Context mContext;

    public VideoCourseModel() {
        getAppComponent().inject(this);
    }

    /**
     * The stored VideoCourse with this object id, or an empty one.
     */
    public VideoCourse getVideoCourseFromUidSync(String uid) {
        // A new VideoCourse is built on each call to serve as the fallback result, so no two
        // callers receive the same empty object.
        return getCourseFromUidSync(DatabaseQueryHelper.TYPE_VIDEO_COURSE, uid, new VideoCourse());
    }
}
