package in.ellatro.lil.android.profile.views.activity;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.profile.model.ProfileModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Inject;

/**
 * Part of the profile area, still to be written. For now only its injected fields, so that the
 * home component, which names it, compiles, and the start intent its callers use.
 */
public class StudentProfileActivity extends AppCompatActivity {

    @Inject
    ProfileModel mProfileModel;

    @Inject
    RxBus mRxBus;

    @Inject
    NetworkModel mNetworkModel;

    public static final String EXTRA_USER_ID = "userId";

    public static Intent getStartIntent(String userId, Context context) {
        Intent intent = new Intent(context, StudentProfileActivity.class);
        intent.putExtra(EXTRA_USER_ID, userId);
        return intent;
    }
}
