/*
 * Shows a paged list of homework assignments and reloads it from the first page when filters
 * change or a refresh event arrives. onCreateView injects dependencies, seeds the status and type
 * filters, resets paging through setDefaults, subscribes to the bus and requests the first page
 * through getAssignments. Each request sends skip, limit, category, status and types to
 * HomeworkModel; results are appended to the adapter, mSkip advances by the count received, and a
 * scroll listener asks for the next page when the last loaded row is fully visible.
 * mIsApiCallGoingOn keeps one request in flight, and mIsSubmittedView pins the status filter to
 * submitted and turns off the refresh subscription.
 */
package in.ellatro.lil.android.homework.views.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutHomeworkRecyclerViewBinding;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.home.InjectorHome;
import in.ellatro.lil.android.homework.dataobject.AssignmentListPostData;
import in.ellatro.lil.android.homework.dataobject.Homework;
import in.ellatro.lil.android.homework.event.RefreshHomeworkEvent;
import in.ellatro.lil.android.homework.model.HomeworkModel;
import in.ellatro.lil.android.homework.views.activity.AssignmentTabActivity;
import in.ellatro.lil.android.homework.views.adapter.HomeworkAssignedAdapter;
import in.ellatro.lil.android.syncadapter.dataobjects.IdNameObject;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

public class HomeworkAssignmentFragment extends Fragment {
    /**
     * Bundle key under which newInstance stores the submitted-view flag that onCreate reads back.
     */
    private static final String IS_SUBMITTED_VIEW = "isSubmittedView";
    private Context mContext;
    private LayoutHomeworkRecyclerViewBinding mBinding;
    private HomeworkAssignedAdapter mAdapter;
    /**
     * Current status and type filters; getAssignments compares their ids with the all string to
     * decide whether to narrow the request. Seeded by setUpInitialFilterData and replaced by
     * updateFilterValues.
     */
    private IdNameObject mLastSelectedAssignmentStatusValue, mLastSelectedAssignmentTypeValue;
    /**
     * Category sent with every request and handed to the filter sheet; stays 0 until
     * updateFilterValues changes it.
     */
    private int mAssignmentCategoryType = 0;
    /**
     * mIsApiCallGoingOn is the single-request guard for getAssignments; mIsSubmittedView comes
     * from the arguments and switches the status filter, bus subscription and done item.
     */
    private boolean mIsApiCallGoingOn, mIsSubmittedView;
    /**
     * Bus subscription, kept for the fragment's whole life and disposed in onDestroy.
     */
    private Disposable mDisposable;
    /**
     * Current page request, disposed in onDestroyView and on every reset in setDefaults.
     */
    private Disposable mAssignmentDisposable;
    private static final String ERROR_CONSTANT_STRING = "errorConstantString";
    private String mErrorConstStr;
    @Inject
    RxBus mRxBus;
    @Inject
    HomeworkModel mHomeworkModel;
    /**
     * mSkip counts items already loaded and is the offset of the next page; mLimit is the page
     * size, reset by setDefaults to 20 on tablets and 10 otherwise.
     */
    private int mSkip = 0, mLimit = 10;

    public HomeworkAssignmentFragment() {
        // Required empty public constructor
    }

    /**
     * Passes the flag through arguments so it is still there when the framework recreates the
     * fragment with the empty constructor.
     */
    public static HomeworkAssignmentFragment newInstance(boolean isSubmittedView) {
        HomeworkAssignmentFragment homeworkAssignmentFragment = new HomeworkAssignmentFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(IS_SUBMITTED_VIEW, isSubmittedView);
        homeworkAssignmentFragment.setArguments(bundle);
        return homeworkAssignmentFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed for onCreateOptionsMenu and onOptionsItemSelected to be called for this fragment.
        setHasOptionsMenu(true);

        if (getArguments() != null) {
            mIsSubmittedView = getArguments().getBoolean(IS_SUBMITTED_VIEW);
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        //Inject Dagger
        InjectorHome.INSTANCE.getComponent().inject(this);

        // Inflate the layout for this fragment
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.layout_homework_recycler_view, container, false);

        // The filters must exist before getAssignments runs, because it reads their ids without
        // null checks.
        setUpInitialFilterData();

        // Installs an empty adapter and the paging listener; getAssignments appends to mAdapter,
        // so this must come first.
        setDefaults();

        listenRxEvent();

        // make call to get assignment for this assignment category
        getAssignments();

        return mBinding.getRoot();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Inflate the menu; this adds items to the action bar if it is present.
        inflater.inflate(R.menu.menu_assignment, menu);
        final MenuItem menuItemDone = menu.findItem(R.id.action_done);
        // The done item is made visible only outside the submitted view; otherwise it keeps the
        // visibility given by the menu resource.
        if (!mIsSubmittedView) {
            menuItemDone.setVisible(true);
        }
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        int id = item.getItemId();
        // The sheet gets the current selections and category so it can open with them preselected.
        if (item.getItemId() == R.id.action_filter) {
            //show filter bottom sheet
            AssignmentListFilterBottomSheetFragment assignmentListFilterBottomSheet = AssignmentListFilterBottomSheetFragment.newInstance(mIsSubmittedView, mLastSelectedAssignmentTypeValue, mLastSelectedAssignmentStatusValue, mAssignmentCategoryType);
            // Shown only while a fragment manager is available, since show needs one.
            if (getFragmentManager() != null) {
                assignmentListFilterBottomSheet.show(getFragmentManager(), "bottomSheet");
            }
        } else if (id == R.id.action_done) {
            // The activity is started only when the device is online; otherwise a short toast
            // explains why nothing happens.
            if (GeneralUtils.isNetworkAvailable(mContext)) {
                startActivity(AssignmentTabActivity.getStartIntent(mContext, true));
            } else {
                GeneralUtils.showToastShort(mContext, getString(R.string.error_message_no_internet));
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for network checks, string lookups and the adapter, all of which run after
        // attachment.
        mContext = context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onDestroyView() {
        // Cancelling the pending page stops its callbacks from touching the binding of a destroyed
        // view; clearing the guard lets the next view request again.
        if (mAssignmentDisposable != null) {
            mAssignmentDisposable.dispose();
        }
        mIsApiCallGoingOn = false;
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    private void listenRxEvent() {
        // Only the assigned view listens for refresh events; the submitted view never subscribes,
        // so mDisposable stays null there.
        if (!mIsSubmittedView) {
            mDisposable = mRxBus.toFlowable()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Object>() {
                        @Override
                        public void accept(Object object) throws Exception {
                            if (object instanceof RefreshHomeworkEvent) {
                                //refresh homework
                                RefreshHomeworkEvent refreshHomeworkEvent = (RefreshHomeworkEvent) object;
                                // Only events whose assessment type is exactly 0 reload this list;
                                // null or other values are ignored.
                                if (refreshHomeworkEvent.getAssessmentType() != null && refreshHomeworkEvent.getAssessmentType() == 0) {
                                    // Queues the reset and reload as a separate main-thread task
                                    // instead of running them inside the event callback.
                                    Completable.complete()
                                            .observeOn(AndroidSchedulers.mainThread())
                                            .subscribe(new Action() {
                                                @Override
                                                public void run() throws Exception {
                                                    //refresh homework list
                                                    setDefaults();

                                                    getAssignments();
                                                }
                                            });

                                }
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // An error ends the bus subscription; it is only printed, so later
                            // refresh events are no longer received.
                            throwable.printStackTrace();
                        }
                    });
        }
    }

    private void setUpInitialFilterData() {
        // Ids are the lowercased display strings, matching how getAssignments compares them
        // against the all string.
        if (mIsSubmittedView) {
            mLastSelectedAssignmentStatusValue = new IdNameObject(getString(R.string.submitted).toLowerCase(), getString(R.string.submitted));
        } else {
            mLastSelectedAssignmentStatusValue = new IdNameObject(getString(R.string.all_string).toLowerCase(), getString(R.string.all_string));
        }
        mLastSelectedAssignmentTypeValue = new IdNameObject(getString(R.string.all_string).toLowerCase(), getString(R.string.all_string));
    }

    private void getAssignments() {
        // Calls made while a request is pending are dropped, since the scroll listener can fire
        // many times before a page arrives.
        if (!mIsApiCallGoingOn) {
            if (GeneralUtils.isNetworkAvailable(mContext)) {

                // A later page keeps the list and shows only the bottom spinner; the first page
                // hides the list and every state view behind the full-screen spinner.
                if (mSkip > 0) {
                    mBinding.bottomProgress.setVisibility(View.VISIBLE);
                } else {
                    mBinding.progressBar.setVisibility(View.VISIBLE);
                    mBinding.list.setVisibility(View.GONE);
                    mBinding.layoutNoResult.setVisibility(View.GONE);
                    mBinding.layoutRetry.setVisibility(View.GONE);
                }

                mIsApiCallGoingOn = true;

                AssignmentListPostData assignmentListPostData = new AssignmentListPostData();
                assignmentListPostData.setSkip(mSkip);
                assignmentListPostData.setLimit(mLimit);
                assignmentListPostData.setAssignmentCategoryType(mAssignmentCategoryType);
                // A status of all sends null, leaving status unconstrained; any other id, such as
                // submitted, is sent as is.
                assignmentListPostData.setAssignmentStatus(mLastSelectedAssignmentStatusValue.getId().equalsIgnoreCase(mContext.getString(R.string.all_string)) ? null : mLastSelectedAssignmentStatusValue.getId());
                ArrayList<String> assignmentTypes = new ArrayList<>();
                // All expands to the four explicit lowercased types; any other selection sends
                // just its own id.
                if (mLastSelectedAssignmentTypeValue.getId().equalsIgnoreCase(mContext.getString(R.string.all_string))) {
                    assignmentTypes.add(getString(R.string.quiz).toLowerCase());
                    assignmentTypes.add(getString(R.string.preread).toLowerCase());
                    assignmentTypes.add(getString(R.string.labelWorksheet).toLowerCase());
                    assignmentTypes.add(getString(R.string.labelProject).toLowerCase());
                } else {
                    assignmentTypes.add(mLastSelectedAssignmentTypeValue.getId());
                }
                assignmentListPostData.setAssignmentTypes(assignmentTypes);

                // The request runs on the io scheduler and its results are handled on the main
                // thread; the disposable is kept so resets and view teardown can cancel it.
                mAssignmentDisposable = mHomeworkModel.getAssignmentList(assignmentListPostData)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<ArrayList<Homework>>() {
                            @Override
                            public void accept(ArrayList<Homework> homeworks) throws Exception {
                                mIsApiCallGoingOn = false;

                                mBinding.progressBar.setVisibility(View.GONE);
                                mBinding.bottomProgress.setVisibility(View.GONE);
                                mBinding.swipeRefreshLayout.setRefreshing(false);

                                if (homeworks != null && !homeworks.isEmpty()) {
                                    // Example: a first page of 10 items moves mSkip from 0 to 10,
                                    // so the next request skips those 10.
                                    mSkip += homeworks.size();

                                    // With mSkip now positive, this shows the list and hides the
                                    // error layout.
                                    contentNotAvailable();
                                    if (mAdapter != null) {
                                        mAdapter.addValues(homeworks);
                                    }

                                    // A short page means no more data: for example 7 items with a
                                    // limit of 10 removes the scroll listener, and paging stays
                                    // off until setDefaults installs a new one.
                                    if (homeworks.size() < mLimit) {
                                        mBinding.list.clearOnScrollListeners();
                                    }
                                } else {
                                    //list is empty
                                    if (mSkip < 1) {
                                        setDefaults();
                                    }
                                    contentNotAvailable();
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                throwable.printStackTrace();

                                mIsApiCallGoingOn = false;
                                mBinding.progressBar.setVisibility(View.GONE);
                                mBinding.bottomProgress.setVisibility(View.GONE);
                                mBinding.swipeRefreshLayout.setRefreshing(false);

                                // A failure whose message matches the no-data string is treated as
                                // an empty result rather than an error.
                                if (!TextUtils.isEmpty(throwable.getMessage()) && throwable.getMessage().equalsIgnoreCase(mContext.getString(R.string.messageNoDataFound))) {
                                    contentNotAvailable();
                                } else {
                                    somethingWentWrong();
                                }
                            }
                        });

            } else {
                // Offline, no request is made and the guard is left unchanged; only the no-network
                // state is shown and the swipe spinner is stopped.
                networkNotAvailable();
                mBinding.swipeRefreshLayout.setRefreshing(false);
            }
        }
    }

    /**
     * Replaces the adapter with a new one over the given list and registers a fresh paging
     * listener tied to this layout manager.
     */
    private void setAdapter(final ArrayList<Homework> studentListByBatch) {

        final LinearLayoutManager finalLayoutManager = new LinearLayoutManager(getActivity());
        mBinding.list.setLayoutManager(finalLayoutManager);

        mAdapter = new HomeworkAssignedAdapter(mContext, studentListByBatch, mIsSubmittedView, mContext.getString(R.string.homework));
        mBinding.list.setAdapter(mAdapter);

        // Clearing first leaves exactly one paging listener after repeated resets.
        mBinding.list.clearOnScrollListeners();
        mBinding.list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // load the next page once the last loaded item is fully visible
                if (dy > 0 && finalLayoutManager.findLastCompletelyVisibleItemPosition() == mSkip - 1) {
                    // Runs only when scrolling down with the last loaded row fully visible; with
                    // 10 items loaded that is position 9.
                    getAssignments();
                }
            }
        });
    }

    /**
     * Returns paging to the first page: cancels the pending request, clears the guard, zeroes the
     * offset, recomputes the page size and swaps in an empty adapter.
     */
    private void setDefaults() {
        // Cancelling first stops a late response from appending to the new empty adapter.
        if (mAssignmentDisposable != null) {
            mAssignmentDisposable.dispose();
        }
        mIsApiCallGoingOn = false;
        mSkip = 0;
        if (getResources().getBoolean(R.bool.isTablet)) {
            mLimit = 20;
        } else {
            mLimit = 10;
        }
        setAdapter(new ArrayList<Homework>());
    }

    private void hideErrorLayoutView() {
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(LinearLayout.GONE);
    }

    private void handleErrorView() {
        // Maps the stored error key to its state view; unknown keys fall back to the no-content
        // state.
        switch (mErrorConstStr) {
            case "noNetwork":
                networkNotAvailable();
                break;
            case "somethingWrong":
                somethingWentWrong();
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
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(LinearLayout.VISIBLE);
        mBinding.includedErrorLayout.imageViewContent.setImageResource(R.drawable.image_no_network);
        mBinding.includedErrorLayout.textViewMessage.setText(mContext.getString(R.string.error_message_no_internet));
    }

    private void contentNotAvailable() {
        // mSkip counts loaded items, so a positive value means rows are on screen and the error
        // layout is hidden; zero shows the no-content message.
        if (mSkip > 0) {
            //this mean we have value in list
            mBinding.list.setVisibility(View.VISIBLE);
            mBinding.includedErrorLayout.layoutContainerError.setVisibility(LinearLayout.GONE);
        } else {
            //we don't have value in list
            mBinding.includedErrorLayout.layoutContainerError.setVisibility(LinearLayout.VISIBLE);
            mBinding.includedErrorLayout.imageViewContent.setImageResource(R.drawable.image_no_content_data);
            mBinding.includedErrorLayout.textViewMessage.setText(mContext.getString(R.string.string_homework_found));
        }
    }

    private void somethingWentWrong() {
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(LinearLayout.VISIBLE);
        mBinding.includedErrorLayout.imageViewContent.setImageResource(R.drawable.image_something_wrong);
        mBinding.includedErrorLayout.textViewMessage.setText(mContext.getString(R.string.error_something_went_wrong));
    }

    /**
     * Applies new filters and reloads from the first page; in the submitted view the status
     * argument is ignored, so status stays submitted.
     */
    public void updateFilterValues(IdNameObject assignmentStatusKeyValue, IdNameObject assignmentTypeKeyValue, int assignmentCategoryType) {
        if (!mIsSubmittedView) {
            this.mLastSelectedAssignmentStatusValue = assignmentStatusKeyValue;
        }
        this.mLastSelectedAssignmentTypeValue = assignmentTypeKeyValue;
        this.mAssignmentCategoryType = assignmentCategoryType;
        setDefaults();
        getAssignments();
    }
}
