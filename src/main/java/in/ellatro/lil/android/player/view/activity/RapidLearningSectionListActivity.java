/*
 * Loads one course from the server and shows its details and its sections with per-section
 * progress. fetchCourse checks the network and requests the course through the player model. It
 * hands the result to showCourse, or to showRetry on failure or when there is no connection, and
 * the retry button calls fetchCourse again. showCourse stores the course in mCourse and sets a new
 * SectionAdapter, whose row taps read mCourse for subject and topic ids before starting
 * RapidLearningCardsActivity. onRestart fetches again, so returning from the cards loads whatever
 * progress the server now reports.
 */
package in.ellatro.lil.android.player.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutCourseDetailPageBinding;
import in.ellatro.lil.android.app.databinding.LayoutCourseSectionItemBinding;
import in.ellatro.lil.android.base.dataobjects.MetaInformation;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.player.InjectorPlayer;
import in.ellatro.lil.android.player.dataobject.MicroLearningCourseDetail;
import in.ellatro.lil.android.player.dataobject.MicroLearningSection;
import in.ellatro.lil.android.player.model.PlayerModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The page of a recap (micro-learning) course: what it is, who curated it, its rating, and its
 * sections with how far the student has gone through each; a section opens its cards. Coming
 * back from the cards brings the progress up to date.
 */
public class RapidLearningSectionListActivity extends AppCompatActivity {

    /**
     * Extra key written by getStartIntent and read in onCreate.
     */
    private static final String COURSE_ID = "courseId";

    @Inject
    PlayerModel mPlayerModel;
    @Inject
    RxBus mRxBus;

    private LayoutCourseDetailPageBinding mBinding;
    private final CompositeDisposable mDisposables = new CompositeDisposable();
    private String mCourseId;
    /**
     * Set by showCourse before the adapter is created, so row click listeners can always read it.
     */
    private MicroLearningCourseDetail mCourse;

    public static Intent getStartIntent(Context context, String courseId) {
        Intent intent = new Intent(context, RapidLearningSectionListActivity.class);
        intent.putExtra(COURSE_ID, courseId);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InjectorPlayer.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_course_detail_page);
        mCourseId = getIntent().getStringExtra(COURSE_ID);
        mBinding.closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.buttonRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fetchCourse();
            }
        });
        // The reflection button of this layout is hidden on this page.
        mBinding.buttonReflection.setVisibility(View.GONE);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        // Without a course id there is nothing to fetch, so the page closes with an error toast.
        if (TextUtils.isEmpty(mCourseId)) {
            GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
            finish();
            return;
        }
        fetchCourse();
    }

    @Override
    protected void onRestart() {
        // onRestart runs when the activity comes back from being stopped, as after the cards
        // activity finishes, and the course is fetched again to refresh section progress.
        super.onRestart();
        fetchCourse();
    }

    @Override
    protected void onDestroy() {
        // Clearing cancels any fetch still in flight so its callbacks do not reach destroyed
        // views.
        mDisposables.clear();
        super.onDestroy();
    }

    private void fetchCourse() {
        // Each attempt starts by hiding the retry and error views; the main layout keeps its state
        // until a result or an error arrives.
        mBinding.layoutRetry.setVisibility(View.GONE);
        mBinding.includedErrorLayout.getRoot().setVisibility(View.GONE);
        // With no connection the retry view shows at once and no request is made.
        if (!GeneralUtils.isNetworkAvailable(this)) {
            showRetry(getString(R.string.error_message_no_internet));
            return;
        }
        mBinding.progressBar.setVisibility(View.VISIBLE);
        // The request runs on the io scheduler and its result is handled on the main thread, where
        // views can be changed; keeping the subscription lets onDestroy cancel it.
        mDisposables.add(mPlayerModel.fetchMicroLearningCourse(mCourseId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<MicroLearningCourseDetail>() {
                    @Override
                    public void accept(MicroLearningCourseDetail course) {
                        mBinding.progressBar.setVisibility(View.GONE);
                        showCourse(course);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        // Any failure hides the spinner and offers a retry with a general message.
                        throwable.printStackTrace();
                        mBinding.progressBar.setVisibility(View.GONE);
                        showRetry(getString(R.string.error_something_went_wrong));
                    }
                }));
    }

    private void showRetry(String message) {
        // Hides the course content; showCourse makes it visible again.
        mBinding.layoutMain.setVisibility(View.GONE);
        mBinding.layoutRetry.setVisibility(View.VISIBLE);
        mBinding.textViewRetry.setText(message);
    }

    private void showCourse(MicroLearningCourseDetail course) {
        mCourse = course;
        mBinding.layoutMain.setVisibility(View.VISIBLE);
        mBinding.textViewTitle.setText(course.getTitle());
        mBinding.textViewDescription.setText(course.getDescription());
        // The curator line is hidden when the name is null or empty, though its text is still set.
        mBinding.textViewCurator.setVisibility(TextUtils.isEmpty(course.getCuratorName()) ? View.GONE : View.VISIBLE);
        mBinding.textViewCurator.setText(getString(R.string.curated_by, course.getCuratorName()));
        mBinding.textViewGradeSubject.setText(gradeAndSubject(course.getMetaInformation()));
        // A rating of zero or less hides the rating row.
        mBinding.layoutRating.setVisibility(course.getRating() > 0 ? View.VISIBLE : View.GONE);
        mBinding.ratingBar.setRating(course.getRating());
        mBinding.textViewRatingValue.setText(String.valueOf(course.getRating()));
        // The thumbnail loads only when it exists with a non-empty URL; otherwise the image view
        // keeps what it had.
        if (course.getThumbnail() != null && !TextUtils.isEmpty(course.getThumbnail().getUrl())) {
            Picasso.get().load(course.getThumbnail().getUrl()).placeholder(R.drawable.image_placeholder).into(mBinding.imageViewThumbnail);
        }
        mBinding.textViewListTitle.setText(R.string.sections);
        ArrayList<MicroLearningSection> sections = course.getSectionList();
        // An empty list shows the no-sections message instead.
        mBinding.textViewNoLesson.setVisibility(sections.isEmpty() ? View.VISIBLE : View.GONE);
        mBinding.textViewNoLesson.setText(R.string.no_sections);
        // A new adapter is set on every load, so a refetch replaces all rows with fresh progress.
        mBinding.recyclerView.setAdapter(new SectionAdapter(sections));
    }

    /**
     * Joins grade and subject names with " · ", skipping either one when it is missing or empty:
     * "Grade 6" and "Science" give "Grade 6 · Science", only "Science" gives "Science", and null
     * metadata gives an empty string.
     */
    private static String gradeAndSubject(MetaInformation metaInformation) {
        if (metaInformation == null) {
            return "";
        }
        StringBuilder text = new StringBuilder();
        if (metaInformation.getGrade() != null && !TextUtils.isEmpty(metaInformation.getGrade().getName())) {
            text.append(metaInformation.getGrade().getName());
        }
        if (metaInformation.getSubject() != null && !TextUtils.isEmpty(metaInformation.getSubject().getName())) {
            text.append(text.length() > 0 ? " · " : "").append(metaInformation.getSubject().getName());
        }
        return text.toString();
    }

    /**
     * Lists sections in the order received, numbered from 1, each with a bar of viewed cards
     * against total cards.
     */
    private class SectionAdapter extends RecyclerView.Adapter<SectionAdapter.ViewHolder> {

        private final ArrayList<MicroLearningSection> mSections;

        SectionAdapter(ArrayList<MicroLearningSection> sections) {
            mSections = sections;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutCourseSectionItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.layout_course_section_item, parent, false);
            return new ViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            final MicroLearningSection section = mSections.get(position);
            int total = section.getCardList().size();
            // The viewed count is capped at the total, e.g. 12 viewed in a 10-card section shows
            // 10 of 10.
            int viewed = Math.min(section.getViewedCards(), total);
            holder.mBinding.textViewSectionNumber.setText(String.valueOf(position + 1));
            holder.mBinding.textViewSectionTitle.setText(section.getTitle());
            holder.mBinding.textViewSectionSubTopic.setText(section.getSubTopic());
            // The max is kept at least 1 so a section with no cards still gets a bar, showing 0.
            holder.mBinding.progressBar.setMax(Math.max(total, 1));
            holder.mBinding.progressBar.setProgress(viewed);
            holder.mBinding.textViewProgress.setText(getString(R.string.cards_progress, viewed, total));
            holder.mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // An empty section only shows a toast; the cards activity would otherwise
                    // close itself at once.
                    if (section.getCardList().isEmpty()) {
                        GeneralUtils.showToastShort(getBaseContext(), getString(R.string.no_cards));
                        return;
                    }
                    // Subject and topic ids come from the course metadata and are passed as null
                    // when absent.
                    MetaInformation metaInformation = mCourse.getMetaInformation();
                    startActivity(RapidLearningCardsActivity.getStartIntent(getBaseContext(), mCourseId,
                            metaInformation != null && metaInformation.getSubject() != null ? metaInformation.getSubject().getId() : null,
                            metaInformation != null && metaInformation.getTopic() != null ? metaInformation.getTopic().getId() : null,
                            section));
                }
            });
        }

        @Override
        public int getItemCount() {
            return mSections.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            LayoutCourseSectionItemBinding mBinding;

            ViewHolder(LayoutCourseSectionItemBinding binding) {
                super(binding.getRoot());
                mBinding = binding;
            }
        }
    }
}
