/*
 * Looks up stored digital books by object id through the shared lookup in BaseModel, and takes an
 * app Context by injection when built.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import in.ellatro.lil.android.base.dataobjects.DigitalBook;
import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Inject;

public class DigitalBookModel extends BaseModel {

    @Inject
    Context mAppContext;

    public DigitalBookModel() {
        getAppComponent().inject(this);
    }

    /**
     * The stored DigitalBook with this object id, or an empty one.
     */
    public DigitalBook getDigitalBookFromUidSync(String uid) {
        // Passes the digital-book type constant and a newly built empty DigitalBook; each call
        // makes its own.
        return getCourseFromUidSync(DatabaseQueryHelper.TYPE_DIGITAL_BOOK, uid, new DigitalBook());
    }
}
