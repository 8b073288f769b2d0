package in.ellatro.lil.android.base.model;

import android.content.Context;

import javax.inject.Inject;

public class QuizWebModel extends BaseModel {

    @Inject
    Context mAppContext;

    public QuizWebModel() {
        getAppComponent().inject(this);
    }
}
