/*
 * Subclass of DatabaseHandler that adds two public string constants and passes its constructor
 * arguments on to the parent class.
 */
package in.ellatro.lil.android.syncadapter.model;

import android.content.Context;

import in.ellatro.lil.android.base.db.DatabaseHandler;

public class DatabaseHelper extends DatabaseHandler {

    public static final String DOC_TYPE_LRPA = "doc_type_lrpa";
    public static final String VIEW_NAME_SUBJECT_DATA = "lrpa_subject_data";

    DatabaseHelper mDatabaseHelper;

    protected DatabaseHelper(Context context) {
        super(context);
    }

    /**
     * Public constructor that passes the log path first and then the context to the parent
     * constructor.
     */
    public DatabaseHelper(String pouchDBLogPath, Context context) {
        super(pouchDBLogPath, context);
    }
}
