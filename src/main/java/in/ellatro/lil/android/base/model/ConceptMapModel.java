/*
 * Model that looks up stored concept maps through BaseModel's course lookup.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import in.ellatro.lil.android.base.dataobjects.ConceptMap;
import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Inject;

public class ConceptMapModel extends BaseModel {

    @Inject
    Context mAppContext;

    public ConceptMapModel() {
        getAppComponent().inject(this);
    }

    /**
     * The stored ConceptMap with this object id, or an empty one.
     */
    public ConceptMap getConceptMapFromUidSync(String uid) {
        // The fresh ConceptMap serves both as the class to map the row into and as the fallback.
        // An unknown uid leaves the query with no rows, so that empty ConceptMap comes back
        // without a docId set by the lookup.
        return getCourseFromUidSync(DatabaseQueryHelper.TYPE_CONCEPT_MAP, uid, new ConceptMap());
    }
}
