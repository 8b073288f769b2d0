/*
 * Builds a four-tab pager for one subject from the id, name, colour code and starting tab that
 * getStartIntent packs into the launching Intent. onCreate fills the header from the Intent and
 * the injected user model, then getSubjectAnalytics checks the network and fetches the subject on
 * an io thread. Only a successful result builds the pager; no network or a failure hides the pager
 * and shows a message instead. Each tab fragment receives only the subject id and colour code and
 * makes its own fetch. Subscriptions are collected in one CompositeDisposable that is cleared in
 * onDestroy.
 */
package in.ellatro.lil.android.analytics.views.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import in.ellatro.lil.android.analytics.dataobjects.StudentAnalytics;
import in.ellatro.lil.android.analytics.helper.AnalyticsCharts;
import in.ellatro.lil.android.analytics.model.AnalyticsModel;
import in.ellatro.lil.android.analytics.views.fragment.StudentCoverageFragment;
import in.ellatro.lil.android.analytics.views.fragment.StudentEffortFragment;
import in.ellatro.lil.android.analytics.views.fragment.StudentExcellenceFragment;
import in.ellatro.lil.android.analytics.views.fragment.StudentPerformanceFragment;
import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutCustomAppBarViewpagerBinding;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.home.InjectorHome;
import in.ellatro.lil.android.syncadapter.utils.CommonUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * A subject's analytics by topic for the signed-in student, in the tabs Performance, Effort,
 * Coverage and Excellence. The subject is fetched afresh here; its tabs share that answer.
 */
public class StudentAnalyticsTabActivity extends AppCompatActivity {

    /**
     * Tab indexes, used both as pager positions in getItem and as the values callers pass to
     * getStartIntent; they must stay in the same order as the titles array in setUpViewPager.
     */
    public static final int TAB_PERFORMANCE = 0;
    public static final int TAB_EFFORT = 1;
    public static final int TAB_COVERAGE = 2;
    public static final int TAB_EXCELLENCE = 3;

    /**
     * Intent extra keys written by getStartIntent and read back in onCreate and setUpViewPager, so
     * both sides must use the same constants.
     */
    private static final String SUBJECT_ID = "subject_id";
    private static final String SUBJECT_NAME = "subject_name";
    private static final String COLOR_CODE = "color_code";
    private static final String TAB = "tab";

    @Inject
    AnalyticsModel mAnalyticsModel;

    @Inject
    AppUserModel mAppUserModel;

    private LayoutCustomAppBarViewpagerBinding mBinding;
    private String mSubjectId;
    private String mColorCode;
    /**
     * Holds the fetch subscription so onDestroy can drop it and the callbacks never touch the
     * views of a destroyed activity.
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    /**
     * Copies only the subject's id, name and colour code into extras, so the activity works from
     * those strings and never receives the StudentAnalytics object itself. tab should be one of
     * the TAB_ constants, but any other value is stored as given.
     */
    public static Intent getStartIntent(Context context, StudentAnalytics subject, int tab) {
        Intent intent = new Intent(context, StudentAnalyticsTabActivity.class);
        intent.putExtra(SUBJECT_ID, subject.getId());
        intent.putExtra(SUBJECT_NAME, subject.getName());
        intent.putExtra(COLOR_CODE, subject.getColorCode());
        intent.putExtra(TAB, tab);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must run before the header is filled, since mAppUserModel is read a few steps
        // below.
        InjectorHome.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_custom_app_bar_viewpager);
        mSubjectId = getIntent().getStringExtra(SUBJECT_ID);
        mColorCode = getIntent().getStringExtra(COLOR_CODE);
        setSupportActionBar(mBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // The action bar title is blanked because the subject name goes into
            // textViewToolbarTitle of the custom layout instead.
            getSupportActionBar().setTitle("");
        }
        String subjectName = getIntent().getStringExtra(SUBJECT_NAME);
        mBinding.textViewToolbarTitle.setText(subjectName);
        mBinding.textViewHeaderTitle.setText(subjectName);
        mBinding.textViewHeaderSubTitle.setText(mAppUserModel.getName());
        // AnalyticsCharts.color receives the subject's colour code with colorPrimary as its second
        // argument, and its result becomes a single-colour gradient behind the header.
        mBinding.layoutHeaderContent.setBackground(CommonUtils.getInstance().getGradientDrawableFromSingleColor(
                AnalyticsCharts.color(mColorCode, ContextCompat.getColor(this, R.color.colorPrimary))));
        // The filter button and the error container of the shared layout are not used here; errors
        // go to textViewNoData through showError.
        mBinding.buttonFilterLRPA.setVisibility(View.GONE);
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.GONE);
        getSubjectAnalytics();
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

    private void getSubjectAnalytics() {
        // Without a network the fetch is never started, so the progress bar stays hidden and the
        // pager is never built.
        if (!GeneralUtils.isNetworkAvailable(getBaseContext())) {
            showError(getString(R.string.error_message_no_internet));
            return;
        }
        mBinding.layoutProgressBar.setVisibility(View.VISIBLE);
        // This call passes true as the second argument, while every shown tab passes false for the
        // same id. The result itself is not read here: success only triggers building the tabs, so
        // the pager appears after the subject has been fetched once.
        mDisposables.add(mAnalyticsModel.fetchSubjectAnalytics(mSubjectId, true)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subject -> {
                    mBinding.layoutProgressBar.setVisibility(View.GONE);
                    setUpViewPager();
                }, throwable -> {
                    throwable.printStackTrace();
                    mBinding.layoutProgressBar.setVisibility(View.GONE);
                    showError(throwable.getMessage());
                }));
    }

    /**
     * Replaces the pager with a text message; the tab strip is left as it is.
     */
    private void showError(String message) {
        mBinding.viewPager.setVisibility(View.GONE);
        mBinding.textViewNoData.setVisibility(View.VISIBLE);
        mBinding.textViewNoData.setText(message);
    }

    private void setUpViewPager() {
        // The titles array fixes the tab count because getCount returns its length, so adding a
        // tab needs a title here and a case in getItem.
        final String[] titles = {getString(R.string.labelPerformance), getString(R.string.label_effort),
                getString(R.string.label_coverage), getString(R.string.label_excellence)};
        // FragmentStatePagerAdapter creates each tab through getItem when it is needed and may
        // destroy and recreate off-screen tabs, so each fragment must rebuild itself from its
        // arguments.
        mBinding.viewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return titles.length;
            }

            @NonNull
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case TAB_PERFORMANCE:
                        return StudentPerformanceFragment.newInstance(mSubjectId, mColorCode);
                    case TAB_EFFORT:
                        return StudentEffortFragment.newInstance(mSubjectId, mColorCode);
                    case TAB_COVERAGE:
                        return StudentCoverageFragment.newInstance(mSubjectId, mColorCode);
                    // The default branch serves TAB_EXCELLENCE and would also serve any other
                    // position; with four titles, only positions 0 to 3 occur.
                    default:
                        return StudentExcellenceFragment.newInstance(mSubjectId, mColorCode);
                }
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        // setupWithViewPager creates one tab per page from getPageTitle, so it must run after the
        // adapter is set.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
        // Starts on the tab from the Intent, or on Performance when the extra is missing.
        // ViewPager limits the position to the pages present, so an index beyond 3 lands on the
        // last page.
        mBinding.viewPager.setCurrentItem(getIntent().getIntExtra(TAB, TAB_PERFORMANCE));
    }
}
