/*
 * Shows one subject's page. It reads the subject from the starting intent, fills the header,
 * fetches the subject's current lesson plan, and then builds four tabs from that plan. The lesson
 * plan held in mLessonPlan drives the pager. The first fetch sets it, and later lesson plans for
 * the same subject that arrive on the RxBus replace it and rebuild the pager. The fetch and the
 * bus subscription share one CompositeDisposable, which is cleared in onDestroy.
 */
package in.ellatro.lil.android.lrpa.views.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutCustomAppBarViewpagerBinding;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.home.InjectorHome;
import in.ellatro.lil.android.lrpa.model.LRPAModel;
import in.ellatro.lil.android.lrpa.views.fragment.ChaptersFragment;
import in.ellatro.lil.android.lrpa.views.fragment.PortfolioListFragment;
import in.ellatro.lil.android.lrpa.views.fragment.SubjectDetailHomeFragment;
import in.ellatro.lil.android.lrpa.views.fragment.SubjectHomeworkFragment;
import in.ellatro.lil.android.syncadapter.dataobjects.LessonPlanSubject;
import in.ellatro.lil.android.syncadapter.dataobjects.LessonPlanSubjectDetails;
import in.ellatro.lil.android.syncadapter.utils.CommonUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * A subject's page: its name and the topic its class is on in the header, and the tabs Home (the
 * topic's Learn / Reinforce / Practice / Apply and xperiences), Chapters, Homework and Portfolio.
 * A chapter picked in the Chapters tab (posted on the RxBus) becomes the topic of the Home tab.
 */
public class SubjectDetailsActivity extends AppCompatActivity {

    /**
     * Intent extra key; getStartIntent stores the subject under it and onCreate reads it back with
     * getSerializableExtra.
     */
    private static final String SUBJECT = "subject";

    @Inject
    LRPAModel mLRPAModel;

    @Inject
    RxBus mRxBus;

    private LayoutCustomAppBarViewpagerBinding mBinding;
    private LessonPlanSubject mSubject;
    /**
     * The lesson plan the tabs are built from. It stays null until the first fetch succeeds, and
     * the bus listener checks it before acting.
     */
    private LessonPlanSubjectDetails mLessonPlan;
    /**
     * Holds both the lesson-plan fetch and the bus subscription so onDestroy can stop them
     * together.
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    /**
     * Builds the launch intent. onCreate reads the extra back with getSerializableExtra and casts
     * it, so the subject must travel as a Serializable.
     */
    public static Intent getStartIntent(Context context, LessonPlanSubject subject) {
        Intent intent = new Intent(context, SubjectDetailsActivity.class);
        intent.putExtra(SUBJECT, subject);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come first, because listenRxEvent and getLessonPlan below use mRxBus and
        // mLRPAModel.
        InjectorHome.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_custom_app_bar_viewpager);
        mSubject = (LessonPlanSubject) getIntent().getSerializableExtra(SUBJECT);
        // Without a subject, every later step would dereference null, so the screen shows a
        // generic error and closes. The return keeps setUpToolbar and the fetch from running after
        // finish().
        if (mSubject == null) {
            GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
            finish();
            return;
        }
        // Order matters: the toolbar needs mSubject, and the bus listener is attached before the
        // fetch starts.
        setUpToolbar();
        listenRxEvent();
        getLessonPlan();
    }

    @Override
    protected void onDestroy() {
        // Clearing here keeps a late fetch result or bus event from touching mBinding after the
        // activity is gone.
        mDisposables.clear();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in setUpToolbar behaves like the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void setUpToolbar() {
        setSupportActionBar(mBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // The action bar title is blanked because the subject name is shown in the layout's
            // own toolbar text view.
            getSupportActionBar().setTitle("");
        }
        mBinding.textViewToolbarTitle.setText(mSubject.getName());
        mBinding.textViewHeaderTitle.setText(mSubject.getName());
        // Falls back to a fixed blue when the subject has no colour code. Color.parseColor throws
        // IllegalArgumentException for a code it cannot parse.
        String color = !TextUtils.isEmpty(mSubject.getColorCode()) ? mSubject.getColorCode() : "#007DC5";
        mBinding.layoutHeaderContent.setBackground(CommonUtils.getInstance().getGradientDrawableFromSingleColor(Color.parseColor(color)));
        // The shared layout's filter button has no use on this screen, so it is hidden.
        mBinding.buttonFilterLRPA.setVisibility(View.GONE);
    }

    private void listenRxEvent() {
        // Bus events are delivered on the main thread so the handler can rebuild views.
        mDisposables.add(mRxBus.toFlowable().observeOn(AndroidSchedulers.mainThread()).subscribe(event -> {
            // An event counts only if it is a LessonPlanSubjectDetails, the first fetch has
            // already finished (mLessonPlan not null), and its subject id equals this page's
            // subject id. Anything else is ignored.
            if (event instanceof LessonPlanSubjectDetails && mLessonPlan != null
                    && mSubject.getId().equals(((LessonPlanSubjectDetails) event).getSubject().getId())) {
                mLessonPlan = (LessonPlanSubjectDetails) event;
                // Rebuilding the pager recreates every tab, so the Home and Portfolio tabs pick up
                // the new topic id and name.
                setUpViewPager();
            }
        }, Throwable::printStackTrace));
    }

    /** The topic the class is on; without one the page says there is no lesson plan yet. */
    private void getLessonPlan() {
        // When offline, the pager stays hidden and only the no-internet message shows.
        if (!GeneralUtils.isNetworkAvailable(getBaseContext())) {
            showError(getString(R.string.error_message_no_internet));
            return;
        }
        mBinding.layoutProgressBar.setVisibility(View.VISIBLE);
        // The fetch runs on the io scheduler and its result is handled on the main thread, where
        // views may be touched.
        mDisposables.add(mLRPAModel.fetchLessonPlanSubjectDetails(mSubject.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(lessonPlan -> {
                    mBinding.layoutProgressBar.setVisibility(View.GONE);
                    mLessonPlan = lessonPlan;
                    setUpViewPager();
                }, throwable -> {
                    throwable.printStackTrace();
                    mBinding.layoutProgressBar.setVisibility(View.GONE);
                    showError(throwable.getMessage());
                }));
    }

    /**
     * Hides the pager and puts message in the no-data text; setUpViewPager reverses both.
     */
    private void showError(String message) {
        mBinding.viewPager.setVisibility(View.GONE);
        mBinding.textViewNoData.setVisibility(View.VISIBLE);
        mBinding.textViewNoData.setText(message);
    }

    private void setUpViewPager() {
        // A lesson plan without a topic yields a null id and name. The header subtitle is then
        // empty, and the Home tab shows its no-content message.
        final String topicId = mLessonPlan.getTopic() != null ? mLessonPlan.getTopic().getId() : null;
        final String topicName = mLessonPlan.getTopic() != null ? mLessonPlan.getTopic().getName() : null;
        mBinding.textViewHeaderSubTitle.setText(topicName);
        mBinding.textViewNoData.setVisibility(View.GONE);
        mBinding.viewPager.setVisibility(View.VISIBLE);
        // Tab titles in pager order; the positions in getItem must follow this order.
        final String[] titles = {getString(R.string.labelHome), getString(R.string.labelChapters), getString(R.string.homework), getString(R.string.labelPortfolio)};
        // Each call installs a fresh adapter that captures the current topicId and topicName, so
        // the old tabs are replaced rather than updated.
        mBinding.viewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return titles.length;
            }

            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Position 0 is Home with the topic, 1 is Chapters, and 2 is Homework. Because
                // getCount is 4, the default branch only ever serves position 3, Portfolio.
                switch (position) {
                    case 0:
                        return SubjectDetailHomeFragment.newInstance(mSubject.getId(), topicId, topicName);
                    case 1:
                        return ChaptersFragment.newInstance(mSubject.getId());
                    case 2:
                        return SubjectHomeworkFragment.newInstance(mSubject.getId());
                    default:
                        return PortfolioListFragment.newInstance(mSubject.getId(), topicId);
                }
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        // The tab layout is linked after the adapter is set, so it takes its labels from
        // getPageTitle.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
    }
}
