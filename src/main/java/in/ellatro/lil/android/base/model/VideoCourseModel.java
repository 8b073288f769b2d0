package in.ellatro.lil.android.base.model;

import android.content.Context;

import javax.inject.Inject;

public class VideoCourseModel extends BaseModel {

    @Inject
    Context mContext;

    public VideoCourseModel() {
        getAppComponent().inject(this);
    }
}
