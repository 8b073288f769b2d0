/*
 * Loads a student's public header and their achievements in onCreate, both for the user id in the
 * start intent. The two fetches run at the same time on the io scheduler and finish independently.
 * The profile fills the header. The achievements go through the static helpers of
 * StudentAchievementFragment into this layout's totals and three lists. A failure in either fetch
 * goes to the same error strip, so a later error's message replaces an earlier one.
 */
package in.ellatro.lil.android.profile.views.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutStudentPublicProfileBinding;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.home.InjectorHome;
import in.ellatro.lil.android.profile.dataobjects.StudentProfile;
import in.ellatro.lil.android.profile.model.ProfileModel;
import in.ellatro.lil.android.profile.views.fragment.StudentAchievementFragment;
import in.ellatro.lil.android.profile.views.fragment.StudentPersonalFragment;
import in.ellatro.lil.android.syncadapter.utils.CommonUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * What everyone may see of a student: photo, name, class and branch, and what they earned in the
 * running academic session (points by subject, trophies, badges).
 */
public class StudentPublicProfileActivity extends AppCompatActivity {

    /**
     * Key shared by getStartIntent and onCreate.
     */
    private static final String USER_ID = "user_id";

    /**
     * Set by the component call in onCreate, before either fetch starts.
     */
    @Inject
    ProfileModel mProfileModel;

    private LayoutStudentPublicProfileBinding mBinding;
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    public static Intent getStartIntent(Context context, String userId) {
        Intent intent = new Intent(context, StudentPublicProfileActivity.class);
        intent.putExtra(USER_ID, userId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InjectorHome.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_student_public_profile);
        setSupportActionBar(mBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("");
        }
        mBinding.textViewToolbarTitle.setText(getString(R.string.title_profile));
        // Reuses the fragment's tab setup with this layout's views. Each of the three arrays lists
        // rewards, trophies and badges in the same order.
        StudentAchievementFragment.setUpTabs(new View[]{mBinding.layoutRewardHeader, mBinding.layoutTrophiesHeader, mBinding.layoutBadgesHeader},
                new View[]{mBinding.bottomLineEuros, mBinding.bottomLineTrophies, mBinding.bottomLineBadges},
                new RecyclerView[]{mBinding.recyclerViewRewards, mBinding.recyclerViewTrophies, mBinding.recyclerViewBadgeCategories});
        // Starts hidden. Only showError makes it visible, and nothing here hides it again.
        mBinding.layoutEurosError.setVisibility(View.GONE);
        String userId = getIntent().getStringExtra(USER_ID);
        // Neither fetch waits for the other, so the header and the lists may fill in either order.
        mDisposables.add(mProfileModel.fetchPublicProfile(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showProfile, this::showError));
        // Draws the totals and lists with the same static helper the achievement fragment uses,
        // writing into this layout's views. The null second argument is passed to
        // fetchAchievements as it is.
        mDisposables.add(mProfileModel.fetchAchievements(userId, null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(achievement -> StudentAchievementFragment.showAchievement(this, achievement, mBinding.textViewTotalRewards,
                        mBinding.textViewTotalTrophies, mBinding.textViewTotalBadges, mBinding.recyclerViewRewards,
                        mBinding.recyclerViewTrophies, mBinding.recyclerViewBadgeCategories), this::showError));
    }

    @Override
    protected void onDestroy() {
        // Stops both fetch callbacks before the views go away.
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
     * Fills the header the same way StudentProfileActivity does, but without tabs or photo
     * picking.
     */
    private void showProfile(StudentProfile profile) {
        mBinding.textViewName.setText(profile.getName());
        CommonUtils.getInstance().setUserThumbnail(this, profile.getName(), profile.getThumbnail(), mBinding.imageViewProfile);
        String gradeSection = StudentPersonalFragment.gradeAndSection(getString(R.string.label_grade_section), profile);
        // An empty class text hides the line.
        mBinding.textViewGradeSection.setVisibility(TextUtils.isEmpty(gradeSection) ? View.GONE : View.VISIBLE);
        mBinding.textViewGradeSection.setText(gradeSection);
        mBinding.textViewAddress.setText(profile.getBranchName());
    }

    /**
     * Prints the trace and shows the message in the error strip. Whatever has already loaded stays
     * on screen.
     */
    private void showError(Throwable throwable) {
        throwable.printStackTrace();
        mBinding.layoutEurosError.setVisibility(View.VISIBLE);
        mBinding.textViewError.setText(throwable.getMessage());
    }
}
