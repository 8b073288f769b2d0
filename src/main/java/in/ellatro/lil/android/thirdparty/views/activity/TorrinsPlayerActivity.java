/*
 * Opens the Torrins lessons of one topic on top of ThirdPartyParentActivity. The topic travels in
 * the intent as a serializable IdNameObject. onCreate injects the models and uses the topic's name
 * as the title. It then passes the lessons address built from the topic's id to loadUrl, whose
 * first call builds the views.
 */
package in.ellatro.lil.android.thirdparty.views.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.syncadapter.dataobjects.IdNameObject;
import in.ellatro.lil.android.thirdparty.InjectorThirdParty;
import in.ellatro.lil.android.thirdparty.model.ThirdPartyModel;

import javax.inject.Inject;

/**
 * Torrins' music lessons of an extra-curricular topic, from Torrins' host.
 */
public class TorrinsPlayerActivity extends ThirdPartyParentActivity {

    private static final String TOPIC = "topic";

    @Inject
    ThirdPartyModel mThirdPartyModel;

    @Inject
    AppUserModel mAppUserModel;

    public static Intent getStartIntent(Context context, IdNameObject topic) {
        Intent intent = new Intent(context, TorrinsPlayerActivity.class);
        intent.putExtra(TOPIC, topic);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InjectorThirdParty.INSTANCE.getComponent().inject(this);
        // A missing topic falls back to an empty title and an empty id instead of failing.
        IdNameObject topic = (IdNameObject) getIntent().getSerializableExtra(TOPIC);
        setTitle(topic != null ? topic.getName() : "");
        // This is the first loadUrl call, so it also creates the web view and the help button.
        loadUrl(mThirdPartyModel.getTorrinsLessonsUrl(topic != null ? topic.getId() : ""));
    }
}
