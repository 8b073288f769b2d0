package in.ellatro.lil.android.base.model;

import android.content.Context;

import javax.inject.Inject;

public class DigitalBookModel extends BaseModel {

    @Inject
    Context mAppContext;

    public DigitalBookModel() {
        getAppComponent().inject(this);
    }
}
