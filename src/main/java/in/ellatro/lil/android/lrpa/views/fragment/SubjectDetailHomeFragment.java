/*
 * Builds the subject's Home tab from the subject id, topic id and topic name in its arguments.
 * loadContent checks the network and the topic id, then starts six independent fetches. Three are
 * LRPA course types through loadCourses, two (the how-to cards and the xperiences) go through the
 * generic load helper, and the third-party practice topics are fetched directly. load gives each
 * list its own progress bar, adapter and empty message, and every subscription goes into
 * mDisposables, which is cleared in onDestroyView. Learn and Reinforce taps go through openCourse,
 * which picks a screen by course type.
 */
package in.ellatro.lil.android.lrpa.views.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutMicroCourseListItemBinding;
import in.ellatro.lil.android.app.databinding.LayoutSubjectDetailsHomeFragmentBinding;
import in.ellatro.lil.android.base.dataobjects.ConceptMap;
import in.ellatro.lil.android.base.dataobjects.DigitalBook;
import in.ellatro.lil.android.base.dataobjects.InteractiveImage;
import in.ellatro.lil.android.base.dataobjects.InteractiveVideo;
import in.ellatro.lil.android.base.dataobjects.PopUps;
import in.ellatro.lil.android.base.dataobjects.Quiz;
import in.ellatro.lil.android.base.dataobjects.VideoCourse;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.base.views.activity.WebPlayerCordovaLiveActivity;
import in.ellatro.lil.android.home.InjectorHome;
import in.ellatro.lil.android.homework.views.activity.LevelledWorkSheetDetailAndSubmissionActivity;
import in.ellatro.lil.android.lrpa.model.LRPAModel;
import in.ellatro.lil.android.lrpa.views.adapter.PracticeAdapter;
import in.ellatro.lil.android.lrpa.views.adapter.XperienceAdapter;
import in.ellatro.lil.android.player.view.activity.PlayBookPlayerActivity;
import in.ellatro.lil.android.player.view.activity.PracticePlayerActivity;
import in.ellatro.lil.android.player.view.activity.VideoCoursePlayerActivity;
import in.ellatro.lil.android.syncadapter.dataobjects.AboutCourseMinimal;
import in.ellatro.lil.android.syncadapter.dataobjects.LRPAResult;
import in.ellatro.lil.android.syncadapter.dataobjects.WikiHowParent;
import in.ellatro.lil.android.syncadapter.utils.CommonUtils;
import in.ellatro.lil.android.thirdparty.model.ThirdPartyModel;
import in.ellatro.lil.android.thirdparty.views.activity.MindSparkAllTopicListActivity;
import in.ellatro.lil.android.thirdparty.views.activity.WikiHowListActivity;
import in.ellatro.lil.android.thirdparty.views.adapter.WikiHowRecyclerViewAdapter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The Home tab of a subject: for the topic its class is on, the courses to Learn, to Reinforce and
 * to Practice (in the practice player), wikiHow's how-tos to Apply it (all of them in
 * WikiHowListActivity), the topic's xperiences, and MindSpark's practice of the subject. Each list
 * loads on its own and says when it is empty; pulling down loads them again.
 */
public class SubjectDetailHomeFragment extends Fragment {

    /**
     * Argument keys shared by newInstance and onCreateView.
     */
    private static final String SUBJECT_ID = "subjectId";
    private static final String TOPIC_ID = "topicId";
    private static final String TOPIC_NAME = "topicName";

    @Inject
    LRPAModel mLRPAModel;

    @Inject
    ThirdPartyModel mThirdPartyModel;

    @Inject
    RxBus mRxBus;

    @Inject
    AppUserModel mAppUserModel;

    private Context mContext;
    private LayoutSubjectDetailsHomeFragmentBinding mBinding;
    private String mSubjectId;
    private String mTopicId;
    private String mTopicName;
    /**
     * The last loaded how-to cards, handed to the full list screen by openWikiHowList. It is empty
     * until the Apply fetch succeeds and is replaced on each successful refresh.
     */
    private ArrayList<WikiHowParent> mWikiHowCards = new ArrayList<>();
    /**
     * Collects every fetch started by loadContent across refreshes. Clearing it in onDestroyView
     * keeps results from reaching a destroyed view binding.
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    /**
     * Any of the three values may be null; a null or empty topic id makes the tab show its
     * no-content message.
     */
    public static SubjectDetailHomeFragment newInstance(String subjectId, String topicId, String topicName) {
        SubjectDetailHomeFragment fragment = new SubjectDetailHomeFragment();
        Bundle args = new Bundle();
        args.putString(SUBJECT_ID, subjectId);
        args.putString(TOPIC_ID, topicId);
        args.putString(TOPIC_NAME, topicName);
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
        InjectorHome.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.inflate(inflater, R.layout.layout_subject_details_home_fragment, container, false);
        // Without arguments all three fields stay null, which loadContent treats as having no
        // topic.
        if (getArguments() != null) {
            mSubjectId = getArguments().getString(SUBJECT_ID);
            mTopicId = getArguments().getString(TOPIC_ID);
            mTopicName = getArguments().getString(TOPIC_NAME);
        }
        // All five topic lists scroll sideways, and each needs its layout manager before load sets
        // an adapter.
        for (RecyclerView list : new RecyclerView[]{mBinding.listLearn, mBinding.listReinforce, mBinding.listPractice, mBinding.listApply, mBinding.listXperience}) {
            list.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        }
        // Pull-to-refresh reruns the whole of loadContent, so every list fetches again.
        mBinding.swipeRefreshLayout.setOnRefreshListener(this::loadContent);
        // The logo and the More button both open the full how-to list with whichever cards were
        // loaded last.
        mBinding.imageViewWikiHowLogo.setOnClickListener(v -> openWikiHowList());
        mBinding.buttonMoreApply.setOnClickListener(v -> openWikiHowList());
        // These three views open the same third-party topic list for this subject.
        mBinding.imageViewMindSparkLogo.setOnClickListener(v -> startActivity(MindSparkAllTopicListActivity.getStartIntent(mContext, mSubjectId)));
        mBinding.layoutMindSparkPractice.getRoot().setOnClickListener(v -> startActivity(MindSparkAllTopicListActivity.getStartIntent(mContext, mSubjectId)));
        mBinding.buttonMorePractice.setOnClickListener(v -> startActivity(MindSparkAllTopicListActivity.getStartIntent(mContext, mSubjectId)));
        loadContent();
        return mBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        mDisposables.clear();
        super.onDestroyView();
    }

    private void loadContent() {
        // The refresh spinner stops at once; each list then shows its own progress bar instead.
        mBinding.swipeRefreshLayout.setRefreshing(false);
        // When offline, the shared error layout shows the no-network picture and message, and
        // nothing is fetched.
        if (!GeneralUtils.isNetworkAvailable(mContext)) {
            mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.VISIBLE);
            mBinding.includedErrorLayout.imageViewContent.setImageResource(R.drawable.image_no_network);
            mBinding.includedErrorLayout.textViewMessage.setText(mContext.getString(R.string.error_message_no_internet));
            return;
        }
        // Hidden again on a later refresh that finds the network.
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.GONE);
        // With no topic there is nothing to fetch, so the no-content text is shown and the
        // third-party practice card is not loaded either.
        if (TextUtils.isEmpty(mTopicId)) {
            mBinding.textViewNoContent.setVisibility(View.VISIBLE);
            return;
        }
        // Learn, Reinforce and Practice differ only in the type string and the views they fill.
        loadCourses(LRPAModel.TYPE_LEARN, mBinding.listLearn, mBinding.progressBarLearn, mBinding.textViewNoDataLearn);
        loadCourses(LRPAModel.TYPE_REINFORCE, mBinding.listReinforce, mBinding.progressBarReinforce, mBinding.textViewNoDataReinforce);
        loadCourses(LRPAModel.TYPE_PRACTICE, mBinding.listPractice, mBinding.progressBarPractice, mBinding.textViewNoDataPractice);
        // This adapter maker also stores the cards for openWikiHowList, and hides the logo and
        // More button when there are none.
        load(mThirdPartyModel.fetchWikiHowCards(mSubjectId, mTopicId), mBinding.listApply, mBinding.progressBarApply, mBinding.textViewNoDataApply, cards -> {
            mWikiHowCards = cards;
            mBinding.imageViewWikiHowLogo.setVisibility(cards.isEmpty() ? View.GONE : View.VISIBLE);
            mBinding.buttonMoreApply.setVisibility(cards.isEmpty() ? View.GONE : View.VISIBLE);
            return new WikiHowRecyclerViewAdapter(mContext, cards, mSubjectId, mTopicId);
        });
        // Xperience cards also receive the topic name.
        load(mLRPAModel.fetchXperienceList(mSubjectId, mTopicId), mBinding.listXperience, mBinding.progressBarXperience, mBinding.textViewNoDataXperience,
                xperiences -> new XperienceAdapter(mContext, xperiences, mTopicName));
        // Only the first returned topic's name fills the practice card, and a failed fetch hides
        // the card.
        mDisposables.add(mThirdPartyModel.fetchMindSparkTopics(mSubjectId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(topics -> {
            mBinding.layoutMindSparkPractice.textViewTitle.setText(topics.get(0).getName());
            mBinding.layoutMindSparkPractice.imageViewBackground.setImageResource(CommonUtils.getInstance().generateRandomGradient());
            mBinding.layoutMindSparkPractice.getRoot().setVisibility(View.VISIBLE);
        }, throwable -> mBinding.layoutMindSparkPractice.getRoot().setVisibility(View.GONE)));
    }

    /**
     * The courses are unwrapped from LRPAResult before load sees them. Practice gets a
     * PracticeAdapter whose listener opens the practice player directly; Learn and Reinforce get a
     * CourseAdapter, whose taps go through openCourse.
     */
    private void loadCourses(String type, RecyclerView list, View progress, AppCompatTextView noData) {
        load(mLRPAModel.fetchLRPAResult(mTopicId, type).map(LRPAResult::getResults), list, progress, noData, courses -> type.equals(LRPAModel.TYPE_PRACTICE)
                ? new PracticeAdapter(mContext, courses, course -> startActivity(PracticePlayerActivity.getStartIntent(mContext, course)))
                : new CourseAdapter(courses));
    }

    /**
     * Builds a list's adapter from its loaded items, which lets load stay generic over the item
     * type.
     */
    private interface AdapterMaker<T> {
        RecyclerView.Adapter<?> make(ArrayList<T> items);
    }

    /** Loads one list: its progress while loading, then its items, or its "nothing here" line. */
    private <T> void load(Observable<ArrayList<T>> items, RecyclerView list, View progress, AppCompatTextView noData, AdapterMaker<T> adapterMaker) {
        // Before the fetch, progress is turned on and the empty message off; the list keeps its
        // old content until the result arrives.
        progress.setVisibility(View.VISIBLE);
        noData.setVisibility(View.GONE);
        mDisposables.add(items.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    progress.setVisibility(View.GONE);
                    // The adapter is set even for an empty result, replacing any earlier one, and
                    // visibility then decides whether the list or the no-data text shows.
                    list.setAdapter(adapterMaker.make(result));
                    list.setVisibility(result.isEmpty() ? View.GONE : View.VISIBLE);
                    noData.setVisibility(result.isEmpty() ? View.VISIBLE : View.GONE);
                }, throwable -> {
                    // A failure looks the same as an empty result: the list is hidden and the
                    // no-data text is shown.
                    throwable.printStackTrace();
                    progress.setVisibility(View.GONE);
                    list.setVisibility(View.GONE);
                    noData.setVisibility(View.VISIBLE);
                }));
    }

    private void openWikiHowList() {
        // Passes mWikiHowCards as it stands, which is an empty list before the Apply fetch
        // finishes.
        startActivity(WikiHowListActivity.getStartIntent(mContext, mWikiHowCards, mSubjectId, mTopicId, mTopicName));
    }

    /**
     * A worksheet opens its levelled worksheet, a video course its player, a playbook its player;
     * every other course plays in the web player.
     */
    private void openCourse(AboutCourseMinimal course) {
        // The network is checked first, so an offline tap only shows a toast whatever the course
        // type.
        if (!GeneralUtils.isNetworkAvailable(mContext)) {
            GeneralUtils.showToastShort(mContext, mContext.getString(R.string.error_message_no_internet));
        } else if ("worksheet".equalsIgnoreCase(course.getCourseType())) {
            startActivity(LevelledWorkSheetDetailAndSubmissionActivity.getStartIntent(mContext, course.getId(), mSubjectId, mTopicId, course));
        } else if ("videoCourse".equalsIgnoreCase(course.getCourseType())) {
            startActivity(VideoCoursePlayerActivity.getStartIntent(mContext, course.getId(), course));
        } else if ("playbook".equalsIgnoreCase(course.getCourseType())) {
            startActivity(PlayBookPlayerActivity.getStartIntent(mContext, course.getId()));
        } else {
            // Every other type goes to the web player with the data class chosen by courseClass.
            WebPlayerCordovaLiveActivity.startWebPlayer(mContext, course.getId(), mSubjectId, mTopicId, courseClass(course.getCourseType()), "", false);
        }
    }

    /**
     * Maps a course type to the class the web player is started with, comparing in lower case.
     * Exact names are tested first (quiz, digitalbook, videocourse), then substrings in order:
     * "map", then "interactiveim", then "interactivevi". For example, "interactiveImage" lowers to
     * "interactiveimage" and gets InteractiveImage. A null type becomes "null" and, like any
     * unmatched type, gets PopUps.
     */
    private static Class courseClass(String courseType) {
        String type = String.valueOf(courseType).toLowerCase();
        return type.equals("quiz") ? Quiz.class : type.equals("digitalbook") ? DigitalBook.class : type.equals("videocourse") ? VideoCourse.class
                : type.contains("map") ? ConceptMap.class : type.contains("interactiveim") ? InteractiveImage.class
                : type.contains("interactivevi") ? InteractiveVideo.class : PopUps.class;
    }

    /** Learn and Reinforce courses: a card with the course's picture, title and kind. */
    private class CourseAdapter extends RecyclerView.Adapter<CourseAdapter.ViewHolder> {

        private final ArrayList<AboutCourseMinimal> mCourses;

        CourseAdapter(ArrayList<AboutCourseMinimal> courses) {
            mCourses = courses;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_micro_course_list_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            AboutCourseMinimal course = mCourses.get(position);
            holder.mBinding.textViewTitle.setText(course.getTitle());
            // String.valueOf keeps a null course type from reaching firstLetterCapital as null.
            holder.mBinding.textViewType.setText(CommonUtils.getInstance().firstLetterCapital(String.valueOf(course.getCourseType())));
            // With a thumbnail URL, Picasso loads it over a gradient placeholder; without one, the
            // gradient is set directly.
            if (course.getThumbnail() != null && !TextUtils.isEmpty(course.getThumbnail().getUrl())) {
                Picasso.get().load(course.getThumbnail().getUrl()).placeholder(CommonUtils.getInstance().generateRandomGradient()).fit().centerCrop().into(holder.mBinding.imageViewBackground);
            } else {
                holder.mBinding.imageViewBackground.setImageResource(CommonUtils.getInstance().generateRandomGradient());
            }
            // The tap captures this bind's course, and openCourse then checks the network and
            // picks the screen by course type.
            holder.mBinding.getRoot().setOnClickListener(v -> openCourse(course));
        }

        @Override
        public int getItemCount() {
            return mCourses.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final LayoutMicroCourseListItemBinding mBinding;

            ViewHolder(LayoutMicroCourseListItemBinding binding) {
                super(binding.getRoot());
                mBinding = binding;
            }
        }
    }
}
