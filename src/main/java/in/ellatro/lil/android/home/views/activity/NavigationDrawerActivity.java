package in.ellatro.lil.android.home.views.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutNavigationDrawerBinding;
import in.ellatro.lil.android.app.databinding.LayoutNavigationDrawerHeaderBinding;
import in.ellatro.lil.android.base.dataobjects.UserProfile;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.home.InjectorHome;
import in.ellatro.lil.android.home.model.DayDataModel;
import in.ellatro.lil.android.home.model.HomeModel;
import in.ellatro.lil.android.home.views.fragment.DashboardFragment;
import in.ellatro.lil.android.homework.views.activity.AssignmentTabActivity;
import in.ellatro.lil.android.learningnetwork.views.activity.LearningNetworkGroupListActivity;
import in.ellatro.lil.android.onlineclass.views.activity.OnlineClassActivity;
import in.ellatro.lil.android.profile.views.activity.StudentProfileActivity;

import javax.inject.Inject;

/**
 * The home screen: the dashboard, and a drawer with the signed-in student and the app's
 * destinations.
 */
public class NavigationDrawerActivity extends AppCompatActivity {

    @Inject
    AppUserModel mAppUserModel;

    @Inject
    HomeModel mHomeModel;

    @Inject
    DayDataModel mDayDataModel;

    @Inject
    RxBus mRxBus;

    private LayoutNavigationDrawerBinding mBinding;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, NavigationDrawerActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InjectorHome.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_navigation_drawer);
        // What was kept for the day (subjects, results) is dropped once the date changes.
        mDayDataModel.clearDayDataPrefsOnDayChange(this);

        setUpDrawer();
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(mBinding.layoutAppBar.layoutContent.layoutContainer.getId(), DashboardFragment.newInstance())
                    .commit();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        setUpDrawerHeader();
        mBinding.navigationView.setCheckedItem(R.id.navigationHome);
    }

    @Override
    public void onBackPressed() {
        if (mBinding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            mBinding.drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    public void openDrawer() {
        mBinding.drawerLayout.openDrawer(GravityCompat.START);
    }

    private void setUpDrawer() {
        mBinding.navigationView.inflateMenu(R.menu.menu_navigation_drawer);
        mBinding.navigationView.setNavigationItemSelectedListener(item -> {
            mBinding.drawerLayout.closeDrawer(GravityCompat.START);
            Intent intent = getDestination(item.getItemId());
            if (intent != null) {
                startActivity(intent);
            }
            return item.getItemId() == R.id.navigationHome;
        });
    }

    private Intent getDestination(int itemId) {
        if (itemId == R.id.navigationProfile) {
            return StudentProfileActivity.getStartIntent(mAppUserModel.getObjectId(), this);
        } else if (itemId == R.id.navigationAssignments) {
            return AssignmentTabActivity.getStartIntent(this, false);
        } else if (itemId == R.id.navigationOnlineClasses) {
            return OnlineClassActivity.getStartIntent(this);
        } else if (itemId == R.id.navigationLearningNetwork) {
            return LearningNetworkGroupListActivity.getStartIntent(this);
        } else if (itemId == R.id.navigationCoScholastic) {
            return ExtraCurriculumActivity.getStartIntent(this);
        } else if (itemId == R.id.navigationVocational) {
            return VocationalTopicsActivity.getStartIntent(this);
        } else if (itemId == R.id.navigationSettings) {
            return SettingActivity.getStartIntent(this);
        } else if (itemId == R.id.navigationHelp) {
            return HelpAndFAQActivity.getStartIntent(this);
        }
        return null;
    }

    /** The signed-in student's name, and their grade and section. */
    private void setUpDrawerHeader() {
        LayoutNavigationDrawerHeaderBinding header = LayoutNavigationDrawerHeaderBinding.bind(mBinding.navigationView.getHeaderView(0));
        header.textViewUserName.setText(mAppUserModel.getName());
        UserProfile user = mAppUserModel.getApplicationUser();
        String details = "";
        if (user != null && user.getGrade() != null) {
            details = user.getGrade().getName();
            if (user.getSection() != null && !TextUtils.isEmpty(user.getSection().getName())) {
                details = getString(R.string.label_grade_section, details, user.getSection().getName());
            }
        }
        header.textViewUserDetails.setText(details);
    }
}
