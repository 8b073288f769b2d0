package in.ellatro.lil.android.base.model;

import android.content.Context;

import javax.inject.Inject;

public class ConceptMapModel extends BaseModel {

    @Inject
    Context mAppContext;

    public ConceptMapModel() {
        getAppComponent().inject(this);
    }
}
