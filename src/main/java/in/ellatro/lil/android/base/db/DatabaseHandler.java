package in.ellatro.lil.android.base.db;

import android.content.Context;

import com.couchbase.lite.CouchbaseLiteException;
import com.couchbase.lite.Database;
import com.couchbase.lite.Document;
import com.couchbase.lite.Manager;
import com.couchbase.lite.UnsavedRevision;
import com.couchbase.lite.android.AndroidContext;
import com.couchbase.lite.storage.SQLiteStorageEngine;
import com.couchbase.lite.storage.SQLiteStorageEngineFactory;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import cbl.engine.RoboSQLiteStorageEngine;

/**
 * Opens the app's one Couchbase Lite database and creates, reads, updates and deletes its
 * documents. Every document holds a "type" tag and the stored object under "data".
 */
public class DatabaseHandler {

    public static final String DATABASE_NAME = "lil_local_store";

    protected Database mDatabase;

    public DatabaseHandler(Context context) {
        this(context.getFilesDir().getAbsolutePath(), context);
    }

    /**
     * The database files live under pouchDBLogPath.
     */
    public DatabaseHandler(String pouchDBLogPath, Context context) {
        final File directory = new File(pouchDBLogPath);
        try {
            Manager manager = new Manager(new AndroidContext(context.getApplicationContext()) {
                @Override
                public File getFilesDir() {
                    return directory;
                }

                @Override
                public SQLiteStorageEngineFactory getSQLiteStorageEngineFactory() {
                    return new SQLiteStorageEngineFactory() {
                        @Override
                        public SQLiteStorageEngine createStorageEngine() {
                            return new RoboSQLiteStorageEngine();
                        }
                    };
                }
            }, Manager.DEFAULT_OPTIONS);
            mDatabase = manager.getDatabase(DATABASE_NAME);
        } catch (IOException | CouchbaseLiteException e) {
            throw new IllegalStateException("Cannot open " + DATABASE_NAME + " in " + pouchDBLogPath, e);
        }
    }

    /**
     * Returns the new document's id.
     */
    public String createDocument(Map<String, Object> properties) throws CouchbaseLiteException {
        Document document = mDatabase.createDocument();
        document.putProperties(properties);
        return document.getId();
    }

    /**
     * Creates the document under the given id; fails when one already has it.
     */
    public String createDocument(String docId, Map<String, Object> properties) throws CouchbaseLiteException {
        Document document = mDatabase.getDocument(docId);
        document.putProperties(properties);
        return document.getId();
    }

    /**
     * Returns the document's properties, or null when no document has this id.
     */
    public Map<String, Object> retrieveDocument(String docId) {
        Document document = mDatabase.getExistingDocument(docId);
        return document == null ? null : document.getProperties();
    }

    /**
     * Writes value under key in a new revision. Returns false when no document has this id or the
     * save fails.
     */
    public boolean updateDocument(String docId, final String key, final Object value) {
        Document document = mDatabase.getExistingDocument(docId);
        if (document == null) {
            return false;
        }
        try {
            document.update(new Document.DocumentUpdater() {
                @Override
                public boolean update(UnsavedRevision newRevision) {
                    Map<String, Object> properties = newRevision.getUserProperties();
                    properties.put(key, value);
                    newRevision.setUserProperties(properties);
                    return true;
                }
            });
            return true;
        } catch (CouchbaseLiteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Returns false when no document has this id or the delete fails.
     */
    public boolean deleteDocument(String docId) {
        Document document = mDatabase.getExistingDocument(docId);
        if (document == null) {
            return false;
        }
        try {
            return document.delete();
        } catch (CouchbaseLiteException e) {
            e.printStackTrace();
            return false;
        }
    }
}
