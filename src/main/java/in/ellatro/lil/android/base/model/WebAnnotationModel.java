/*
 * A BaseModel that adds only an injected mContext, which the constructor has the app component
 * fill.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import javax.inject.Inject;

public class WebAnnotationModel extends BaseModel {

    @Inject
    Context mContext;

    public WebAnnotationModel() {
        getAppComponent().inject(this);
    }
}
