/*
 * A store model holding only a Context; its constructor fills that and the inherited query helper
 * from the app's component.
 */
package in.ellatro.lil.android.base.model;

import android.content.Context;

import javax.inject.Inject;

public class PostModel extends BaseModel {

    @Inject
    Context mContext;

    public PostModel() {
        getAppComponent().inject(this);
    }
}
