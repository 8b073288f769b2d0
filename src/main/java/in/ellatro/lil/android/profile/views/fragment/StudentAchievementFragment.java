package in.ellatro.lil.android.profile.views.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutMyAchievementsBinding;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.home.InjectorHome;
import in.ellatro.lil.android.home.views.adapter.SubjectTopicsRewardAdapter;
import in.ellatro.lil.android.profile.dataobjects.StudentAchievement;
import in.ellatro.lil.android.profile.model.ProfileModel;
import in.ellatro.lil.android.profile.views.adapter.BadgeCategoryAdapter;
import in.ellatro.lil.android.profile.views.adapter.TrophyAdapter;
import in.ellatro.lil.android.syncadapter.dataobjects.AcademicSession;
import in.ellatro.lil.android.syncadapter.dataobjects.Badge;
import in.ellatro.lil.android.syncadapter.dataobjects.StudentBadgeCategory;
import in.ellatro.lil.android.syncadapter.dataobjects.StudentTopicReward;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

import org.threeten.bp.Instant;

/**
 * The signed-in student's achievements in an academic session (the running one first, another
 * picked from the list): their points by subject, their trophies and their badges by category,
 * each under its header, one at a time.
 */
public class StudentAchievementFragment extends Fragment {

    @Inject
    ProfileModel mProfileModel;

    @Inject
    AppUserModel mAppUserModel;

    private LayoutMyAchievementsBinding mBinding;
    private final CompositeDisposable mDisposables = new CompositeDisposable();
    private Disposable mAchievementDisposable;

    public static StudentAchievementFragment newInstance() {
        return new StudentAchievementFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        InjectorHome.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.inflate(inflater, R.layout.layout_my_achievements, container, false);
        setUpTabs(new View[]{mBinding.layoutRewardHeader, mBinding.layoutTrophiesHeader, mBinding.layoutBadgesHeader},
                new View[]{mBinding.bottomLineEuros, mBinding.bottomLineTrophies, mBinding.bottomLineBadges},
                new RecyclerView[]{mBinding.recyclerViewRewards, mBinding.recyclerViewTrophies, mBinding.recyclerViewBadgeCategories});
        mBinding.layoutEurosError.setVisibility(View.GONE);
        showProgress(true);
        mDisposables.add(mProfileModel.fetchAcademicSessions()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showSessions, this::showError));
        return mBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        mDisposables.clear();
        super.onDestroyView();
    }

    /**
     * Headers that each show their list alone, with the line under the header, the first one
     * shown now.
     */
    public static void setUpTabs(final View[] headers, final View[] lines, final RecyclerView[] lists) {
        for (int i = 0; i < headers.length; i++) {
            final int selected = i;
            headers[i].setOnClickListener(view -> {
                for (int j = 0; j < headers.length; j++) {
                    lines[j].setVisibility(j == selected ? View.VISIBLE : View.INVISIBLE);
                    lists[j].setVisibility(j == selected ? View.VISIBLE : View.GONE);
                }
            });
        }
        headers[0].performClick();
    }

    /** The totals in the headers and the lists of points, trophies and badges. */
    public static void showAchievement(Context context, StudentAchievement achievement, TextView totalRewards, TextView totalTrophies, TextView totalBadges,
                                RecyclerView rewards, RecyclerView trophies, RecyclerView badges) {
        ArrayList<StudentTopicReward> rewardList = achievement.getRewards() != null ? achievement.getRewards() : new ArrayList<>();
        ArrayList<Badge> trophyList = achievement.getTrophies() != null ? achievement.getTrophies() : new ArrayList<>();
        ArrayList<StudentBadgeCategory> categories = achievement.getBadges() != null && achievement.getBadges().getBadgeCategories() != null
                ? achievement.getBadges().getBadgeCategories() : new ArrayList<>();
        int badgeCount = achievement.getBadges() != null && achievement.getBadges().getTotalBadges() != null ? achievement.getBadges().getTotalBadges() : 0;
        totalRewards.setText(context.getString(R.string.label_points_total, achievement.getTotalRewards()));
        totalTrophies.setText(context.getString(R.string.label_trophies_total, trophyList.size()));
        totalBadges.setText(context.getString(R.string.label_badges_total, badgeCount));
        rewards.setLayoutManager(new LinearLayoutManager(context));
        rewards.setAdapter(new SubjectTopicsRewardAdapter(context, rewardList));
        trophies.setLayoutManager(new GridLayoutManager(context, 3));
        trophies.setAdapter(new TrophyAdapter(trophyList));
        badges.setLayoutManager(new LinearLayoutManager(context));
        badges.setAdapter(new BadgeCategoryAdapter(context, categories));
    }

    private void showSessions(final ArrayList<AcademicSession> sessions) {
        if (sessions.isEmpty()) {
            showError(new Exception(getString(R.string.message_no_achievements)));
            return;
        }
        ArrayList<String> names = new ArrayList<>();
        AcademicSession current = sessions.get(0);
        for (AcademicSession session : sessions) {
            names.add(session.getName());
            Instant now = Instant.now();
            if (!Instant.parse(session.getStartDate()).isAfter(now) && Instant.parse(session.getEndDate()).isAfter(now)) {
                current = session;
            }
        }
        mBinding.autoTextAcademicSession.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, names));
        mBinding.autoTextAcademicSession.setText(current.getName(), false);
        mBinding.autoTextAcademicSession.setOnClickListener(view -> mBinding.autoTextAcademicSession.showDropDown());
        mBinding.autoTextAcademicSession.setOnItemClickListener((parent, view, position, id) -> getAchievement(sessions.get(position).getId()));
        getAchievement(current.getId());
    }

    private void getAchievement(String academicSessionId) {
        showProgress(true);
        if (mAchievementDisposable != null) {
            mDisposables.remove(mAchievementDisposable);
        }
        mAchievementDisposable = mProfileModel.fetchAchievements(mAppUserModel.getObjectId(), academicSessionId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(achievement -> {
                    showProgress(false);
                    showAchievement(requireContext(), achievement, mBinding.textViewTotalRewards, mBinding.textViewTotalTrophies, mBinding.textViewTotalBadges,
                            mBinding.recyclerViewRewards, mBinding.recyclerViewTrophies, mBinding.recyclerViewBadgeCategories);
                    boolean nothing = achievement.getTotalRewards() == 0 && mBinding.recyclerViewTrophies.getAdapter().getItemCount() == 0
                            && mBinding.recyclerViewBadgeCategories.getAdapter().getItemCount() == 0;
                    mBinding.layoutEurosError.setVisibility(nothing ? View.VISIBLE : View.GONE);
                    mBinding.textViewError.setText(getString(R.string.message_no_achievements));
                }, this::showError);
        mDisposables.add(mAchievementDisposable);
    }

    private void showProgress(boolean show) {
        mBinding.layoutProgressBottom.setVisibility(show ? View.VISIBLE : View.GONE);
        mBinding.textViewBottomProgressMessage.setText(getString(R.string.messagePleaseWait));
    }

    private void showError(Throwable throwable) {
        throwable.printStackTrace();
        showProgress(false);
        mBinding.layoutEurosError.setVisibility(View.VISIBLE);
        mBinding.textViewError.setText(throwable.getMessage());
    }
}
