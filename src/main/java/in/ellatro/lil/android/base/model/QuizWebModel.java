package in.ellatro.lil.android.base.model;

import android.content.Context;

import in.ellatro.lil.android.base.dataobjects.Quiz;
import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;

import javax.inject.Inject;

public class QuizWebModel extends BaseModel {

    @Inject
    Context mAppContext;

    public QuizWebModel() {
        getAppComponent().inject(this);
    }

    /**
     * The stored Quiz with this object id, or an empty one.
     */
    public Quiz getQuizFromUidSync(String uid) {
        return getCourseFromUidSync(DatabaseQueryHelper.TYPE_QUIZ, uid, new Quiz());
    }
}
