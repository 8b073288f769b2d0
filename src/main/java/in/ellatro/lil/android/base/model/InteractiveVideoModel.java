package in.ellatro.lil.android.base.model;

import android.content.Context;

import javax.inject.Inject;

public class InteractiveVideoModel extends BaseModel {

    @Inject
    Context mContext;

    public InteractiveVideoModel() {
        getAppComponent().inject(this);
    }
}
