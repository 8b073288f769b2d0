package in.ellatro.lil.android.base.model;

import android.content.Context;

import javax.inject.Inject;

public class PostDataModel extends BaseModel {

    @Inject
    Context mAppContext;

    public PostDataModel() {
        getAppComponent().inject(this);
    }
}
