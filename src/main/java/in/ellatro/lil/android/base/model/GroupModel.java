package in.ellatro.lil.android.base.model;

import android.content.Context;

import javax.inject.Inject;

public class GroupModel extends BaseModel {

    @Inject
    Context mAppContext;

    @Inject
    AppUserModel mAppUserModel;

    public GroupModel() {
        getAppComponent().inject(this);
    }
}
