/*
 * Model whose constructor asks the app component to inject its store helper and app Context.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import javax.inject.Inject;

public class CalEventModel extends BaseModel {

    @Inject
    Context mAppContext;

    public CalEventModel() {
        getAppComponent().inject(this);
    }
}
