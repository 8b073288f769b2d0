/*
 * Shows a paged list of classwork assignments in a RecyclerView, fetched from HomeworkModel with
 * skip/limit paging and narrowed by status, type and category filters chosen in a bottom sheet.
 * onCreateView injects dependencies, seeds the filters, subscribes to refresh events, resets
 * paging and starts the first fetch; scrolling down to the last loaded row fetches the next page.
 * mSkip, mLimit and mIsApiCallGoingOn are shared by the fetch, the scroll listener and the
 * empty-state logic, so setDefaults runs before every fresh first-page fetch. One constructor flag
 * switches the fragment between a submitted view and a pending view.
 */
package in.ellatro.lil.android.homework.views.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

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
import java.util.List;

import javax.inject.Inject;

public class ClassworkAssignmentFragment extends Fragment {


    /**
     * Argument key for the submitted-view flag, written by newInstance and read back in onCreate.
     */
    private static final String IS_SUBMITTED_VIEW = "isSubmittedView";
    private static final String ERROR_CONSTANT_STRING = "errorConstantString";
    /**
     * Null until onCreateView calls the injector, so nothing may touch it earlier in the
     * lifecycle.
     */
    @Inject
    HomeworkModel mHomeworkModel;
    @Inject
    RxBus mRxBus;
    private HomeworkAssignedAdapter mAdapter;
    private List<Homework> mAssignmentOverdueList;
    private Context mContext;
    private LayoutHomeworkRecyclerViewBinding mBinding;
    /**
     * Current filter choices; their ids are compared with the "all" string to decide what each
     * request sends.
     */
    private IdNameObject mLastSelectedAssignmentStatusValue;
    private IdNameObject mLastSelectedAssignmentTypeValue;
    private boolean mIsSubmittedView;
    private Disposable mDisposable;
    private Disposable mRequestDisposable;
    private String mErrorConstStr;
    /**
     * Blocks overlapping requests: set just before subscribing and cleared on success, on error,
     * or by setDefaults.
     */
    private boolean mIsApiCallGoingOn;
    /**
     * Category sent with every request; starts at 1, the same assessment type the refresh listener
     * reacts to.
     */
    private int mAssignmentCategoryType = 1;
    /**
     * Count of items already loaded, used as the next request's offset and, minus one, as the
     * adapter position that triggers the next page.
     */
    private int mSkip = 0;
    /**
     * Page size; setDefaults overwrites it with 20 on tablets and 10 otherwise.
     */
    private int mLimit = 10;

    /**
     * Keeps the flag in the arguments bundle so it survives the fragment being recreated.
     */
    public static ClassworkAssignmentFragment newInstance(boolean isSubmittedView) {
        ClassworkAssignmentFragment fragment = new ClassworkAssignmentFragment();
        Bundle args = new Bundle();
        args.putBoolean(IS_SUBMITTED_VIEW, isSubmittedView);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this the fragment's onCreateOptionsMenu and onOptionsItemSelected are not
        // called.
        setHasOptionsMenu(true);
        if (getArguments() != null) {
            mIsSubmittedView = getArguments().getBoolean(IS_SUBMITTED_VIEW);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Injection must come first because listenRxEvent and getAssignments use mRxBus and
        // mHomeworkModel.
        InjectorHome.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_homework_recycler_view, container, false);

        // Order matters: filters must exist before getAssignments reads their ids, and setDefaults
        // creates the adapter that the success handler appends to.
        setUpInitialFilterData();
        listenRxEvent();
        setDefaults();
        getAssignments();

        return mBinding.getRoot();
    }

    @Override
    public void onCreateOptionsMenu(final Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_assignment, menu);
        MenuItem menuItem = menu.findItem(R.id.action_done);
        // Only the pending view turns the done item on; in the submitted view it keeps the
        // visibility set in the menu resource.
        if (!mIsSubmittedView) {
            menuItem.setVisible(true);
        }
        super.onCreateOptionsMenu(menu, inflater);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (item.getItemId() == R.id.action_filter) {
            // Passes the current selections so the sheet can show them; new choices come back
            // through updateFilterValues.
            AssignmentListFilterBottomSheetFragment fragment = AssignmentListFilterBottomSheetFragment.newInstance(mIsSubmittedView, mLastSelectedAssignmentTypeValue, mLastSelectedAssignmentStatusValue, mAssignmentCategoryType);
            if (getFragmentManager() != null) {
                fragment.show(getFragmentManager(), "bottomSheet");
            }


        } else if (id == R.id.action_done) {
            // The tab activity is opened only when a network is available; otherwise a short toast
            // explains why nothing happened.
            if (GeneralUtils.isNetworkAvailable(mContext)) {
                Intent intent = AssignmentTabActivity.getStartIntent(mContext, true);
                startActivity(intent);
            } else {
                GeneralUtils.showToastShort(mContext, getString(R.string.error_message_no_internet));
            }

        }

        // Always defers to super, so neither handled item is reported as consumed here.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for string lookups, network checks and the adapter for as long as the fragment is
        // attached.
        mContext = context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposes the event-bus subscription when the fragment is destroyed.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    /**
     * Only the pending view listens; any earlier subscription is disposed first so recreating the
     * view does not stack listeners.
     */
    private void listenRxEvent() {
        if (!mIsSubmittedView) {
            if (mDisposable != null) {
                mDisposable.dispose();
            }
            mDisposable = mRxBus.toFlowable()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Object>() {
                        @Override
                        public void accept(Object event) throws Exception {
                            if (event instanceof RefreshHomeworkEvent) {
                                RefreshHomeworkEvent refreshEvent = (RefreshHomeworkEvent) event;
                                // The null check guards the unboxing of the Integer before
                                // comparing it with 1.
                                if (refreshEvent.getAssessmentType() != null && refreshEvent.getAssessmentType() == 1) {

                                    // Observing an already-complete Completable on the main thread
                                    // posts the reset and fetch to run later on that thread
                                    // instead of inside the bus callback.
                                    Completable.complete()
                                            .observeOn(AndroidSchedulers.mainThread())
                                            .subscribe(new Action() {
                                                @Override
                                                public void run() throws Exception {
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
                            throwable.printStackTrace();
                        }
                    });
        }
    }

    /**
     * Ids are the lowercased display strings; the submitted view fixes status to "submitted",
     * every other view starts at "all", and type always starts at "all".
     */
    private void setUpInitialFilterData() {
        if (mIsSubmittedView) {
            mLastSelectedAssignmentStatusValue = new IdNameObject(getString(R.string.submitted).toLowerCase(), getString(R.string.submitted));
        } else {
            mLastSelectedAssignmentStatusValue = new IdNameObject(getString(R.string.all_string).toLowerCase(), getString(R.string.all_string));
        }
        mLastSelectedAssignmentTypeValue = new IdNameObject(getString(R.string.all_string).toLowerCase(), getString(R.string.all_string));
    }

    /**
     * Does nothing while a request is in flight; when offline it shows the no-network layout
     * instead of fetching.
     */
    private void getAssignments() {
        if (!mIsApiCallGoingOn) {
            if (GeneralUtils.isNetworkAvailable(mContext)) {
                // A positive mSkip means a next page, so only the footer spinner shows; a first
                // page hides the list, empty and retry layouts behind the full spinner.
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
                // An "all" status is sent as null so the request carries no status filter.
                assignmentListPostData.setAssignmentStatus(mLastSelectedAssignmentStatusValue.getId().equalsIgnoreCase(mContext.getString(R.string.all_string)) ? null : mLastSelectedAssignmentStatusValue.getId());
                ArrayList<String> assignmentTypes = new ArrayList<>();
                // With type set to "all" the request asks only for the lowercased quiz type;
                // otherwise it sends the single selected id.
                if (mLastSelectedAssignmentTypeValue.getId().equalsIgnoreCase(mContext.getString(R.string.all_string))) {
                    assignmentTypes.add(getString(R.string.quiz).toLowerCase());
                } else {
                    assignmentTypes.add(mLastSelectedAssignmentTypeValue.getId());
                }
                assignmentListPostData.setAssignmentTypes(assignmentTypes);
                // The request runs on the io scheduler and its result is handled on the main
                // thread, where views may be changed.
                mRequestDisposable = mHomeworkModel.getAssignmentList(assignmentListPostData).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<ArrayList<Homework>>() {
                            @Override
                            public void accept(ArrayList<Homework> assignmentList) throws Exception {
                                mIsApiCallGoingOn = false;
                                mBinding.progressBar.setVisibility(View.GONE);
                                mBinding.bottomProgress.setVisibility(View.GONE);
                                mBinding.swipeRefreshLayout.setRefreshing(false);
                                if (assignmentList != null && !assignmentList.isEmpty()) {
                                    // Example: with mSkip at 10 and a page of 10 items, mSkip
                                    // becomes 20 and the next fetch fires when row 19 is fully
                                    // visible.
                                    mSkip = mSkip + assignmentList.size();
                                    contentNotAvailable();
                                    if (mAdapter != null) {
                                        mAdapter.addValues(assignmentList);
                                    }
                                    // A page shorter than mLimit is the last one, so the scroll
                                    // listener is removed; setAdapter adds a new one on the next
                                    // reset.
                                    if (assignmentList.size() < mLimit) {
                                        mBinding.list.clearOnScrollListeners();
                                    }
                                } else {
                                    // An empty first page resets to a fresh empty adapter before
                                    // the empty message is shown; an empty later page leaves the
                                    // loaded list visible.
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
                                // A failure whose message matches the no-data string counts as an
                                // empty result rather than as an error.
                                if (!TextUtils.isEmpty(throwable.getMessage()) && throwable.getMessage().equalsIgnoreCase(mContext.getString(R.string.messageNoDataFound))) {
                                    contentNotAvailable();
                                } else {
                                    somethingWentWrong();
                                }
                            }
                        });
            } else {
                networkNotAvailable();
                mBinding.swipeRefreshLayout.setRefreshing(false);
            }
        }
    }

    /**
     * Builds a new layout manager and adapter each time and replaces any scroll listener, so the
     * old list and its paging trigger are dropped together.
     */
    private void setAdapter(ArrayList<Homework> assignmentList) {
        final LinearLayoutManager finalLayoutManager = new LinearLayoutManager(getActivity());
        mBinding.list.setLayoutManager(finalLayoutManager);
        mAdapter = new HomeworkAssignedAdapter(mContext, assignmentList, mIsSubmittedView, mContext.getString(R.string.classwork).toLowerCase());
        mBinding.list.setAdapter(mAdapter);
        mBinding.list.clearOnScrollListeners();
        mBinding.list.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Fires only while scrolling down and only when the last fully visible row is the
                // last loaded item, mSkip - 1; the guard in getAssignments absorbs repeated
                // callbacks.
                if (dy > 0 && finalLayoutManager.findLastCompletelyVisibleItemPosition() == mSkip - 1) {
                    getAssignments();
                }
            }
        });
    }

    /**
     * Disposing the in-flight request keeps a late result from being appended to the new adapter,
     * and clearing the guard lets the following getAssignments run.
     */
    private void setDefaults() {
        if (mRequestDisposable != null) {
            mRequestDisposable.dispose();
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
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.GONE);
    }

    private void handleErrorView() {
        switch (mErrorConstStr) {
            case "noContentData":
                contentNotAvailable();
                break;
            case "somethingWrong":
                somethingWentWrong();
                break;
            case "noNetwork":
                networkNotAvailable();
                break;
            default:
                contentNotAvailable();
        }
    }

    private void networkNotAvailable() {
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.VISIBLE);
        mBinding.includedErrorLayout.imageViewContent.setImageResource(R.drawable.image_no_network);
        mBinding.includedErrorLayout.textViewMessage.setText(mContext.getString(R.string.error_message_no_internet));

    }

    /**
     * With items loaded it shows the list and hides the error layout; with none it shows the
     * no-classwork image and message.
     */
    private void contentNotAvailable() {
        if (mSkip > 0) {
            mBinding.list.setVisibility(View.VISIBLE);
            mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.GONE);
        } else {
            mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.VISIBLE);
            mBinding.includedErrorLayout.imageViewContent.setImageResource(R.drawable.image_no_content_data);
            mBinding.includedErrorLayout.textViewMessage.setText(mContext.getString(R.string.string_classwork_found));
        }

    }

    private void somethingWentWrong() {
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.VISIBLE);
        mBinding.includedErrorLayout.imageViewContent.setImageResource(R.drawable.image_something_wrong);
        mBinding.includedErrorLayout.textViewMessage.setText(mContext.getString(R.string.error_something_went_wrong));
    }

    /**
     * studentObject replaces the status only in the pending view, so the submitted view stays
     * fixed to "submitted"; subjectObject sets the type, and paging restarts from the first page.
     */
    public void updateFilterValues(IdNameObject studentObject, IdNameObject subjectObject, int assignmentCategoryType) {
        if (!mIsSubmittedView)
            mLastSelectedAssignmentStatusValue = studentObject;
        mLastSelectedAssignmentTypeValue = subjectObject;
        mAssignmentCategoryType = assignmentCategoryType;
        setDefaults();
        getAssignments();
    }
}
