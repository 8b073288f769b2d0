/*
 * Hosts the home screen: a drawer menu whose items either swap a fragment into the content
 * container or launch a separate activity. show() is the single place that replaces the fragment
 * and records the shown item in mShownItemId, which both back handling and the event subscription
 * read. onCreate clears stale day data, builds the drawer, shows the dashboard and subscribes to
 * the RxBus for homework-tab requests. onResume refreshes the drawer header, and onDestroy
 * disposes the subscription.
 */
package in.ellatro.lil.android.home.views.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import in.ellatro.lil.android.analytics.views.activity.StudentAnalyticsActivity;
import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutNavigationDrawerBinding;
import in.ellatro.lil.android.app.databinding.LayoutNavigationDrawerHeaderBinding;
import in.ellatro.lil.android.assessment.views.activity.AssessmentTabActivity;
import in.ellatro.lil.android.base.dataobjects.UserProfile;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.home.InjectorHome;
import in.ellatro.lil.android.home.events.HomeworkTabOpeningEvent;
import in.ellatro.lil.android.home.model.DayDataModel;
import in.ellatro.lil.android.home.model.HomeModel;
import in.ellatro.lil.android.home.views.fragment.DashboardFragment;
import in.ellatro.lil.android.homework.views.activity.AssignmentTabActivity;
import in.ellatro.lil.android.homework.views.fragment.HomeworkFragment;
import in.ellatro.lil.android.learningnetwork.views.fragment.LearningNetworkGroupListFragment;
import in.ellatro.lil.android.onlineclass.views.activity.OnlineClassActivity;
import in.ellatro.lil.android.profile.views.activity.StudentProfileActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * The home screen: the dashboard, or the homework or the learning-network groups in its place, and
 * a drawer with the signed-in student and the app's destinations.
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
    private Disposable mDisposable;
    /**
     * Menu id of the fragment now shown. Only show() sets it, so it matches what is in the content
     * container.
     */
    private int mShownItemId;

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

        // The drawer menu has to be inflated before show() marks one of its items as checked.
        setUpDrawer();
        show(R.id.navigationHome);
        // The dashboard's homework card asks for the homework in the dashboard's place, on the
        // tab it names; the homework screen picks the tab up from the same event.
        mDisposable = mRxBus.toFlowable().observeOn(AndroidSchedulers.mainThread()).subscribe(event -> {
            // When the homework is already shown, the event is ignored. This also stops a loop:
            // the event sent again below comes back through this same subscriber, and by then
            // mShownItemId holds the homework id.
            if (event instanceof HomeworkTabOpeningEvent && mShownItemId != R.id.navigationHomework) {
                show(R.id.navigationHomework);
                // Sent after show(), whose commitNow has the homework fragment in place before the
                // event goes out again.
                mRxBus.send(event);
            }
        }, Throwable::printStackTrace);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Run on every resume, not only on create, so a name or grade changed on another screen
        // appears when the user comes back.
        setUpDrawerHeader();
    }

    @Override
    protected void onDestroy() {
        // No null check is needed here because onCreate always assigns the subscription.
        mDisposable.dispose();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer, then returns from homework or groups to the dashboard,
        // and only leaves the activity from the dashboard.
        if (mBinding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            mBinding.drawerLayout.closeDrawer(GravityCompat.START);
        } else if (mShownItemId != R.id.navigationHome) {
            show(R.id.navigationHome);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Public, so code outside the activity can open the drawer.
     */
    public void openDrawer() {
        mBinding.drawerLayout.openDrawer(GravityCompat.START);
    }

    private void setUpDrawer() {
        mBinding.navigationView.inflateMenu(R.menu.menu_navigation_drawer);
        mBinding.navigationView.setNavigationItemSelectedListener(item -> {
            mBinding.drawerLayout.closeDrawer(GravityCompat.START);
            // Items with a destination launch their activity and return false, so the drawer does
            // not mark them selected. The rest are shown in place and return true, which marks
            // them selected.
            Intent intent = getDestination(item.getItemId());
            if (intent != null) {
                startActivity(intent);
                return false;
            }
            show(item.getItemId());
            return true;
        });
    }

    /** Shows the dashboard, the homework or the learning-network groups in the content's place. */
    private void show(int itemId) {
        // Homework and learning network get their own fragments. Any other id, including the home
        // item, falls back to the dashboard.
        Fragment fragment = itemId == R.id.navigationHomework ? new HomeworkFragment()
                : itemId == R.id.navigationLearningNetwork ? LearningNetworkGroupListFragment.newInstance()
                : DashboardFragment.newInstance();
        // commitNow applies the replacement before the method returns, so mShownItemId and the
        // checked item are updated in step with what is on screen.
        getSupportFragmentManager().beginTransaction()
                .replace(mBinding.layoutAppBar.layoutContent.layoutContainer.getId(), fragment)
                .commitNow();
        mShownItemId = itemId;
        mBinding.navigationView.setCheckedItem(itemId);
    }

    /**
     * Returns null for every id not listed here, such as home, homework and learning network. The
     * selection listener reads null as a request to show a fragment.
     */
    private Intent getDestination(int itemId) {
        if (itemId == R.id.navigationProfile) {
            return StudentProfileActivity.getStartIntent(mAppUserModel.getObjectId(), this);
        } else if (itemId == R.id.navigationAssessments) {
            return AssessmentTabActivity.getStartIntent(this, 0);
        } else if (itemId == R.id.navigationAnalytics) {
            return StudentAnalyticsActivity.getStartIntent(this);
        } else if (itemId == R.id.navigationAssignments) {
            return AssignmentTabActivity.getStartIntent(this, false);
        } else if (itemId == R.id.navigationOnlineClasses) {
            return OnlineClassActivity.getStartIntent(this);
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
        // Binds the navigation view's first header view, so the drawer layout is expected to have
        // one.
        LayoutNavigationDrawerHeaderBinding header = LayoutNavigationDrawerHeaderBinding.bind(mBinding.navigationView.getHeaderView(0));
        header.textViewUserName.setText(mAppUserModel.getName());
        UserProfile user = mAppUserModel.getApplicationUser();
        // For example, grade name 7 with section name B gives label_grade_section filled with 7
        // and B. A null or empty section name leaves just 7, and no user or no grade leaves the
        // text empty.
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
