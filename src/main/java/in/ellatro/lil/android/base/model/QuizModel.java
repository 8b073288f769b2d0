/*
 * Holds an injected context, event bus and curriculum model, all requested from the app component
 * in its constructor.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import in.ellatro.lil.android.base.rxbus.RxBus;

import javax.inject.Inject;

public class QuizModel extends BaseModel {

    @Inject
    Context mAppContext;

    @Inject
    RxBus mRxBus;

    @Inject
    CurriculumModel mCurriculumModel;

    public QuizModel() {
        getAppComponent().inject(this);
    }
}
