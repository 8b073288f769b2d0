package in.ellatro.lil.android.base.model;

import com.couchbase.lite.Query;
import com.couchbase.lite.QueryEnumerator;
import com.couchbase.lite.QueryRow;

import in.ellatro.lil.android.base.Injector;
import in.ellatro.lil.android.base.constants.SyncStatus;
import in.ellatro.lil.android.base.dataobjects.Course;
import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;
import in.ellatro.lil.android.base.di.component.AppComponent;
import in.ellatro.lil.android.base.utils.DocumentUtils;
import in.ellatro.lil.android.base.utils.GeneralUtils;

import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Collections;

import javax.inject.Inject;

/**
 * Base of the models that read and write the local store through the query helper, which the
 * app's component fills when a model injects itself.
 */
public class BaseModel {

    @Inject
    DatabaseQueryHelper mDatabaseQueryHelper;

    public AppComponent getAppComponent() {
        return Injector.INSTANCE.getComponent();
    }

    /**
     * The course stored under uid among the rows of the course query, with its docId set; the
     * given empty course when none is stored or the query fails.
     */
    @SuppressWarnings("unchecked")
    <T extends Course> T getCourseFromUidSync(String courseType, String uid, T emptyCourse) {
        try {
            Query query = mDatabaseQueryHelper.getCourseListQuery(courseType);
            query.setKeys(new ArrayList<Object>(Collections.singleton(uid)));
            QueryEnumerator rows = query.run();
            if (rows.hasNext()) {
                QueryRow row = rows.next();
                T course = (T) GeneralUtils.getObjectFromMap(new DocumentUtils().getObjectMapFromDocument(row.getDocument()), emptyCourse.getClass());
                course.setDocId(row.getDocumentId());
                return course;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return emptyCourse;
    }

    /**
     * The objects of the query's rows written on the device and not sent yet, each with its docId
     * set; those read before a failure, possibly none.
     */
    <T> ArrayList<T> getNotSyncedSync(Query query, Class<T> type, Function<T, String> syncStatus, BiConsumer<T, String> setDocId) {
        ArrayList<T> objects = new ArrayList<>();
        try {
            DocumentUtils documentUtils = new DocumentUtils();
            for (QueryRow row : query.run()) {
                T object = GeneralUtils.getObjectFromMap(documentUtils.getObjectMapFromDocument(row.getDocument()), type);
                if (SyncStatus.NOT_SYNC.getStatus().equals(syncStatus.apply(object))) {
                    setDocId.accept(object, row.getDocumentId());
                    objects.add(object);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return objects;
    }
}
