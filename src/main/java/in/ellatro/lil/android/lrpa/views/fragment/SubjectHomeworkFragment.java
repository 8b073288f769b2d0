/*
 * Lists one subject's homework by paging through the student's whole assignment list and keeping
 * only the entries whose subject matches. newInstance stores the subject id in the arguments.
 * onCreateView injects the models, reads that id and starts a load, and a pull-to-refresh or a
 * RefreshHomeworkEvent of assessment type 0 on the bus repeats that load. getHomework checks the
 * network and calls fetchHomework at skip 0, which calls itself page after page into one growing
 * list before showing it, or a message through showMessage. Every subscription shares mDisposables
 * and is cleared along with the view.
 */
package in.ellatro.lil.android.lrpa.views.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutHomeworkRecyclerViewBinding;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.home.InjectorHome;
import in.ellatro.lil.android.homework.dataobject.AssignmentListPostData;
import in.ellatro.lil.android.homework.dataobject.Homework;
import in.ellatro.lil.android.homework.event.RefreshHomeworkEvent;
import in.ellatro.lil.android.homework.model.HomeworkModel;
import in.ellatro.lil.android.homework.views.adapter.HomeworkAssignedAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;

import javax.inject.Inject;

/**
 * A subject's homework: the student's homework of every status and type whose subject is this
 * one. A submitted homework (RefreshHomeworkEvent 0) reloads it.
 */
public class SubjectHomeworkFragment extends Fragment {

    /**
     * Argument key under which newInstance stores the subject id and onCreateView reads it back.
     */
    private static final String SUBJECT_ID = "subjectId";

    /**
     * Filled by the injection at the start of onCreateView, so it stays null until the view is
     * first created.
     */
    @Inject
    HomeworkModel mHomeworkModel;

    @Inject
    RxBus mRxBus;

    /**
     * Set in onAttach and used for the network check, the strings, the layout manager and the
     * adapter.
     */
    private Context mContext;
    private LayoutHomeworkRecyclerViewBinding mBinding;
    /**
     * Null when the fragment has no arguments; then no homework matches and the no-content message
     * shows.
     */
    private String mSubjectId;
    /**
     * Holds the bus subscription and every page request; it is cleared, not disposed, in
     * onDestroyView, so a recreated view can add to it again.
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    public static SubjectHomeworkFragment newInstance(String subjectId) {
        SubjectHomeworkFragment fragment = new SubjectHomeworkFragment();
        Bundle args = new Bundle();
        args.putString(SUBJECT_ID, subjectId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Injection must come before the bus subscription and the first load, because both use the
        // injected fields.
        InjectorHome.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.inflate(inflater, R.layout.layout_homework_recycler_view, container, false);
        mSubjectId = getArguments() != null ? getArguments().getString(SUBJECT_ID) : null;
        mBinding.list.setLayoutManager(new LinearLayoutManager(mContext));
        // A swipe reruns the whole load from skip 0.
        mBinding.swipeRefreshLayout.setOnRefreshListener(this::getHomework);
        // The null check comes first because getAssessmentType returns a boxed value, and
        // comparing a null one with 0 would throw on unboxing.
        mDisposables.add(mRxBus.toFlowable().observeOn(AndroidSchedulers.mainThread()).subscribe(event -> {
            if (event instanceof RefreshHomeworkEvent && ((RefreshHomeworkEvent) event).getAssessmentType() != null
                    && ((RefreshHomeworkEvent) event).getAssessmentType() == 0) {
                getHomework();
            }
        }, Throwable::printStackTrace));
        getHomework();
        return mBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // clear disposes the current subscriptions but leaves the container open; after dispose,
        // anything added later would be disposed at once.
        mDisposables.clear();
        super.onDestroyView();
    }

    private void getHomework() {
        // The swipe spinner stops straight away; the progress bar stands in for it while pages
        // load.
        mBinding.swipeRefreshLayout.setRefreshing(false);
        if (!GeneralUtils.isNetworkAvailable(mContext)) {
            showMessage(R.drawable.image_no_network, mContext.getString(R.string.error_message_no_internet));
            return;
        }
        mBinding.progressBar.setVisibility(View.VISIBLE);
        // Starts at the first page with an empty list that every page adds to.
        fetchHomework(0, new ArrayList<>());
    }

    private void fetchHomework(int skip, ArrayList<Homework> ofSubject) {
        AssignmentListPostData postData = new AssignmentListPostData();
        postData.setSkip(skip);
        // Pages hold 100 entries; a page that comes back with exactly 100 is taken to mean more
        // may follow.
        postData.setLimit(100);
        postData.setAssignmentCategoryType(0);
        // Asks for these types only, lower-cased; the list is built again for each page.
        postData.setAssignmentTypes(new ArrayList<>(Arrays.asList(getString(R.string.quiz).toLowerCase(), getString(R.string.preread).toLowerCase(),
                getString(R.string.labelWorksheet).toLowerCase(), getString(R.string.labelProject).toLowerCase(), "xperience")));
        mDisposables.add(mHomeworkModel.getAssignmentList(postData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(homeworks -> {
                    int count = 0;
                    for (Homework homework : homeworks) {
                        count++;
                        // A homework matches on its own subject id or else on the subject in its
                        // meta information.
                        if (mSubjectId != null && (mSubjectId.equals(homework.getSubjectId()) || (homework.getMetaInformation() != null
                                && homework.getMetaInformation().getSubject() != null && mSubjectId.equals(homework.getMetaInformation().getSubject().getId())))) {
                            ofSubject.add(homework);
                        }
                    }
                    // Example: 230 homework arrive as pages of 100, 100 and 30, so skip goes 0,
                    // 100, 200 and the third page ends the loop; with exactly 200, a fourth, empty
                    // page is requested.
                    if (count == 100) {
                        fetchHomework(skip + 100, ofSubject);
                        return;
                    }
                    // Only the last page gets here, so the list holds the matches from every page.
                    mBinding.progressBar.setVisibility(View.GONE);
                    if (ofSubject.isEmpty()) {
                        showMessage(R.drawable.image_no_content_data, mContext.getString(R.string.string_homework_found));
                    } else {
                        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.GONE);
                        mBinding.list.setVisibility(View.VISIBLE);
                        // A new adapter over the whole list replaces any earlier one.
                        mBinding.list.setAdapter(new HomeworkAssignedAdapter(mContext, ofSubject, false, mContext.getString(R.string.homework)));
                    }
                }, throwable -> {
                    // A failure on any page shows the error message and drops the matches gathered
                    // so far.
                    throwable.printStackTrace();
                    mBinding.progressBar.setVisibility(View.GONE);
                    showMessage(R.drawable.image_something_wrong, mContext.getString(R.string.error_something_went_wrong));
                }));
    }

    /**
     * Swaps the list for the error layout with the given image and text; the list shows again only
     * when a load finds homework.
     */
    private void showMessage(int image, String message) {
        mBinding.list.setVisibility(View.GONE);
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.VISIBLE);
        mBinding.includedErrorLayout.imageViewContent.setImageResource(image);
        mBinding.includedErrorLayout.textViewMessage.setText(message);
    }
}
