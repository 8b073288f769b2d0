/*
 * Lists submitted assessments. onCreate injects the AssessmentModel, sets up the action bar and
 * loads with the filter "All", and each load fetches an AssessmentParent on an IO thread and hands
 * its submitted list to a linear RecyclerView adapter on the main thread. The filter menu item
 * opens a bottom sheet seeded with the last chosen filter, and the OnAssessmentFilterSelected
 * callback stores the new choice and reloads with it lowercased. An empty result shows the shared
 * error layout chosen through mErrorConstStr, while a failed fetch or missing network shows a
 * toast and closes the screen.
 */
package in.ellatro.lil.android.assessment.views.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutAssessmentRecyclerViewBinding;
import in.ellatro.lil.android.assessment.dataobject.Assessment;
import in.ellatro.lil.android.assessment.dataobject.AssessmentParent;
import in.ellatro.lil.android.assessment.di.InjectorAssessment;
import in.ellatro.lil.android.assessment.events.OnAssessmentFilterSelected;
import in.ellatro.lil.android.assessment.model.AssessmentModel;
import in.ellatro.lil.android.assessment.views.adapter.AssessmentListAdapter;
import in.ellatro.lil.android.assessment.views.fragment.AssessmentListFilterBottomSheetFragment;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.syncadapter.utils.CommonUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Objects;

import javax.inject.Inject;

public class AssessmentSubmittedListActivity extends AppCompatActivity implements OnAssessmentFilterSelected {

    private static final String SUBMITTED_LIST = "submitted_list";
    private static final String ERROR_CONSTANT_STRING = "errorConstantString";
    @Inject
    AssessmentModel mAssessmentModel;
    private LayoutAssessmentRecyclerViewBinding mBinding;
    /**
     * Key read by handleErrorView. In this class only "noContentData" is ever assigned, and null
     * falls through to the default content-missing view.
     */
    private String mErrorConstStr;
    /**
     * Tracks every fetch so onDestroy can dispose them before the activity goes away.
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();
    /**
     * Kept only to seed the bottom sheet, and it starts as "All" to match the first load in
     * handleIntent.
     */
    private String mLastSelectedFilter = "All";

    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, AssessmentSubmittedListActivity.class);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InjectorAssessment.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_assessment_recycler_view);
        setUpToolbarAndStatusBar();
        handleIntent();
    }

    @Override
    protected void onDestroy() {
        mDisposables.clear();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_online_assessment, menu);
        // The shared menu also has a done action that this list does not use, so it is hidden and
        // only the filter remains.
        menu.findItem(R.id.action_done).setVisible(false);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        } else if (item.getItemId() == R.id.action_filter) {
            AssessmentListFilterBottomSheetFragment assessmentListFilterBottomSheetFragment = AssessmentListFilterBottomSheetFragment.newInstance(mLastSelectedFilter);
            assessmentListFilterBottomSheetFragment.show(getSupportFragmentManager(), "bottomSheet");
        }
        return super.onOptionsItemSelected(item);
    }

    private void setUpToolbarAndStatusBar() {
        // requireNonNull throws if the theme supplies no action bar, since the up arrow needs one.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getWindow().setStatusBarColor(Color.WHITE);
        CommonUtils.getInstance().setStatusBarIconsDark(this);
        setTitle(getString(R.string.labelSubmittedAssessment));
    }

    private void handleIntent() {
        fetchAssessmentData("All");
    }

    /**
     * Shows the bottom progress and hides any old error before the request, so repeated filter
     * changes start clean. Without network the screen shows a toast and closes rather than showing
     * the no-network view.
     */
    private void fetchAssessmentData(String filter) {
        if (GeneralUtils.isNetworkAvailable(getBaseContext())) {
            mBinding.bottomProgress.setVisibility(View.VISIBLE);
            hideErrorLayoutView();
            mDisposables.add(mAssessmentModel.fetchAssessmentData(filter)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<AssessmentParent>() {
                        @Override
                        public void accept(AssessmentParent assessmentParent) throws Exception {
                            mBinding.bottomProgress.setVisibility(View.GONE);
                            if (assessmentParent != null) {
                                // A missing submitted section or a count of zero counts as no
                                // data. The error key is set first so that the empty-adapter call
                                // below reaches contentNotAvailable.
                                if (assessmentParent.getSubmittedAssessments() != null && assessmentParent.getSubmittedAssessments().getCount() > 0) {
                                    ArrayList<Assessment> assessmentList = assessmentParent.getSubmittedAssessments().getAssessmentList();
                                    setAdapter(assessmentList);
                                } else {
                                    mErrorConstStr = "noContentData";
                                    setAdapter(new ArrayList<Assessment>());
                                }
                            } else {
                                mErrorConstStr = "noContentData";
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // A failure closes the screen after a generic toast instead of showing
                            // an error view.
                            mBinding.progressBar.setVisibility(View.GONE);
                            GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
                            finish();
                            throwable.printStackTrace();
                        }
                    }));
        } else {
            GeneralUtils.showToastShort(getBaseContext(), getString(R.string.connect_internet));
            finish();
        }
    }

    /**
     * Builds a fresh adapter in SUBMITTED mode on each load. A null or empty list hides the
     * RecyclerView and shows the error layout picked by mErrorConstStr.
     */
    private void setAdapter(ArrayList<Assessment> assessmentList) {
        mBinding.bottomProgress.setVisibility(View.GONE);
        if (assessmentList != null && !assessmentList.isEmpty()) {
            hideErrorLayoutView();
            mBinding.list.setVisibility(View.VISIBLE);
            mBinding.list.setLayoutManager(new LinearLayoutManager(getBaseContext()));
            AssessmentListAdapter assessmentListAdapter = new AssessmentListAdapter(assessmentList, Assessment.SUBMITTED);
            mBinding.list.setAdapter(assessmentListAdapter);
        } else {
            mBinding.list.setVisibility(View.GONE);
            handleErrorView();
        }
    }

    private void hideErrorLayoutView() {
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.GONE);
    }

    /**
     * A switch on a null string would throw, so null is mapped to "", which lands in the default
     * branch.
     */
    private void handleErrorView() {
        switch (mErrorConstStr == null ? "" : mErrorConstStr) {
            case "somethingWrong":
                somethingWentWrong();
                break;
            case "noNetwork":
                networkNotAvailable();
                break;
            case "noContentData":
                contentNotAvailable();
                break;
            default:
                contentNotAvailable();
                break;
        }
    }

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

    /**
     * The chosen label is kept unchanged for the next sheet but sent to the model lowercased, so
     * "All" is fetched as "all".
     */
    @Override
    public void onAssessmentFilterSelected(String selectedFilter) {
        mLastSelectedFilter = selectedFilter;
        fetchAssessmentData(selectedFilter.toLowerCase());
    }
}
