package in.ellatro.lil.android.profile.views.activity;

import androidx.appcompat.app.AppCompatActivity;

import in.ellatro.lil.android.profile.model.ProfileModel;

import javax.inject.Inject;

/**
 * Part of the profile area, still to be written. For now only its injected fields, so that the
 * home component, which names it, compiles.
 */
public class StudentPublicProfileActivity extends AppCompatActivity {

    @Inject
    ProfileModel mProfileModel;
}
