/*
 * Reads stored pop-ups by object id using the base model's shared lookup, passing the pop-up type
 * and a blank PopUps as the fallback; the constructor requests injection first.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import in.ellatro.lil.android.base.dataobjects.PopUps;
import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Inject;

public class PopUpsModel extends BaseModel {

    @Inject
    Context mAppContext;

    public PopUpsModel() {
        getAppComponent().inject(this);
    }

    /**
     * The stored PopUps with this object id, or an empty one.
     */
    public PopUps getPopUpsFromUidSync(String uid) {
        return getCourseFromUidSync(DatabaseQueryHelper.TYPE_POP_UPS, uid, new PopUps());
    }
}
