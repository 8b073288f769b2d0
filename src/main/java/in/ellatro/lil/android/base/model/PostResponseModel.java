package in.ellatro.lil.android.base.model;

import android.content.Context;

import javax.inject.Inject;

public class PostResponseModel extends BaseModel {

    @Inject
    Context mContext;

    public PostResponseModel() {
        getAppComponent().inject(this);
    }
}
