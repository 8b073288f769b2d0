package in.ellatro.lil.android.base.model;

import android.content.Context;

import javax.inject.Inject;

public class CustomSectionModel extends BaseModel {

    @Inject
    Context mAppContext;

    public CustomSectionModel() {
        getAppComponent().inject(this);
    }
}
