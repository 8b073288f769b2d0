/*
 * Shows the user's online assessments in a two-tab pager (overdue and pending). It loads them from
 * the injected model on an IO thread and rebuilds the pager on the main thread when the result
 * arrives. onCreate injects dependencies, binds the layout, reads the starting tab from the intent
 * and starts the first fetch with "All". Later fetches come from a filter picked in the bottom
 * sheet or from an AssessmentSubmissionEvent on the RxBus, and both use mLastSelectedFilter. The
 * lists and "noContentData" markers set by each fetch are the shared state the inner adapter reads
 * when it builds each tab fragment.
 */
package in.ellatro.lil.android.assessment.views.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutAssessmentTabViewpagerBinding;
import in.ellatro.lil.android.assessment.dataobject.Assessment;
import in.ellatro.lil.android.assessment.dataobject.AssessmentParent;
import in.ellatro.lil.android.assessment.di.InjectorAssessment;
import in.ellatro.lil.android.assessment.events.AssessmentSubmissionEvent;
import in.ellatro.lil.android.assessment.events.OnAssessmentFilterSelected;
import in.ellatro.lil.android.assessment.model.AssessmentModel;
import in.ellatro.lil.android.assessment.views.fragment.AssessmentListFilterBottomSheetFragment;
import in.ellatro.lil.android.assessment.views.fragment.AssessmentOverdueFragment;
import in.ellatro.lil.android.assessment.views.fragment.AssessmentPendingFragment;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.syncadapter.utils.CommonUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AssessmentTabActivity extends AppCompatActivity implements OnAssessmentFilterSelected {
    /**
     * Intent extra key for the tab index to open; written by getStartIntent and read in
     * handleIntent.
     */
    private static final String TAB_OPEN = "tab_open";
    /**
     * Request code matched in onRequestPermissionsResult to pick out the reply to the calendar
     * permission request.
     */
    private static final int PERMISSION_REQUEST_CODE_FOR_CALENDAR = 658;
    @Inject
    AssessmentModel mAssessmentModel;
    @Inject
    RxBus mRxBus;
    private LayoutAssessmentTabViewpagerBinding mBinding;
    /**
     * Page the pager is moved to after each rebuild; 0 is the overdue tab and 1 the pending tab.
     */
    private int mViewPagerIndex = 0;
    private List<Assessment> mOverdueList = new ArrayList<>();
    private List<Assessment> mPendingList = new ArrayList<>();
    private ArrayList<Assessment> mSubmittedList = new ArrayList<>();
    /**
     * Subscription to the RxBus event stream, kept so onDestroy can dispose it.
     */
    private Disposable mDisposable;
    /**
     * Holds only the latest fetch, because each fetchAssessmentData call overwrites it; onDestroy
     * disposes whichever one is current.
     */
    private Disposable mFetchDisposable;
    /**
     * Null until onCreateOptionsMenu runs, which is why hideMenuItem and showMenuItem check for
     * null: the first fetch starts in onCreate, possibly before the menu exists.
     */
    private MenuItem mMenuItemSubmittedAssessment;
    /**
     * Display form of the active filter, "All" at start; passed to the bottom sheet as its
     * preselection and lower-cased before it is sent to the model.
     */
    private String mLastSelectedFilter = "All";
    /**
     * These markers are set to "noContentData" when the matching block of a fetch result is
     * missing or empty, and are handed with the list to the tab fragment.
     */
    private String mErrorConstStrOverDueList;
    private String mErrorConstStrPendingList;
    private String mErrorConstStrSubmittedList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to come first, because handleIntent and listenRxEvent below use
        // mAssessmentModel and mRxBus.
        InjectorAssessment.INSTANCE.getComponent().inject(this);
        // The binding must exist before handleIntent, since the fetch it starts touches the
        // progress bar and error layout through mBinding.
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_assessment_tab_viewpager);
        setUpToolbarAndStatusBar();
        handleIntent();
        listenRxEvent();
        // The permission prompt runs alongside the fetch; its result only logs and toasts and does
        // not hold back loading.
        calenderPermissionAction();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_online_assessment, menu);
        // Kept so the submitted-assessments action can be hidden while a fetch is running and
        // shown again once data arrives.
        mMenuItemSubmittedAssessment = menu.findItem(R.id.action_done);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        } else if (item.getItemId() == R.id.action_filter) {
            // The sheet reports the chosen value back through onAssessmentFilterSelected, which
            // refetches.
            AssessmentListFilterBottomSheetFragment
                    .newInstance(mLastSelectedFilter)
                    .show(getSupportFragmentManager(), "bottomSheet");
        } else if (item.getItemId() == R.id.action_done) {
            // The submitted-assessments screen opens only with a network connection; otherwise a
            // no-internet toast is shown.
            if (GeneralUtils.isNetworkAvailable(getBaseContext())) {
                startActivity(AssessmentSubmittedListActivity.getStartIntent(getBaseContext()));
            } else {
                GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_message_no_internet));
            }
        }
        // The filter and done branches fall through to the superclass result instead of returning
        // true.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Both subscriptions are disposed so that events or fetch results arriving after
        // destruction do not reach the binding.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        if (mFetchDisposable != null) {
            mFetchDisposable.dispose();
        }
        super.onDestroy();
    }

    /**
     * Builds the launch intent; selectedTabIndex becomes the page shown after loading, so 1 opens
     * the pending tab.
     */
    public static Intent getStartIntent(Context context, int selectedTabIndex) {
        Intent intent = new Intent(context, AssessmentTabActivity.class);
        intent.putExtra(TAB_OPEN, selectedTabIndex);
        return intent;
    }

    private void handleIntent() {
        if (getIntent() != null) {
            // A missing extra falls back to 0, the overdue tab.
            mViewPagerIndex = getIntent().getIntExtra(TAB_OPEN, 0);
            // The first load passes "All" as written, whereas later loads pass the lower-cased
            // filter.
            fetchAssessmentData("All");
        } else {
            GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
            finish();
        }
    }

    private void listenRxEvent() {
        mDisposable = mRxBus.toFlowable()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        if (o instanceof AssessmentSubmissionEvent) {
                            // After a submission event the lists are reloaded with the current
                            // filter, so the tabs reflect the change.
                            fetchAssessmentData(mLastSelectedFilter.toLowerCase());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
    }

    private void fetchAssessmentData(String filter) {
        // Without a network no request is made: a toast is shown and the activity closes.
        if (GeneralUtils.isNetworkAvailable(getBaseContext())) {
            // The submitted action stays hidden and any earlier error panel is cleared until this
            // request succeeds.
            hideMenuItem();
            hideErrorLayoutView();
            mBinding.layoutProgressBar.setVisibility(View.VISIBLE);
            mFetchDisposable = mAssessmentModel.fetchAssessmentData(filter)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<AssessmentParent>() {
                        @Override
                        public void accept(AssessmentParent assessmentParent) throws Exception {
                            mBinding.layoutProgressBar.setVisibility(View.GONE);
                            if (assessmentParent != null) {
                                showMenuItem();
                                // Empties the current overdue and pending lists before the new
                                // result is applied.
                                setDefaults();
                                // An overdue block counts only when it is non-null with a count
                                // above zero; otherwise the list stays cleared and the tab gets
                                // the no-content marker.
                                if (assessmentParent.getOverdueAssessments() != null && assessmentParent.getOverdueAssessments().getCount() > 0) {
                                    mOverdueList = assessmentParent.getOverdueAssessments().getAssessmentList();
                                } else {
                                    mErrorConstStrOverDueList = "noContentData";
                                }
                                // Pending arrives as a plain list, so emptiness is checked
                                // directly instead of through a count.
                                if (assessmentParent.getPendingAssessmentList() != null && !assessmentParent.getPendingAssessmentList().isEmpty()) {
                                    mPendingList = assessmentParent.getPendingAssessmentList();
                                } else {
                                    mErrorConstStrPendingList = "noContentData";
                                }
                                if (assessmentParent.getSubmittedAssessments() != null && assessmentParent.getSubmittedAssessments().getCount() > 0) {
                                    mSubmittedList = assessmentParent.getSubmittedAssessments().getAssessmentList();
                                } else {
                                    mErrorConstStrSubmittedList = "noContentData";
                                }
                                // A new adapter is set after every successful fetch, so the tab
                                // fragments are built again from the fresh lists and markers.
                                setUpViewPager();
                            } else {
                                // A null result shows the no-content panel instead of rebuilding
                                // the pager, and the submitted action stays hidden.
                                handleErrorView("noContentData");
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // A failed fetch shows a toast and closes the activity instead of
                            // showing the error panel.
                            mBinding.layoutProgressBar.setVisibility(View.GONE);
                            GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
                            finish();
                            throwable.printStackTrace();
                        }
                    });
        } else {
            GeneralUtils.showToastShort(getBaseContext(), getString(R.string.connect_internet));
            finish();
        }
    }

    private void hideMenuItem() {
        if (mMenuItemSubmittedAssessment != null) {
            mMenuItemSubmittedAssessment.setVisible(false);
        }
    }

    private void showMenuItem() {
        if (mMenuItemSubmittedAssessment != null) {
            mMenuItemSubmittedAssessment.setVisible(true);
        }
    }

    private void setUpToolbarAndStatusBar() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setElevation(0f);
        }

        getWindow().setStatusBarColor(Color.WHITE);
        CommonUtils.getInstance().setStatusBarIconsDark(this);
        setTitle("Online Assessment");
    }

    private void setDefaults() {
        mPendingList.clear();
        mOverdueList.clear();
    }

    private void setUpViewPager() {
        ViewPagerAdapter adapter = new ViewPagerAdapter(this.getSupportFragmentManager());
        mBinding.viewPager.setAdapter(adapter);
        // Passing true animates the move to the requested tab.
        mBinding.viewPager.setCurrentItem(mViewPagerIndex, true);
        // Tab labels come from the adapter's getPageTitle.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
    }

    @Override
    public void onAssessmentFilterSelected(String selectedFilter) {
        mLastSelectedFilter = selectedFilter;
        fetchAssessmentData(selectedFilter.toLowerCase());
    }

    /**
     * Reads the activity's lists and markers when each fragment is created, so it must be set only
     * after a fetch has filled them.
     */
    private class ViewPagerAdapter extends FragmentStatePagerAdapter {
        /**
         * Built per adapter because the titles need the activity's resources; the array's length
         * fixes the page count at two.
         */
        private String[] mTabTitles = new String[]{
                getString(R.string.string_over_due),
                getString(R.string.pendingBy)
        };

        ViewPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public int getCount() {
            return mTabTitles.length;
        }

        @Override
        public Fragment getItem(int position) {
            if (position == 0) {
                return AssessmentOverdueFragment.newInstance(mOverdueList, mErrorConstStrOverDueList);
            } else if (position == 1) {
                return AssessmentPendingFragment.newInstance(mPendingList, mErrorConstStrPendingList);
            } else {
                // Only positions 0 and 1 exist while getCount returns 2; this branch keeps the
                // return value non-null.
                return new Fragment();
            }
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTabTitles[position];
        }

    }

    private void hideErrorLayoutView() {
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.GONE);
    }

    /**
     * Maps a marker string to one of three error panels, and any unknown string falls back to the
     * no-content panel.
     */
    private void handleErrorView(String errorString) {
        switch (errorString) {
            case "noNetwork":
                networkNotAvailable();
                break;
            case "noContentData":
                contentNotAvailable();
                break;
            case "somethingWrong":
                somethingWentWrong();
                break;
            default:
                contentNotAvailable();
        }
    }

    /**
     * Each panel method shows the shared included error layout and sets its image and message; the
     * three differ only in the resources used.
     */
    private void networkNotAvailable() {
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.VISIBLE);
        mBinding.includedErrorLayout.imageViewContent.setImageResource(R.drawable.image_no_network);
        mBinding.includedErrorLayout.textViewMessage.setText(getString(R.string.error_message_no_internet));
    }

    private void contentNotAvailable() {
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.VISIBLE);
        mBinding.includedErrorLayout.imageViewContent.setImageResource(R.drawable.image_no_content_data);
        mBinding.includedErrorLayout.textViewMessage.setText(getString(R.string.string_assessment_found));
    }

    private void somethingWentWrong() {
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.VISIBLE);
        mBinding.includedErrorLayout.imageViewContent.setImageResource(R.drawable.image_something_wrong);
        mBinding.includedErrorLayout.textViewMessage.setText(getString(R.string.error_something_went_wrong));
    }

    private void calenderPermissionAction() {
        // Runtime permission prompts exist from API 23 (M); on earlier versions nothing is asked
        // here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!checkCalendarPermission()) {
                requestCalendarPermission();
            }
        }
    }

    /**
     * True only when both read and write calendar permissions are granted; if either is missing,
     * both are requested.
     */
    private boolean checkCalendarPermission() {
        int result = ContextCompat.checkSelfPermission(getBaseContext(), android.Manifest.permission.READ_CALENDAR);
        int result1 = ContextCompat.checkSelfPermission(getBaseContext(), android.Manifest.permission.WRITE_CALENDAR);
        return result == PackageManager.PERMISSION_GRANTED && result1 == PackageManager.PERMISSION_GRANTED;
    }

    private void requestCalendarPermission() {
        ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.WRITE_CALENDAR,
                android.Manifest.permission.READ_CALENDAR}, PERMISSION_REQUEST_CODE_FOR_CALENDAR);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        switch (requestCode) {
            // The request lists write before read, so grantResults[0] and [1] follow that order.
            // An empty result array, as from a cancelled dialog, also takes the denied branch.
            case PERMISSION_REQUEST_CODE_FOR_CALENDAR:
                // Both results are examined here, so a denial of either takes the denied branch.
                if (grantResults.length > 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED
                        && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    Log.e("value", "Permission Granted, Now you can use calendar.");
                    GeneralUtils.showToastShort(getBaseContext(), "Thank you for granting the permission.");
                } else {
                    Log.e("value", "Permission Denied, You cannot use calendar.");
                }
                break;
        }
        // Forwarded to the superclass for every request code, including ones not handled here.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
