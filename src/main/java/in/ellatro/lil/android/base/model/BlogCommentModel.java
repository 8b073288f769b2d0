package in.ellatro.lil.android.base.model;

import android.content.Context;

import javax.inject.Inject;

public class BlogCommentModel extends BaseModel {

    @Inject
    Context mContext;

    public BlogCommentModel() {
        getAppComponent().inject(this);
    }
}
