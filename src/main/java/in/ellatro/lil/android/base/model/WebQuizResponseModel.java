package in.ellatro.lil.android.base.model;

import android.content.Context;

import javax.inject.Inject;

public class WebQuizResponseModel extends BaseModel {

    @Inject
    Context mContext;

    public WebQuizResponseModel() {
        getAppComponent().inject(this);
    }
}
