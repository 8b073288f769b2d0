package in.ellatro.lil.android.profile.views.activity;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import in.ellatro.lil.android.profile.model.ProfileModel;

import javax.inject.Inject;

/**
 * Part of the profile area, still to be written. For now only its injected fields, so that the
 * home component, which names it, compiles, and the start intent its callers use.
 */
public class UserPublicProfileActivity extends AppCompatActivity {

    @Inject
    ProfileModel mProfileModel;

    public static final String EXTRA_USER_ID = "userId";

    public static Intent getStartIntent(Context context, String userId) {
        Intent intent = new Intent(context, UserPublicProfileActivity.class);
        intent.putExtra(EXTRA_USER_ID, userId);
        return intent;
    }
}
