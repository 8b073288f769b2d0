/*
 * Carries one injected Context field, which the constructor asks the app component to fill.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import javax.inject.Inject;

public class CuratorMappingModel extends BaseModel {

    @Inject
    Context mContext;

    public CuratorMappingModel() {
        getAppComponent().inject(this);
    }
}
