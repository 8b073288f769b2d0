/*
 * Builds the student's home screen from several independent cards, each filled by its own Rx call
 * to HomeModel or MascotModel that runs on the io scheduler and delivers on the main thread.
 * onCreateView wires the header and the card clicks, subscribes to the RxBus, then starts every
 * load; pull-to-refresh repeats the loads with refresh set. All subscriptions share one
 * CompositeDisposable, cleared in onDestroyView, so no result is written to a view that is gone.
 * Only the subject grid stops the refresh spinner. The co-scholastic, challenge and video cards
 * start hidden and appear only once their data arrives.
 */
package in.ellatro.lil.android.home.views.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import in.ellatro.lil.android.analytics.views.activity.StudentAnalyticsActivity;
import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutDashboardChallengeForDayLogiqidsBinding;
import in.ellatro.lil.android.app.databinding.LayoutDashboardFragmentBinding;
import in.ellatro.lil.android.app.databinding.LayoutDashboardStudentSubjectItemBinding;
import in.ellatro.lil.android.app.databinding.LayoutLessonPlanCardItemBinding;
import in.ellatro.lil.android.assessment.dataobject.AssessmentParent;
import in.ellatro.lil.android.assessment.dataobject.AssessmentStatusWiseData;
import in.ellatro.lil.android.assessment.views.activity.AssessmentTabActivity;
import in.ellatro.lil.android.base.dataobjects.Resource;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.gamification.model.MascotModel;
import in.ellatro.lil.android.gamification.views.activity.MascotActivity;
import in.ellatro.lil.android.home.InjectorHome;
import in.ellatro.lil.android.home.events.ChallengeForTheDayCompleteEvent;
import in.ellatro.lil.android.home.events.HomeworkTabOpeningEvent;
import in.ellatro.lil.android.home.events.SubjectBonusAvailedEvent;
import in.ellatro.lil.android.home.model.HomeModel;
import in.ellatro.lil.android.home.views.activity.ExtraCurriculumActivity;
import in.ellatro.lil.android.home.views.activity.NavigationDrawerActivity;
import in.ellatro.lil.android.lrpa.views.activity.SubjectDetailsActivity;
import in.ellatro.lil.android.lrpa.views.adapter.PracticeAdapter;
import in.ellatro.lil.android.onlineclass.views.activity.OnlineClassActivity;
import in.ellatro.lil.android.player.events.RevisionCompletedEvent;
import in.ellatro.lil.android.player.view.activity.RapidLearningSectionListActivity;
import in.ellatro.lil.android.player.view.activity.RevisionPlayerActivity;
import in.ellatro.lil.android.profile.views.activity.StudentProfileActivity;
import in.ellatro.lil.android.syncadapter.dataobjects.ExtraCurriculumSubject;
import in.ellatro.lil.android.syncadapter.dataobjects.LessonPlanMinimal;
import in.ellatro.lil.android.syncadapter.dataobjects.LessonPlanSubject;
import in.ellatro.lil.android.syncadapter.dataobjects.LessonPlanSubjectResult;
import in.ellatro.lil.android.syncadapter.dataobjects.VideoForDayParent;
import in.ellatro.lil.android.syncadapter.utils.TextViewMore;
import in.ellatro.lil.android.thirdparty.dataobjects.LogiqidsChallenge;
import in.ellatro.lil.android.thirdparty.views.activity.LogiqidsQuizPlayerActivity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;

import javax.inject.Inject;

/**
 * The home page: a greeting, the student's subjects (marked where a practice bonus was availed
 * today), the recaps of today's lessons, their homework and assessments, the co-scholastic
 * activities, Logiqids' challenge of the day, the video of the day, the revisions due, and the
 * mascot once a day when a bonus is on offer. A finished revision or challenge reloads its card.
 */
public class DashboardFragment extends Fragment {

    /** The extra-curricular subject of the co-scholastic activities. */
    private static final int CO_SCHOLASTIC_TYPE = 5;
    /**
     * Column count of the subject grid.
     */
    private static final int SUBJECT_COLUMNS = 3;
    /**
     * Module name passed to playVideo for the video of the day.
     */
    private static final String VIDEO_FOR_THE_DAY = "video-for-the-day";

    /**
     * The bus is used both ways here: the fragment listens to it and also sends homework tab
     * events on it.
     */
    @Inject
    RxBus mRxBus;

    @Inject
    AppUserModel mAppUserModel;

    @Inject
    HomeModel mHomeModel;

    /**
     * Holds the per-day bonus flags that this fragment reads and writes.
     */
    @Inject
    MascotModel mMascotModel;

    /**
     * Set in onCreateView; every load callback writes into it, which is why subscriptions are
     * cleared with the view.
     */
    private LayoutDashboardFragmentBinding mBinding;
    /**
     * Captured once in onCreateView; listeners and adapters read it later, when clicked or bound.
     */
    private Context mContext;
    /**
     * Cleared rather than disposed in onDestroyView, so it accepts new subscriptions when the view
     * is created again.
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    public static DashboardFragment newInstance() {
        return new DashboardFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs in onCreate, before onCreateView reads any injected model.
        InjectorHome.INSTANCE.getComponent().inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.layout_dashboard_fragment, container, false);
        // Must be set before setUpCards, which builds its layout managers with it.
        mContext = getContext();
        setUpHeader();
        setUpCards();
        // A refresh reloads every card, and asks for the subjects with refresh set.
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> loadDashboard(true));
        listenRxEvent();
        loadDashboard(false);
        // Starts after the loads; it may open the mascot screen, at most once a day.
        showBonusOnceADay();
        return mBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Drops every pending load and the bus subscription, since their callbacks write into this
        // view's binding.
        mDisposables.clear();
        super.onDestroyView();
    }

    private void setUpHeader() {
        // Before 12 is morning, 12 to 16 afternoon and 17 onward evening; for example 16:59 gives
        // afternoon and 17:00 evening.
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        mBinding.textViewGreeting.setText(hour < 12 ? R.string.greeting_morning : hour < 17 ? R.string.greeting_afternoon : R.string.greeting_evening);
        mBinding.textViewUserName.setText(mAppUserModel.getName());
        // The host activity must be a NavigationDrawerActivity, or this cast fails on the tap.
        mBinding.buttonDrawer.setOnClickListener(view -> ((NavigationDrawerActivity) requireActivity()).openDrawer());
        mBinding.imageViewUser.setOnClickListener(view -> startActivity(StudentProfileActivity.getStartIntent(mAppUserModel.getObjectId(), mContext)));
        mBinding.buttonCalendarView.setOnClickListener(view -> startActivity(OnlineClassActivity.getStartIntent(mContext)));
        mBinding.buttonAnalyticsView.setOnClickListener(view -> startActivity(StudentAnalyticsActivity.getStartIntent(mContext)));
    }

    private void setUpCards() {
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(mContext, SUBJECT_COLUMNS));
        // Nested scrolling is off, so the grid moves with the page instead of scrolling on its
        // own.
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        // The overdue row passes tab index 0 and the pending row passes 1.
        mBinding.assessmentView.layoutOverdue.setOnClickListener(view -> startActivity(AssessmentTabActivity.getStartIntent(mContext, 0)));
        mBinding.assessmentView.layoutPending.setOnClickListener(view -> startActivity(AssessmentTabActivity.getStartIntent(mContext, 1)));
        // The homework rows start no activity; they send a HomeworkTabOpeningEvent on the bus for
        // another listener to act on.
        mBinding.assignmentView.layoutOverdue.setOnClickListener(view -> mRxBus.send(new HomeworkTabOpeningEvent(HomeworkTabOpeningEvent.OVERDUE)));
        mBinding.assignmentView.layoutDue.setOnClickListener(view -> mRxBus.send(new HomeworkTabOpeningEvent(HomeworkTabOpeningEvent.DUE)));
        // Stays hidden until showCoScholastic receives a subject, so a failed load shows no card.
        mBinding.layoutCoScholastic.getRoot().setVisibility(View.GONE);
        mBinding.layoutCoScholastic.getRoot().setOnClickListener(view -> startActivity(ExtraCurriculumActivity.getStartIntent(mContext)));
        mBinding.layoutVideoForDay.getRoot().setVisibility(View.GONE);
        mBinding.recapView.recycleViewRecap.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mBinding.layoutRevision.recycleViewRevision.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mBinding.layoutLogiqidsChallengeForDay.getRoot().setVisibility(View.GONE);
        mBinding.layoutLogiqidsChallengeForDay.buttonTakeChallenge.setOnClickListener(view -> startActivity(LogiqidsQuizPlayerActivity.getStartIntent(mContext)));
        // The divider stays hidden until showChallenge shows the challenge card.
        mBinding.itemDividerChallengeVideo.setVisibility(View.GONE);
    }

    /**
     * A finished revision or challenge reloads its card; a bonus availed in a practice marks its
     * subject for the day.
     */
    private void listenRxEvent() {
        // Events are handled on the main thread because each branch touches views. A bonus event
        // first records the subject in MascotModel, then rebinds the grid, whose rows read that
        // record.
        mDisposables.add(mRxBus.toFlowable().observeOn(AndroidSchedulers.mainThread()).subscribe(event -> {
            if (event instanceof RevisionCompletedEvent) {
                loadRevisions();
            } else if (event instanceof ChallengeForTheDayCompleteEvent) {
                loadChallenge();
            } else if (event instanceof SubjectBonusAvailedEvent) {
                mMascotModel.setBonusAvailedToday(((SubjectBonusAvailedEvent) event).getSubjectId());
                // There is no adapter until the subjects have loaded, and then there is nothing to
                // rebind.
                if (mBinding.recyclerView.getAdapter() != null) {
                    mBinding.recyclerView.getAdapter().notifyDataSetChanged();
                }
            }
        }, Throwable::printStackTrace));
    }

    /**
     * Loads every card; with refresh, the subjects kept for the day are fetched again.
     */
    private void loadDashboard(boolean refresh) {
        // Offline, nothing is loaded: the spinner stops and only the subject grid shows the error,
        // while the other cards keep what they showed before.
        if (!GeneralUtils.isNetworkAvailable(mContext)) {
            mBinding.swipeRefreshLayout.setRefreshing(false);
            showSubjectError(getString(R.string.error_message_no_internet));
            return;
        }
        loadSubjects(refresh);
        loadHomework();
        loadAssessments();
        loadCoScholastic();
        // Recaps go through the generic loadList, with RecapAdapter's constructor as the adapter
        // maker.
        loadList(mHomeModel.fetchTodayRecapList(), mBinding.recapView.recycleViewRecap, mBinding.recapView.textViewErrorRecap,
                R.string.message_no_recap, RecapAdapter::new);
        loadRevisions();
        loadChallenge();
        loadVideoForTheDay();
    }

    private void loadSubjects(boolean refresh) {
        // Clears an earlier error and shows the progress bar, which showSubjects or
        // showSubjectError hides again.
        mBinding.textViewErrorSubject.setVisibility(View.GONE);
        mBinding.layoutSubjectProgressBar.setVisibility(View.VISIBLE);
        mDisposables.add(mHomeModel.fetchSubjectList(refresh)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showSubjects, throwable -> showSubjectError(throwable.getMessage())));
    }

    private void showSubjects(LessonPlanSubjectResult result) {
        mBinding.swipeRefreshLayout.setRefreshing(false);
        mBinding.layoutSubjectProgressBar.setVisibility(View.GONE);
        ArrayList<LessonPlanSubject> subjects = result.getLessonPlanSubjects();
        // A null or empty list shows a message instead of the grid, and the previous adapter is
        // left in place.
        if (subjects == null || subjects.isEmpty()) {
            showSubjectError(getString(R.string.message_no_subjects));
            return;
        }
        mBinding.recyclerView.setAdapter(new SubjectAdapter(subjects));
    }

    /**
     * Shared by the offline, failed and empty cases; each of them stops the refresh spinner and
     * hides the progress bar.
     */
    private void showSubjectError(String message) {
        mBinding.swipeRefreshLayout.setRefreshing(false);
        mBinding.layoutSubjectProgressBar.setVisibility(View.GONE);
        mBinding.textViewErrorSubject.setVisibility(View.VISIBLE);
        mBinding.textViewErrorSubject.setText(message);
    }

    /** How many of the student's homework are overdue, and how many are still due. */
    private void loadHomework() {
        // Overdue and pending counts are two separate calls that may finish in either order; a
        // failure only logs and leaves the old count on screen.
        mDisposables.add(mHomeModel.fetchHomeworkCount(HomeModel.HOMEWORK_OVERDUE)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(count -> mBinding.assignmentView.textViewOverdueCount.setText(String.valueOf(count)), Throwable::printStackTrace));
        mDisposables.add(mHomeModel.fetchHomeworkCount(HomeModel.HOMEWORK_PENDING)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(count -> mBinding.assignmentView.textViewDueCount.setText(String.valueOf(count)), Throwable::printStackTrace));
    }

    /** Overdue assessments, and pending ones: those open, starting today or later. */
    private void loadAssessments() {
        mDisposables.add(mHomeModel.fetchAssessmentData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(parent -> {
                    // A missing status group counts as 0, through count.
                    mBinding.assessmentView.textViewOverdueCount.setText(String.valueOf(count(parent.getOverdueAssessments())));
                    mBinding.assessmentView.textViewPendingCount.setText(String.valueOf(pendingCount(parent)));
                }, Throwable::printStackTrace));
    }

    /**
     * Sum of new, today and upcoming; for example 2 new, 1 today and 0 upcoming shows 3.
     */
    private static int pendingCount(AssessmentParent parent) {
        return count(parent.getNewAssessments()) + count(parent.getTodayAssessments()) + count(parent.getUpcomingAssessments());
    }

    private static int count(AssessmentStatusWiseData data) {
        return data == null ? 0 : data.getCount();
    }

    private void loadCoScholastic() {
        // Asks for the fixed co-scholastic type; on failure the card stays as it was, hidden on
        // the first load.
        mDisposables.add(mHomeModel.fetchExtraCurriculumSubjectDetails(CO_SCHOLASTIC_TYPE)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showCoScholastic, Throwable::printStackTrace));
    }

    private void showCoScholastic(ExtraCurriculumSubject subject) {
        mBinding.layoutCoScholastic.getRoot().setVisibility(View.VISIBLE);
        mBinding.layoutCoScholastic.textViewCaption.setText(subject.getSubjectName());
        // The name goes to TextViewMore together with the more and less labels; the last two
        // arguments are null.
        TextViewMore.setMoreAndLessText(mContext, mBinding.layoutCoScholastic.textViewCaption,
                mBinding.layoutCoScholastic.includeTextViewMoreLess.textViewMoreLess, subject.getSubjectName(),
                getString(R.string.label_more), getString(R.string.label_less), null, null);
        // With no banner URL the thumbnail is left as it was.
        if (!TextUtils.isEmpty(subject.getBannerUrl())) {
            Picasso.get().load(subject.getBannerUrl()).into(mBinding.layoutCoScholastic.imageViewThumbnail);
        }
    }

    private void loadVideoForTheDay() {
        mDisposables.add(mHomeModel.fetchVideoForTheDay()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showVideoForTheDay, Throwable::printStackTrace));
    }

    /**
     * Also runs on a RevisionCompletedEvent; a tap on an item opens the revision player for that
     * course.
     */
    private void loadRevisions() {
        loadList(mHomeModel.fetchRevisionList(), mBinding.layoutRevision.recycleViewRevision, mBinding.layoutRevision.textViewErrorRevision,
                R.string.message_no_revision, revisions -> new PracticeAdapter(mContext, revisions,
                        course -> startActivity(RevisionPlayerActivity.getStartIntent(mContext, course))));
    }

    /**
     * Builds a card's adapter from the loaded items, which lets loadList serve both recaps and
     * revisions.
     */
    private interface AdapterMaker<T> {
        RecyclerView.Adapter<?> make(ArrayList<T> items);
    }

    /** Loads a card's list: its items, or the card's message when there are none. */
    private <T> void loadList(Observable<ArrayList<T>> items, RecyclerView list, TextView message, int emptyMessageId, AdapterMaker<T> adapterMaker) {
        // On success the adapter is replaced even by an empty list; the message is shown only when
        // the list is empty, but its text is reset on every result.
        mDisposables.add(items.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    list.setAdapter(adapterMaker.make(result));
                    message.setVisibility(result.isEmpty() ? View.VISIBLE : View.GONE);
                    message.setText(emptyMessageId);
                }, throwable -> {
                    // On error the message shows the throwable's text, and the old adapter stays
                    // in place.
                    message.setVisibility(View.VISIBLE);
                    message.setText(throwable.getMessage());
                }));
    }

    private void loadChallenge() {
        // Also runs on a ChallengeForTheDayCompleteEvent; a failure only logs, so a card that was
        // never shown stays hidden.
        mDisposables.add(mHomeModel.fetchChallengeForTheDay(mAppUserModel.getObjectId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showChallenge, Throwable::printStackTrace));
    }

    private void showChallenge(LogiqidsChallenge challenge) {
        LayoutDashboardChallengeForDayLogiqidsBinding card = mBinding.layoutLogiqidsChallengeForDay;
        card.getRoot().setVisibility(View.VISIBLE);
        mBinding.itemDividerChallengeVideo.setVisibility(View.VISIBLE);
        card.progressBarChallengeForDay.setVisibility(View.GONE);
        card.textViewTopicName.setText(challenge.getTopic());
        card.textViewLogiQidsTopicName.setText(challenge.getTitle());
        card.textViewLogiQidsDescription.setText(challenge.getDescription());
        // The working count both chooses the plural form and fills the number; for example 1 picks
        // the "one" form in English.
        card.textViewWorkingCount.setText(getResources().getQuantityString(R.plurals.challenge_working_count,
                challenge.getWorkingCount(), challenge.getWorkingCount()));
    }

    private void showVideoForTheDay(VideoForDayParent videoForDay) {
        mBinding.layoutVideoForDay.getRoot().setVisibility(View.VISIBLE);
        mBinding.layoutVideoForDay.progressBarVideoForDay.setVisibility(View.GONE);
        mBinding.layoutVideoForDay.textViewTitle.setText(videoForDay.getTitle());
        Resource video = videoForDay.getVideo();
        // The thumbnail is loaded only when its URL is not empty.
        if (!TextUtils.isEmpty(video.getUrlThumbnail())) {
            Picasso.get().load(video.getUrlThumbnail()).into(mBinding.layoutVideoForDay.imageViewThumbnail);
        }
        // The listener captures this video, so a later load replaces it with the new one.
        mBinding.layoutVideoForDay.getRoot().setOnClickListener(view -> mHomeModel.playVideo(null, VIDEO_FOR_THE_DAY, video, null, null));
    }

    /**
     * When the school offers a bonus, the mascot tells of it on the first visit of the day.
     */
    private void showBonusOnceADay() {
        // Once the day's flag is set, no fetch is made.
        if (mMascotModel.isBonusShownToday()) {
            return;
        }
        mDisposables.add(mMascotModel.fetchBonusConfiguration()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bonus -> {
                    // Only a positive flash bonus counts, and isAdded keeps startActivity from
                    // running on a detached fragment. The day flag is set just before the mascot
                    // opens, so a zero bonus leaves it unset and a later visit checks again.
                    if (bonus.getFlashBonus() > 0 && isAdded()) {
                        mMascotModel.setBonusShownToday();
                        startActivity(MascotActivity.getStartIntent(mContext, MascotActivity.DISPLAY_BONUS,
                                MascotModel.EVENT_FLASH_BONUS, getString(R.string.message_flash_bonus, bonus.getFlashBonus())));
                    }
                }, Throwable::printStackTrace));
    }

    /**
     * An inner class that reads the fragment's mMascotModel and mContext at bind time, so
     * notifyDataSetChanged picks up new bonus flags.
     */
    private class SubjectAdapter extends RecyclerView.Adapter<SubjectAdapter.ViewHolder> {

        private final ArrayList<LessonPlanSubject> mSubjects;

        SubjectAdapter(ArrayList<LessonPlanSubject> subjects) {
            mSubjects = subjects;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutDashboardStudentSubjectItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            LessonPlanSubject subject = mSubjects.get(position);
            holder.mBinding.textViewSubjectName.setText(subject.getName());
            // INVISIBLE rather than GONE keeps each cell's layout the same whether or not the
            // marker shows.
            holder.mBinding.viewBonusAvailed.setVisibility(mMascotModel.isBonusAvailedToday(subject.getId()) ? View.VISIBLE : View.INVISIBLE);
            holder.mBinding.getRoot().setOnClickListener(view -> startActivity(SubjectDetailsActivity.getStartIntent(mContext, subject)));
            try {
                // A color code that Color.parseColor rejects throws a runtime exception, which is
                // caught here to fall back to colorPrimary.
                holder.mBinding.imageViewSubjectIcon.setBackgroundColor(Color.parseColor(subject.getColorCode()));
            } catch (RuntimeException e) {
                holder.mBinding.imageViewSubjectIcon.setBackgroundResource(R.color.colorPrimary);
            }
        }

        @Override
        public int getItemCount() {
            return mSubjects.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final LayoutDashboardStudentSubjectItemBinding mBinding;

            ViewHolder(LayoutDashboardStudentSubjectItemBinding binding) {
                super(binding.getRoot());
                mBinding = binding;
            }
        }
    }

    /** Today's recaps: a card with the recap, its topic and subject; a tap opens its sections. */
    private class RecapAdapter extends RecyclerView.Adapter<RecapAdapter.ViewHolder> {

        private final ArrayList<LessonPlanMinimal> mRecaps;

        RecapAdapter(ArrayList<LessonPlanMinimal> recaps) {
            mRecaps = recaps;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutLessonPlanCardItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            LessonPlanMinimal recap = mRecaps.get(position);
            holder.mBinding.textViewTitle.setText(recap.getTitle());
            // A missing topic or subject sets an empty string, so a recycled card shows no
            // leftover text.
            holder.mBinding.textViewDescription.setText(recap.getTopic() != null ? recap.getTopic().getName() : "");
            holder.mBinding.textViewSubject.setText(recap.getSubject() != null ? recap.getSubject().getName() : "");
            // The grade is never shown on recap cards.
            holder.mBinding.textViewGrade.setVisibility(View.GONE);
            // The tap passes only the recap's id to the section list.
            holder.mBinding.getRoot().setOnClickListener(view -> startActivity(RapidLearningSectionListActivity.getStartIntent(mContext, recap.getId())));
        }

        @Override
        public int getItemCount() {
            return mRecaps.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final LayoutLessonPlanCardItemBinding mBinding;

            ViewHolder(LayoutLessonPlanCardItemBinding binding) {
                super(binding.getRoot());
                mBinding = binding;
            }
        }
    }
}
