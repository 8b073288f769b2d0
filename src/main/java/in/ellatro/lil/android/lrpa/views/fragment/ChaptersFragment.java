/*
 * Loads a subject's chapters and shows them as a flat, numbered list on an ExpandableListView.
 * onCreateView injects dependencies, inflates the layout, and starts the fetch with the subject id
 * from the arguments. A successful result fills a ChapterAdapter and a group-click listener that
 * index the same result list. The single fetch subscription is kept in mDisposable and disposed in
 * onDestroyView.
 */
package in.ellatro.lil.android.lrpa.views.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutChapterListHeaderItemBinding;
import in.ellatro.lil.android.app.databinding.LayoutChaptersListFragmentBinding;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.home.InjectorHome;
import in.ellatro.lil.android.lrpa.model.LRPAModel;
import in.ellatro.lil.android.syncadapter.dataobjects.LessonPlanSubjectDetails;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The chapters of a subject's lesson plans in teaching order. Tapping one posts its lesson plan
 * on the RxBus, and the subject's page shows that chapter in its Home tab.
 */
public class ChaptersFragment extends Fragment {

    /**
     * Argument key for the subject id, written by newInstance and read in onCreateView.
     */
    private static final String SUBJECT_ID = "subjectId";

    @Inject
    RxBus mRxBus;

    @Inject
    LRPAModel mLRPAModel;

    /**
     * Set in onAttach and used for the network check and strings, so it cannot be read before the
     * fragment is attached.
     */
    private Context mContext;
    private LayoutChaptersListFragmentBinding mBinding;
    /**
     * The fetch started by getChapters, disposed in onDestroyView.
     */
    private Disposable mDisposable;

    /**
     * The id goes into an arguments Bundle so the fragment manager can recreate the fragment with
     * the same subject id, for example when FragmentStatePagerAdapter restores its pages.
     */
    public static ChaptersFragment newInstance(String subjectId) {
        ChaptersFragment fragment = new ChaptersFragment();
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
        // Injection happens here, before getChapters reads mLRPAModel and before any tap uses
        // mRxBus.
        InjectorHome.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.inflate(inflater, R.layout.layout_chapters_list_fragment, container, false);
        // Missing arguments give a null subject id, which is passed on to fetchChapters unchanged.
        getChapters(getArguments() != null ? getArguments().getString(SUBJECT_ID) : null);
        return mBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Null when offline, because getChapters returned before subscribing.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        super.onDestroyView();
    }

    private void getChapters(String subjectId) {
        if (!GeneralUtils.isNetworkAvailable(mContext)) {
            showError(mContext.getString(R.string.error_message_no_internet));
            return;
        }
        mBinding.progressBar.setVisibility(View.VISIBLE);
        mDisposable = mLRPAModel.fetchChapters(subjectId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    mBinding.progressBar.setVisibility(View.GONE);
                    // A null or empty result shows the no-data message and sets no adapter or
                    // click listener.
                    if (result.getResults() == null || result.getResults().isEmpty()) {
                        showError(mContext.getString(R.string.messageNoDataFound));
                    } else {
                        mBinding.textViewError.setVisibility(View.GONE);
                        // The adapter and the click listener read the same result list, so group
                        // position n is result.getResults().get(n).
                        mBinding.expandableListView.setAdapter(new ChapterAdapter(result.getResults()));
                        mBinding.expandableListView.setOnGroupClickListener((parent, view, position, id) -> {
                            // Posts the tapped chapter. SubjectDetailsActivity takes it only if
                            // its subject id matches and its own first fetch has finished, and
                            // then rebuilds its tabs around the chapter's topic.
                            mRxBus.send(result.getResults().get(position));
                            // Returning true consumes the click, so the list does not try to
                            // expand a group that has no children.
                            return true;
                        });
                    }
                }, throwable -> {
                    throwable.printStackTrace();
                    mBinding.progressBar.setVisibility(View.GONE);
                    // The throwable's message is shown unchanged in the error text.
                    showError(throwable.getMessage());
                });
    }

    /**
     * Only shows the error text; the list keeps whatever adapter it already had.
     */
    private void showError(String message) {
        mBinding.textViewError.setVisibility(View.VISIBLE);
        mBinding.textViewError.setText(message);
    }

    /** One row per chapter, numbered; chapters have no rows below them. */
    private class ChapterAdapter extends BaseExpandableListAdapter {

        private final ArrayList<LessonPlanSubjectDetails> mChapters;

        ChapterAdapter(ArrayList<LessonPlanSubjectDetails> chapters) {
            mChapters = chapters;
        }

        @Override
        public int getGroupCount() {
            return mChapters.size();
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // Zero children makes every group a plain row, so the list has no child rows to ask
            // getChild or getChildView for.
            return 0;
        }

        @Override
        public Object getGroup(int groupPosition) {
            return mChapters.get(groupPosition);
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            return null;
        }

        @Override
        public long getGroupId(int groupPosition) {
            // Ids are positions, and hasStableIds is false, so the list does not rely on ids
            // across data changes.
            return groupPosition;
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            LayoutChapterListHeaderItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_chapter_list_header_item, parent, false);
            LessonPlanSubjectDetails chapter = mChapters.get(groupPosition);
            // Rows are numbered from 1 in list order. For example, the third chapter with topic
            // Fractions reads "3. Fractions", and a chapter without a topic reads just "3. ".
            binding.textViewChapterName.setText((groupPosition + 1) + ". " + (chapter.getTopic() != null ? chapter.getTopic().getName() : ""));
            return binding.getRoot();
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            return null;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return false;
        }
    }
}
