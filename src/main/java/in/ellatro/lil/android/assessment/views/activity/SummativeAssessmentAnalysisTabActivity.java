/*
 * Shows one summative assessment's analysis as four tabs under a collapsing header: topics,
 * Bloom's levels, complexity and marks. The launch intent supplies the assessment id, attachment
 * id and title. onCreate injects the models, binds the layout and styles the toolbar, then starts
 * four fetches in a fixed sequence, each started from the previous one's success or error
 * callback. Each fetch stores either its data or an error key in fields. The pager is built only
 * after the last fetch finishes, so each tab fragment receives its data and error key when it is
 * created. All subscriptions share one CompositeDisposable, which is cleared on destroy.
 */
package in.ellatro.lil.android.assessment.views.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.snackbar.Snackbar;
import com.squareup.picasso.Picasso;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutTabCollapseViewpagerBinding;
import in.ellatro.lil.android.assessment.dataobject.SAABloom;
import in.ellatro.lil.android.assessment.dataobject.SAABloomComplexityParent;
import in.ellatro.lil.android.assessment.dataobject.SAAComplexity;
import in.ellatro.lil.android.assessment.dataobject.SAAMarks;
import in.ellatro.lil.android.assessment.dataobject.SAAnalysisRequest;
import in.ellatro.lil.android.assessment.dataobject.SummativeAssessmentAnalysisTopic;
import in.ellatro.lil.android.assessment.di.InjectorAssessment;
import in.ellatro.lil.android.assessment.model.AssessmentModel;
import in.ellatro.lil.android.assessment.views.fragment.SAABloomsFragment;
import in.ellatro.lil.android.assessment.views.fragment.SAAComplexityFragment;
import in.ellatro.lil.android.assessment.views.fragment.SAAMarksFragment;
import in.ellatro.lil.android.assessment.views.fragment.SAATopicsFragment;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.syncadapter.utils.AppBarStateChangeListener;
import in.ellatro.lil.android.syncadapter.utils.CommonUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Objects;

import javax.inject.Inject;

public class SummativeAssessmentAnalysisTabActivity extends AppCompatActivity {
    /**
     * Intent extra keys. getStartIntent writes them and handleIntent reads them, so both must use
     * these same constants.
     */
    private static final String ASSESSMENT_ID = "assessmentId";
    private static final String ASSESSMENT_TITLE = "assessmentTitle";
    private static final String ATTACHMENT_ID = "attachmentId";
    private LayoutTabCollapseViewpagerBinding mBinding;
    private String mAssessmentId;
    private String mAssessmentTitle;
    private String mAttachmentId;
    /**
     * Per-tab error keys, set to "noContentData" or "somethingWrong" only when the matching fetch
     * returns empty data or fails. Nothing in this class clears them, and each is handed to its
     * tab fragment alongside the data.
     */
    private String mErrorConstStrTopics;
    private String mErrorConstStrBlooms;
    private String mErrorConstStrComplexity;
    private String mErrorConstStrMarks;

    /**
     * Tab data filled by the fetch callbacks. The Bloom's, complexity and topic fields start null,
     * while the marks list starts empty, so the marks tab gets an empty list rather than null when
     * its fetch yields nothing.
     */
    private ArrayList<SAABloom> mPerformanceByBloomsList;
    private ArrayList<SAAComplexity> mPerformanceByComplexityList;
    private ArrayList<SAAMarks> mSAAMarksArrayList = new ArrayList<>();
    private SummativeAssessmentAnalysisTopic mAnalysisTopic;
    /**
     * Collects every fetch subscription, so that clearing it in onDestroy stops callbacks from
     * reaching the views.
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();
    /**
     * Set by the component's inject call in onCreate, so they are null before that point. They are
     * package-visible because the members injector assigns them directly.
     */
    @Inject
    AssessmentModel mAssessmentModel;
    @Inject
    AppUserModel mAppUserModel;

    /**
     * Builds the launch intent. Any of the three values may be null; handleIntent then reads null,
     * and prepareRequestPost and setSubtitleText skip empty values.
     */
    public static Intent getStartIntent(Context context, String assessmentId, String attachmentId, String assessmentTitle) {
        Intent starter = new Intent(context, SummativeAssessmentAnalysisTabActivity.class);
        starter.putExtra(ASSESSMENT_ID, assessmentId);
        starter.putExtra(ATTACHMENT_ID, attachmentId);
        starter.putExtra(ASSESSMENT_TITLE, assessmentTitle);
        return starter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come first, because handleIntent starts the fetch chain, which uses both
        // injected models.
        InjectorAssessment.INSTANCE.getComponent().inject(this);
        // setUpToolbar and handleIntent both use mBinding, so the layout has to be bound before
        // either runs.
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_tab_collapse_viewpager);
        setUpToolbar();
        handleIntent();
    }

    @Override
    protected void onDestroy() {
        // Disposes any fetch still in flight so its callbacks cannot update the views of a
        // destroyed activity.
        mDisposables.clear();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar's up arrow arrives as android.R.id.home and is handled like the back key.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void handleIntent() {
        // Only getTopicsData is started here; the other three fetches follow from its callbacks.
        if (getIntent() != null) {
            mAssessmentId = getIntent().getStringExtra(ASSESSMENT_ID);
            mAttachmentId = getIntent().getStringExtra(ATTACHMENT_ID);
            mAssessmentTitle = getIntent().getStringExtra(ASSESSMENT_TITLE);

            setSubtitleText();
            getTopicsData();

        } else {
            // Without an intent there are no ids to query, so the screen shows a generic error and
            // closes.
            GeneralUtils.showToastLong(getBaseContext(), getString(R.string.error_something_went_wrong));
            finish();
        }
    }

    private void setUpToolbar() {
        // Starts with a white status bar and dark icons. The listener below swaps colours and
        // icons as the header collapses or expands.
        CommonUtils.getInstance().setImmersiveStatusBar(getWindow());
        CommonUtils.getInstance().setStatusBarIconsDark(this);
        getWindow().setStatusBarColor(ContextCompat.getColor(getBaseContext(), R.color.white));
        setSupportActionBar(mBinding.toolbar);
        setTitle("");
        // requireNonNull fails fast if no action bar exists after setSupportActionBar above.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        // fit() sizes the header image to the ImageView's measured bounds before centre-cropping
        // it.
        Picasso.get().load(R.drawable.background_summative_analysis_header).fit().centerCrop().into(mBinding.headerImageView);
        mBinding.textViewToolbarTitle.setText(getString(R.string.labelAnalysis));

        mBinding.collapsingToolbarLayout.setContentScrimColor(ContextCompat.getColor(getBaseContext(), R.color.colorWhite66));
        mBinding.collapsingToolbarLayout.setStatusBarScrimColor(ContextCompat.getColor(getBaseContext(), R.color.colorTransparent));
        // On COLLAPSED, the header switches to a white scrim with black text and a dark back
        // arrow. On EXPANDED, it restores the translucent scrim with white text and a white arrow
        // over the header image. Any other state leaves the styling unchanged.
        mBinding.appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                Log.d("STATE", state.name());
                if (state.name().equalsIgnoreCase(State.COLLAPSED.toString())) {
                    // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23 (M), so older
                    // versions fall back to a grey status bar colour.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        getWindow().setStatusBarColor(Color.TRANSPARENT);
                        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                    } else {
                        getWindow().setStatusBarColor(ContextCompat.getColor(getBaseContext(), R.color.colorGrey55));
                    }
                    mBinding.collapsingToolbarLayout.setContentScrimColor(ContextCompat.getColor(getBaseContext(), R.color.colorWhite));
                    mBinding.collapsingToolbarLayout.setStatusBarScrimColor(ContextCompat.getColor(getBaseContext(), R.color.colorWhite));
                    mBinding.toolbar.setNavigationIcon(R.drawable.icon_arrow_left_dark_24dp);
                    mBinding.textViewToolbarTitle.setTextColor(ContextCompat.getColor(getBaseContext(), R.color.colorBlack));
                    mBinding.textViewToolbarSubtitle.setTextColor(ContextCompat.getColor(getBaseContext(), R.color.colorBlack));
                    requestLayout(mBinding.viewPager);
                } else if (state.name().equalsIgnoreCase(State.EXPANDED.toString())) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        getWindow().setStatusBarColor(Color.TRANSPARENT);
                        // Passing 0 clears every system UI flag, including the light-status-bar
                        // flag set on collapse, so the status bar icons turn light again.
                        getWindow().getDecorView().setSystemUiVisibility(0);
                    } else {
                        getWindow().setStatusBarColor(ContextCompat.getColor(getBaseContext(), R.color.colorGrey55));
                    }
                    mBinding.collapsingToolbarLayout.setContentScrimColor(ContextCompat.getColor(getBaseContext(), R.color.colorWhite66));
                    mBinding.collapsingToolbarLayout.setStatusBarScrimColor(ContextCompat.getColor(getBaseContext(), R.color.colorTransparent));
                    mBinding.toolbar.setNavigationIcon(R.drawable.arrow_left_white);
                    mBinding.textViewToolbarTitle.setTextColor(ContextCompat.getColor(getBaseContext(), R.color.colorWhite));
                    mBinding.textViewToolbarSubtitle.setTextColor(ContextCompat.getColor(getBaseContext(), R.color.colorWhite));
                    requestLayout(mBinding.appBarLayout);
                }
            }
        });
    }

    private void requestLayout(View view) {
        view.requestLayout();
    }

    private void setSubtitleText() {
        // The subtitle view is made visible only when a title was passed; otherwise it keeps its
        // layout default.
        if (!TextUtils.isEmpty(mAssessmentTitle)) {
            mBinding.textViewToolbarSubtitle.setVisibility(View.VISIBLE);
            mBinding.textViewToolbarSubtitle.setText(mAssessmentTitle);
        }
    }

    /**
     * Builds a fresh request on every call, so a level set by one fetch never carries over into
     * another. Null or empty ids are left unset, and the student id is always taken from
     * AppUserModel.
     */
    private SAAnalysisRequest prepareRequestPost() {
        SAAnalysisRequest analysisRequest = new SAAnalysisRequest();
        if (!TextUtils.isEmpty(mAssessmentId)) {
            analysisRequest.setAssignmentId(mAssessmentId);
        }
        if (!TextUtils.isEmpty(mAttachmentId)) {
            analysisRequest.setAttachmentId(mAttachmentId);
        }
        analysisRequest.setStudentId(mAppUserModel.getObjectId());

        return analysisRequest;
    }

    /**
     * First step of the chain. Each step hides the error layout and shows the progress bar. Both
     * of its callbacks move on to the next step, so one failing section still lets the others
     * load. With no network the chain stops at that step, and the snackbar's Retry resumes from
     * it.
     */
    private void getTopicsData() {
        if (GeneralUtils.isNetworkAvailable(getBaseContext())) {
            hideErrorLayoutView();
            mBinding.layoutProgressBar.setVisibility(View.VISIBLE);
            mDisposables.add(mAssessmentModel.fetchSAATopicsData(prepareRequestPost()).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<SummativeAssessmentAnalysisTopic>() {
                        @Override
                        public void accept(SummativeAssessmentAnalysisTopic summativeAssessmentAnalysisTopic) throws Exception {
                            // Topics count as usable only when both the configured topic list and
                            // the plain topic list are non-null and non-empty. Otherwise
                            // mAnalysisTopic is not set and the tab gets "noContentData".
                            if (summativeAssessmentAnalysisTopic != null && summativeAssessmentAnalysisTopic.getTopicListWithConfig() != null
                                    && !summativeAssessmentAnalysisTopic.getTopicListWithConfig().isEmpty() &&
                                    summativeAssessmentAnalysisTopic.getTopicList() != null && !summativeAssessmentAnalysisTopic.getTopicList().isEmpty()) {
                                mAnalysisTopic = summativeAssessmentAnalysisTopic;
                            } else {
                                mErrorConstStrTopics = "noContentData";
                            }
                            getBloomsData();
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // A failure only marks this tab with "somethingWrong"; it does not
                            // stop the remaining fetches.
                            throwable.printStackTrace();
                            mErrorConstStrTopics = "somethingWrong";
                            getBloomsData();
                        }
                    }));
        } else {
            showInternetSnackBar("getTopicsData");
        }
    }

    private void getBloomsData() {
        if (GeneralUtils.isNetworkAvailable(getBaseContext())) {
            hideErrorLayoutView();
            mBinding.layoutProgressBar.setVisibility(View.VISIBLE);
            // The Bloom's and complexity fetches use the same request shape and result type and
            // differ only in this level field.
            SAAnalysisRequest saaAnalysisRequest = prepareRequestPost();
            saaAnalysisRequest.setLevel("blooms");
            mDisposables.add(mAssessmentModel.fetchSAABloomsData(saaAnalysisRequest).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<SAABloomComplexityParent>() {
                @Override
                public void accept(SAABloomComplexityParent saaBloomComplexityParent) throws Exception {
                    // Only the Bloom's list of the shared parent object is read here.
                    if (saaBloomComplexityParent != null && saaBloomComplexityParent.getPerformanceByBloomsList() != null
                            && !saaBloomComplexityParent.getPerformanceByBloomsList().isEmpty()) {
                        mPerformanceByBloomsList = saaBloomComplexityParent.getPerformanceByBloomsList();
                    } else {
                        mErrorConstStrBlooms = "noContentData";
                    }
                    getComplexityData();
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    throwable.printStackTrace();
                    mErrorConstStrBlooms = "somethingWrong";
                    getComplexityData();
                }
            }));
        } else {
            showInternetSnackBar("getBloomsData");
        }
    }

    private void getComplexityData() {
        // Third step, following the pattern of getBloomsData with level "complexity". It reads
        // only the complexity list from the result.
        if (GeneralUtils.isNetworkAvailable(getBaseContext())) {
            hideErrorLayoutView();
            mBinding.layoutProgressBar.setVisibility(View.VISIBLE);
            SAAnalysisRequest saaAnalysisRequest = prepareRequestPost();
            saaAnalysisRequest.setLevel("complexity");
            mDisposables.add(mAssessmentModel.fetchSAAComplexityData(saaAnalysisRequest).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<SAABloomComplexityParent>() {
                @Override
                public void accept(SAABloomComplexityParent saaBloomComplexityParent) throws Exception {
                    if (saaBloomComplexityParent != null && saaBloomComplexityParent.getPerformanceByComplexityList() != null
                            && !saaBloomComplexityParent.getPerformanceByComplexityList().isEmpty()) {
                        mPerformanceByComplexityList = saaBloomComplexityParent.getPerformanceByComplexityList();
                    } else {
                        mErrorConstStrComplexity = "noContentData";
                    }
                    getMarksData();
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    throwable.printStackTrace();
                    mErrorConstStrComplexity = "somethingWrong";
                    getMarksData();
                }
            }));
        } else {
            showInternetSnackBar("getComplexityData");
        }
    }

    /**
     * Marks use the plain request without a level and return a list directly. Either callback then
     * calls setUpViewPager, the only place the tabs are built.
     */
    private void getMarksData() {
        if (GeneralUtils.isNetworkAvailable(getBaseContext())) {
            hideErrorLayoutView();
            mBinding.layoutProgressBar.setVisibility(View.VISIBLE);
            mDisposables.add(mAssessmentModel.fetchSAAMarksData(prepareRequestPost()).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<ArrayList<SAAMarks>>() {
                @Override
                public void accept(ArrayList<SAAMarks> saaMarks) throws Exception {
                    // The progress bar is shown at every step but, apart from the no-network path,
                    // hidden only here and in the error callback, because this is the last step.
                    mBinding.layoutProgressBar.setVisibility(View.GONE);
                    // A null or empty result keeps the list already held, starting from the
                    // initial empty one, and sets "noContentData".
                    if (saaMarks != null && !saaMarks.isEmpty()) {
                        mSAAMarksArrayList = saaMarks;
                    } else {
                        mErrorConstStrMarks = "noContentData";
                    }
                    setUpViewPager();
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    throwable.printStackTrace();
                    mBinding.layoutProgressBar.setVisibility(View.GONE);
                    mErrorConstStrMarks = "somethingWrong";
                    setUpViewPager();
                }
            }));
        } else {
            showInternetSnackBar("getMarksData");
        }
    }

    /**
     * isFrom names the step that found no network, e.g. "getBloomsData". Retry re-runs that step,
     * and the chain continues from there instead of refetching topics. The snackbar is indefinite,
     * so it stays until its action is pressed or it is dismissed.
     */
    private void showInternetSnackBar(String isFrom) {
        handleErrorView("noNetwork");
        mBinding.layoutProgressBar.setVisibility(View.GONE);
        Snackbar.make(mBinding.getRoot(), getString(R.string.error_message_no_internet), Snackbar.LENGTH_INDEFINITE)
                .setAction(R.string.labelRetry, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Matching is case-insensitive; an unrecognised tag makes Retry do
                        // nothing.
                        if (isFrom.equalsIgnoreCase("getTopicsData")) {
                            getTopicsData();
                        } else if (isFrom.equalsIgnoreCase("getBloomsData")) {
                            getBloomsData();
                        } else if (isFrom.equalsIgnoreCase("getComplexityData")) {
                            getComplexityData();
                        } else if (isFrom.equalsIgnoreCase("getMarksData")) {
                            getMarksData();
                        }
                    }
                }).show();
    }

    /**
     * Runs once each time the chain completes, after all four fetches have finished. The tab order
     * here must match the positions handled in getItem.
     */
    private void setUpViewPager() {
        mBinding.layoutTabViewPager.setVisibility(View.VISIBLE);
        String[] mTabTitles = {getString(R.string.labelTopics), getString(R.string.labelBlooms),
                getString(R.string.labelComplexity), getString(R.string.labelMarks)};
        // The titles array length sets the tab count, so a title added without a matching getItem
        // branch yields a blank Fragment.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager(), mTabTitles);
        mBinding.viewPager.setAdapter(adapter);
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
    }

    /**
     * Creates each tab's fragment from the activity's fields when the pager asks for it.
     * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the visible tab in the resumed state.
     */
    class ViewPagerAdapter extends FragmentStatePagerAdapter {
        private String[] mTabTitles;

        public ViewPagerAdapter(@NonNull FragmentManager fm, String[] titles) {
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            mTabTitles = titles;
        }

        @Override
        public int getCount() {
            return mTabTitles.length;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Positions 0 to 3 map to topics, Bloom's, complexity and marks. Each fragment gets
            // its data, which may be null, and its error key.
            if (position == 0) {
                return SAATopicsFragment.newInstance(mAnalysisTopic, mErrorConstStrTopics);
            } else if (position == 1) {
                return SAABloomsFragment.newInstance(mPerformanceByBloomsList, mErrorConstStrBlooms);
            } else if (position == 2) {
                return SAAComplexityFragment.newInstance(mPerformanceByComplexityList, mErrorConstStrComplexity);
            } else if (position == 3) {
                return SAAMarksFragment.newInstance(mSAAMarksArrayList, mErrorConstStrMarks);
            }
            // Fallback for any position beyond the four known tabs.
            return new Fragment();
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            // position stays within the titles array because getCount returns its length.
            return mTabTitles[position];
        }
    }

    /**
     * Each fetch step calls this first, which also clears a no-network view left by an earlier
     * attempt.
     */
    private void hideErrorLayoutView() {
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.GONE);
    }

    /**
     * Maps an error key to one of three error screens, with any unrecognised key showing the
     * no-content screen. Only "noNetwork" is passed in within this class; the other keys go to the
     * fragments.
     */
    private void handleErrorView(String errorTYpe) {
        switch (errorTYpe) {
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
     * The three error screens share the included error layout and differ only in image and
     * message.
     */
    private void networkNotAvailable() {
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.VISIBLE);
        mBinding.includedErrorLayout.imageViewContent.setImageResource(R.drawable.image_no_network);
        mBinding.includedErrorLayout.textViewMessage.setText(getString(R.string.error_message_no_internet));
    }

    private void contentNotAvailable() {
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.VISIBLE);
        mBinding.includedErrorLayout.imageViewContent.setImageResource(R.drawable.image_no_content_data);
        mBinding.includedErrorLayout.textViewMessage.setText(getString(R.string.messageNoDataFound));
    }

    private void somethingWentWrong() {
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.VISIBLE);
        mBinding.includedErrorLayout.imageViewContent.setImageResource(R.drawable.image_something_wrong);
        mBinding.includedErrorLayout.textViewMessage.setText(getString(R.string.error_something_went_wrong));
    }

}
