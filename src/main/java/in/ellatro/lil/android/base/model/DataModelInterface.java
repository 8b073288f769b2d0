package in.ellatro.lil.android.base.model;

import java.util.ArrayList;

/**
 * The reads and the save every stored kind of object offers.
 */
public interface DataModelInterface<T> {

    ArrayList<T> getCompleteList();

    ArrayList<T> getCompleteSyncStatusList();

    ArrayList<T> getJsonSyncStatusList();

    T getObjectById(String objectId);

    T saveObject(T object);
}
