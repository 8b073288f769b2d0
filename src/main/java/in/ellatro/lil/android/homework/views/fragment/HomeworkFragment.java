/*
 * Shows the student's homework in two view-pager tabs, loading the overdue and due lists from
 * HomeworkModel together and handing each to a HomeworkOverdueFragment page. onCreateView injects,
 * listens on the RxBus, then loads; the bus subscription and any load in flight share one
 * CompositeDisposable that onDestroyView clears. Every outcome (success, offline or failure) goes
 * through setUpViewPager, which sets a new adapter each time.
 */
package in.ellatro.lil.android.homework.views.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutHomeworkTabViewpagerBinding;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.home.InjectorHome;
import in.ellatro.lil.android.home.events.HomeworkTabOpeningEvent;
import in.ellatro.lil.android.homework.dataobject.AssignmentListPostData;
import in.ellatro.lil.android.homework.dataobject.Homework;
import in.ellatro.lil.android.homework.event.RefreshHomeworkEvent;
import in.ellatro.lil.android.homework.model.HomeworkModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;

import javax.inject.Inject;

/**
 * The drawer's homework tab: the student's overdue and due homework (assessmentType 0), loaded
 * together, in two tabs (HomeworkTabOpeningEvent.OVERDUE and DUE pick the tab). A submitted
 * homework (RefreshHomeworkEvent 0) reloads both.
 */
public class HomeworkFragment extends Fragment {

    @Inject
    RxBus mRxBus;

    @Inject
    HomeworkModel mHomeworkModel;

    private Context mContext;
    private LayoutHomeworkTabViewpagerBinding mBinding;
    /**
     * It is cleared rather than disposed, so the same composite accepts new work after the view is
     * created again.
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();
    /**
     * Starts at the overdue tab and is updated by every HomeworkTabOpeningEvent, even before the
     * pager has an adapter, so a tab chosen while the lists load is applied once they arrive.
     */
    private int mSelectedTab = HomeworkTabOpeningEvent.OVERDUE;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Injection must come first, because listenRxEvent and getHomework use mRxBus and
        // mHomeworkModel straight away.
        InjectorHome.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.inflate(inflater, R.layout.layout_homework_tab_viewpager, container, false);
        listenRxEvent();
        getHomework();
        return mBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        mDisposables.clear();
        super.onDestroyView();
    }

    private void listenRxEvent() {
        // An exception thrown in this handler ends the subscription through the error consumer,
        // and after that no bus events reach this fragment until the view is created again.
        mDisposables.add(mRxBus.toFlowable().observeOn(AndroidSchedulers.mainThread()).subscribe(event -> {
            if (event instanceof HomeworkTabOpeningEvent) {
                mSelectedTab = ((HomeworkTabOpeningEvent) event).getIndex();
                if (mBinding.viewPager.getAdapter() != null) {
                    mBinding.viewPager.setCurrentItem(mSelectedTab);
                }
            } else if (event instanceof RefreshHomeworkEvent && ((RefreshHomeworkEvent) event).getAssessmentType() != null
                    && ((RefreshHomeworkEvent) event).getAssessmentType() == 0) {
                // Only type 0 reloads. The null check comes first because comparing a null Integer
                // with 0 would unbox it and throw.
                getHomework();
            }
        }, Throwable::printStackTrace));
    }

    private void getHomework() {
        // Offline, no request is made, and both tabs get the noNetwork constant at once without
        // the progress bar ever showing.
        if (!GeneralUtils.isNetworkAvailable(mContext)) {
            setUpViewPager(null, null, "noNetwork");
            return;
        }
        mBinding.layoutProgressBar.setVisibility(View.VISIBLE);
        mBinding.viewPager.setVisibility(View.GONE);
        // zip emits once, after both lists arrive. If either request fails, both tabs show
        // somethingWrong. Because subscribeOn sits on the zip, the two blocking requests run one
        // after the other on the same io thread, overdue first.
        mDisposables.add(Observable.zip(homeworkOf(getString(R.string.string_over_due)), homeworkOf(getString(R.string.string_pending)),
                (overdue, due) -> new ArrayList[]{overdue, due})
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(lists -> setUpViewPager(lists[0], lists[1], "noContentData"),
                        throwable -> {
                            throwable.printStackTrace();
                            setUpViewPager(null, null, "somethingWrong");
                        }));
    }

    /** The first hundred homework of every type with the given status (its lower-cased label). */
    private Observable<ArrayList<Homework>> homeworkOf(String status) {
        AssignmentListPostData postData = new AssignmentListPostData();
        // skip 0 with limit 100 asks for the first page only, so homework beyond the hundredth of
        // a status is not shown.
        postData.setSkip(0);
        postData.setLimit(100);
        postData.setAssignmentCategoryType(0);
        postData.setAssignmentStatus(status.toLowerCase());
        postData.setAssignmentTypes(new ArrayList<>(Arrays.asList(getString(R.string.quiz).toLowerCase(), getString(R.string.preread).toLowerCase(),
                getString(R.string.labelWorksheet).toLowerCase(), getString(R.string.labelProject).toLowerCase())));
        return mHomeworkModel.getAssignmentList(postData);
    }

    /** Both tabs show their list (or the error) through HomeworkOverdueFragment. */
    private void setUpViewPager(ArrayList<Homework> overdue, ArrayList<Homework> due, String errorConstant) {
        mBinding.layoutProgressBar.setVisibility(View.GONE);
        mBinding.viewPager.setVisibility(View.VISIBLE);
        final String[] titles = {getString(R.string.string_over_due), getString(R.string.string_pending)};
        mBinding.viewPager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager()) {
            @Override
            public int getCount() {
                return titles.length;
            }

            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Only the overdue index gets the overdue list, and any other position gets the
                // due list. The same constant goes to both pages, so on success each page gets
                // noContentData along with its list.
                return HomeworkOverdueFragment.newInstance(position == HomeworkTabOpeningEvent.OVERDUE ? overdue : due, errorConstant);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
        // Setting a new adapter puts the pager back at its first page, so the tab chosen by the
        // last HomeworkTabOpeningEvent is applied again here.
        mBinding.viewPager.setCurrentItem(mSelectedTab);
    }
}
