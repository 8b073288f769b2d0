/*
 * Keeps only an application context, injected through the app component from its constructor.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import javax.inject.Inject;

public class QuestionResponseModel extends BaseModel {

    @Inject
    Context mAppContext;

    public QuestionResponseModel() {
        getAppComponent().inject(this);
    }
}
