/*
 * Loads a public profile for the user id in the start intent and shows the photo, the name and one
 * block of detail lines. The fetch runs on the io scheduler and showProfile fills the views on the
 * main thread. A failure only shows a short toast with the error message, and the views stay
 * unfilled. The data arrives as a StudentProfile, but only name, thumbnail, role, branch and email
 * are read.
 */
package in.ellatro.lil.android.profile.views.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutUserPublicProfileBinding;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.home.InjectorHome;
import in.ellatro.lil.android.profile.dataobjects.StudentProfile;
import in.ellatro.lil.android.profile.model.ProfileModel;
import in.ellatro.lil.android.syncadapter.utils.CommonUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * What everyone may see of a user who is not a student (a teacher, a moderator): photo, name, and
 * their role, branch and email.
 */
public class UserPublicProfileActivity extends AppCompatActivity {

    /**
     * Key shared by getStartIntent and onCreate.
     */
    private static final String USER_ID = "user_id";

    /**
     * Set in onCreate by the component. UserPublicProfileActivity_MembersInjector writes it
     * directly.
     */
    @Inject
    ProfileModel mProfileModel;

    private LayoutUserPublicProfileBinding mBinding;
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    public static Intent getStartIntent(Context context, String userId) {
        Intent intent = new Intent(context, UserPublicProfileActivity.class);
        intent.putExtra(USER_ID, userId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InjectorHome.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_user_public_profile);
        setSupportActionBar(mBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("");
        }
        mBinding.textViewToolbarTitle.setText(getString(R.string.title_profile));
        // The id is read straight from the intent, so a missing extra passes null to
        // fetchPublicProfile.
        mDisposables.add(mProfileModel.fetchPublicProfile(getIntent().getStringExtra(USER_ID))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showProfile, throwable -> {
                    throwable.printStackTrace();
                    // Uses getBaseContext, and the message may be null when the throwable has
                    // none.
                    GeneralUtils.showToastShort(getBaseContext(), throwable.getMessage());
                }));
    }

    @Override
    protected void onDestroy() {
        mDisposables.clear();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Name and photo always come first; the rest goes into the one details view.
     */
    private void showProfile(StudentProfile profile) {
        mBinding.textViewName.setText(profile.getName());
        CommonUtils.getInstance().setUserThumbnail(this, profile.getName(), profile.getThumbnail(), mBinding.imageViewProfile);
        // The lines keep a fixed order (role, branch, email), and empty ones are dropped. A
        // profile with a role and an email but no branch gives two lines with no gap between them.
        ArrayList<String> details = new ArrayList<>();
        // The role goes through firstLetterCapital before the empty check.
        for (String detail : new String[]{CommonUtils.getInstance().firstLetterCapital(profile.getRole()), profile.getBranchName(), profile.getEmail()}) {
            if (!TextUtils.isEmpty(detail)) {
                details.add(detail);
            }
        }
        // Joins the lines with newlines. If no detail is left, the text is empty.
        mBinding.textViewDetails.setText(TextUtils.join("\n", details));
    }
}
