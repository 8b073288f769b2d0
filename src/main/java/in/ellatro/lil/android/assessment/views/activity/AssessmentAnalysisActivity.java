/*
 * Screen that shows analysis charts for one assessment: it reads an id and title from its
 * launching Intent, receives AssessmentModel and AppUserModel by injection, then loads data in two
 * chained requests. The chart configuration must arrive first, because it is stored and later
 * handed, with the skill data from the second request, to the view pager adapter. Both requests
 * run on the io scheduler, deliver on the main thread and are held in mDisposables, which
 * onDestroy() clears. Any failure or empty result shows a toast and finishes the activity, while
 * an app bar listener swaps colours between collapsed and expanded states.
 */
package in.ellatro.lil.android.assessment.views.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.appbar.AppBarLayout;
import com.squareup.picasso.Picasso;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutTabCollapseViewpagerBinding;
import in.ellatro.lil.android.assessment.dataobject.AssessmentAnalysis;
import in.ellatro.lil.android.assessment.dataobject.AssessmentAnalysisSkillData;
import in.ellatro.lil.android.assessment.di.InjectorAssessment;
import in.ellatro.lil.android.assessment.model.AssessmentModel;
import in.ellatro.lil.android.assessment.views.adapter.AssessmentAnalysisViewPagerAdapter;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.syncadapter.dataobjects.GlobalConfigurationParent;
import in.ellatro.lil.android.syncadapter.utils.AppBarStateChangeListener;
import in.ellatro.lil.android.syncadapter.utils.CommonUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Objects;

import javax.inject.Inject;

import static android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;

/**
 * Assessment Analysis activity
 */
public class AssessmentAnalysisActivity extends AppCompatActivity {

    /**
     * Extra keys shared by getStartIntent() and handleIntent(); if they differ, the activity reads
     * a null id and title.
     */
    private static final String ASSESSMENT_ID = "assessment_id";
    private static final String ASSESSMENT_TITLE = "assessment_title";
    private String mAssessmentId, mAssessmentTitle;
    /**
     * Set only when the first request succeeds, and read by setUpViewPager(), which runs only
     * after that success.
     */
    private GlobalConfigurationParent mChartConfigurationParentData;
    /**
     * Holds both request subscriptions so onDestroy() can cancel them together.
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    /**
     * Set by the assessment component during onCreate(); unset before that call.
     */
    @Inject
    AssessmentModel mAssessmentModel;
    @Inject
    AppUserModel mAppUserModel;

    /**
     * Bound in onCreate() before setUpToolbar() and handleIntent(), both of which use it.
     */
    LayoutTabCollapseViewpagerBinding mBinding;

    /**
     * Assessment analysis
     *
     * @param context      context
     * @param assessmentId id assessment
     */
    public static Intent getStartIntent(Context context, String assessmentId, String assessmentTitle) {
        // Stores the id and title under the keys that handleIntent() later reads back.
        Intent intent = new Intent(context, AssessmentAnalysisActivity.class);
        intent.putExtra(ASSESSMENT_ID, assessmentId);
        intent.putExtra(ASSESSMENT_TITLE, assessmentTitle);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must precede handleIntent(), whose requests use both injected models, and the
        // layout must be bound before setUpToolbar() touches mBinding.
        InjectorAssessment.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_tab_collapse_viewpager);
        setUpToolbar();
        handleIntent();
    }

    @Override
    protected void onDestroy() {
        // clear() disposes pending requests so their callbacks cannot update views or call
        // finish() after destruction.
        mDisposables.clear();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in setUpToolbar() arrives as android.R.id.home and is handled like
        // back.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void handleIntent() {
        // Missing extras do not reach the else branch; they only leave the id and title null.
        if (getIntent() != null) {
            mAssessmentId = getIntent().getStringExtra(ASSESSMENT_ID);
            mAssessmentTitle = getIntent().getStringExtra(ASSESSMENT_TITLE);
            fetchChartConfiguration();
            // The header title is shown at once, whether or not the requests later succeed.
            setHeaderText();
        } else {
            GeneralUtils.showToastLong(getBaseContext(), getString(R.string.error_something_went_wrong));
            finish();
        }

    }


    private void setUpToolbar() {
        // Starts with a white status bar and dark icons; the offset listener below adjusts these
        // for each app bar state.
        CommonUtils.getInstance().setImmersiveStatusBar(getWindow());
        CommonUtils.getInstance().setStatusBarIconsDark(this);
        getWindow().setStatusBarColor(ContextCompat.getColor(getBaseContext(), R.color.white));

        setSupportActionBar(mBinding.toolbar);
        setTitle("");
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // fit() sizes the header drawable to the image view and centerCrop() fills it, cropping
        // any overflow.
        Picasso.get().load(R.drawable.background_analytics_header).fit().centerCrop().into(mBinding.headerImageView);
        mBinding.textViewToolbarTitle.setText(getString(R.string.analysis));
        // These starting scrim colours are the same ones the listener applies on EXPANDED.
        mBinding.collapsingToolbarLayout.setContentScrimColor(ContextCompat.getColor(getBaseContext(), R.color.colorWhite66));
        mBinding.collapsingToolbarLayout.setStatusBarScrimColor(ContextCompat.getColor(getBaseContext(), R.color.colorTransparent));

        // Only COLLAPSED and EXPANDED are handled; any other state leaves the last colours in
        // place.
        mBinding.appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                Log.d("STATE", state.name());
                // COLLAPSED switches to a white scrim with dark icons, a dark back arrow and black
                // title so they stay visible against it.
                if (state.name().equalsIgnoreCase(State.COLLAPSED.toString())) {
                    //triggered when the appBarLayout is completely collapsed.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        getWindow().setStatusBarColor(Color.TRANSPARENT);
                        getWindow().getDecorView().setSystemUiVisibility(SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                    } else
                        getWindow().setStatusBarColor(ContextCompat.getColor(getBaseContext(), R.color.colorGrey55));
                    mBinding.collapsingToolbarLayout.setContentScrimColor(ContextCompat.getColor(getBaseContext(), R.color.colorWhite));
                    mBinding.collapsingToolbarLayout.setStatusBarScrimColor(ContextCompat.getColor(getBaseContext(), R.color.colorWhite));
                    mBinding.toolbar.setNavigationIcon(R.drawable.icon_arrow_left_dark_24dp);
                    mBinding.textViewToolbarTitle.setTextColor(ContextCompat.getColor(getBaseContext(), R.color.colorBlack));
                    // Asks the pager to re-measure after the toolbar change.
                    requestLayout(mBinding.viewPager);

                } else if (state.name().equalsIgnoreCase(State.EXPANDED.toString())) {
                    //triggered when the appBarLayout is completely expanded.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        getWindow().setStatusBarColor(Color.TRANSPARENT);
                        // Clearing the visibility flags drops the light status bar flag so icons
                        // return to their light default over the header image.
                        getWindow().getDecorView().setSystemUiVisibility(0);
                    } else
                        getWindow().setStatusBarColor(ContextCompat.getColor(getBaseContext(), R.color.colorGrey55));
                    mBinding.collapsingToolbarLayout.setContentScrimColor(ContextCompat.getColor(getBaseContext(), R.color.colorWhite66));
                    mBinding.collapsingToolbarLayout.setStatusBarScrimColor(ContextCompat.getColor(getBaseContext(), R.color.colorTransparent));
                    mBinding.toolbar.setNavigationIcon(R.drawable.arrow_left_white);
                    mBinding.textViewToolbarTitle.setTextColor(ContextCompat.getColor(getBaseContext(), R.color.colorWhite));
                    // Asks the app bar to re-measure after the toolbar change.
                    requestLayout(mBinding.appBarLayout);
                }
            }
        });
    }

    /**
     * Lets the anonymous listener request a layout pass on any view.
     */
    private void requestLayout(View view) {
        view.requestLayout();
    }

    private void fetchChartConfiguration() {
        // Offline, neither request is made: only a toast appears and the activity stays open with
        // no data.
        if (GeneralUtils.isNetworkAvailable(this)) {
            mBinding.layoutProgressBar.setVisibility(View.GONE);
            mDisposables.add(mAssessmentModel.fetchChartConfiguration()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<GlobalConfigurationParent>() {
                        @Override
                        public void accept(GlobalConfigurationParent globalConfigurationParent) throws Exception {
                            // A non-null configuration is stored before fetchAnalysisData() so
                            // setUpViewPager() can pass it on; null ends the screen.
                            if (globalConfigurationParent != null) {
                                mChartConfigurationParentData = globalConfigurationParent;
                                fetchAnalysisData();
                            } else {
                                mBinding.layoutProgressBar.setVisibility(View.GONE);
                                GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
                                AssessmentAnalysisActivity.this.finish();
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // Any request error ends the screen with a generic error toast.
                            throwable.printStackTrace();
                            mBinding.layoutProgressBar.setVisibility(View.GONE);
                            GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
                            AssessmentAnalysisActivity.this.finish();
                        }
                    }));
        } else {
            GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_message_no_internet));
        }
    }

    private void fetchAnalysisData() {
        // The progress view shows only for the second request and is hidden on every outcome
        // below.
        mBinding.layoutProgressBar.setVisibility(View.VISIBLE);
        // Uses the assessment id from the intent and the object id from AppUserModel.
        mDisposables.add(mAssessmentModel.fetchAnalysisData(mAssessmentId, mAppUserModel.getObjectId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<AssessmentAnalysis>() {
                    @Override
                    public void accept(AssessmentAnalysis analysis) throws Exception {
                        mBinding.layoutProgressBar.setVisibility(View.GONE);
                        // Needs a non-null result with at least one skill entry; a response with
                        // an empty data list finishes the activity just as an error would.
                        if (analysis != null && analysis.getData() != null && !analysis.getData().isEmpty()) {
                            int totalQuestions = analysis.getTotalQuestions();
                            // totalQuestions is passed to the pager together with the skill list.
                            setUpViewPager(totalQuestions, analysis.getData());
                        } else {
                            GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
                            AssessmentAnalysisActivity.this.finish();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                        mBinding.layoutProgressBar.setVisibility(View.GONE);
                        GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
                        AssessmentAnalysisActivity.this.finish();
                    }
                }));

    }

    private void setHeaderText() {
        // Made visible here; the title may be null if the extra was missing, which leaves the view
        // with no text.
        mBinding.textViewHeaderTitle.setVisibility(View.VISIBLE);
        mBinding.textViewHeaderTitle.setText(mAssessmentTitle);
    }

    private void setUpViewPager(int totalQuestions, ArrayList<AssessmentAnalysisSkillData> skillDataList) {
        // The tab and pager container becomes visible only once data is ready.
        mBinding.layoutTabViewPager.setVisibility(View.VISIBLE);
        // Two tabs, distribution then performance, whose titles go to the adapter in that order
        // with the skill data and chart configuration.
        String[] tabTitles = new String[]{getString(R.string.distribution), getString(R.string.labelPerformance)};
        AssessmentAnalysisViewPagerAdapter adapter = new AssessmentAnalysisViewPagerAdapter(getSupportFragmentManager(), tabTitles, skillDataList, totalQuestions, mChartConfigurationParentData);
        mBinding.viewPager.setAdapter(adapter);
        // Run after setAdapter() so the tabs are built from the adapter's page titles.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
    }


}
