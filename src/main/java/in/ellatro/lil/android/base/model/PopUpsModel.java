package in.ellatro.lil.android.base.model;

import android.content.Context;

import javax.inject.Inject;

public class PopUpsModel extends BaseModel {

    @Inject
    Context mAppContext;

    public PopUpsModel() {
        getAppComponent().inject(this);
    }
}
