package in.ellatro.lil.android.base.model;

import android.content.Context;

import javax.inject.Inject;

public class InteractiveImageModel extends BaseModel {

    @Inject
    Context mAppContext;

    public InteractiveImageModel() {
        getAppComponent().inject(this);
    }
}
