/*
 * Carries only an injected context, filled by the app component during construction.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import javax.inject.Inject;

public class SearchRequestModel extends BaseModel {

    @Inject
    Context mContext;

    public SearchRequestModel() {
        getAppComponent().inject(this);
    }
}
