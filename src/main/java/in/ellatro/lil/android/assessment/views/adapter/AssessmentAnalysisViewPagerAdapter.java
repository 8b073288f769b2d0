package in.ellatro.lil.android.assessment.views.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import in.ellatro.lil.android.assessment.dataobject.AssessmentAnalysisSkillData;
import in.ellatro.lil.android.assessment.views.fragment.DistributionAnalysisFragment;
import in.ellatro.lil.android.assessment.views.fragment.PerformanceAnalysisFragment;
import in.ellatro.lil.android.syncadapter.dataobjects.GlobalConfigurationParent;

import java.util.ArrayList;

/**
 * Backs a two-tab analysis pager: tab 0 shows the distribution fragment and tab 1 the performance
 * fragment, both built from the same skill data and total question count. Tab titles set the page
 * count, so any titles past the second show blank fragments. Performance tab creation also reads
 * the performance configuration from the chart configuration.
 */
public class AssessmentAnalysisViewPagerAdapter extends FragmentStatePagerAdapter {
    private String[] mTabTitles;
    private GlobalConfigurationParent mChartConfigurationParentData;
    private int mTotalQuestions;
    private ArrayList<AssessmentAnalysisSkillData> mData;

    public AssessmentAnalysisViewPagerAdapter(FragmentManager fm, String[] titles, ArrayList<AssessmentAnalysisSkillData> data, int totalQuestions, GlobalConfigurationParent chartConfigurationParentData) {
        super(fm);
        mTabTitles = titles;
        mData = data;
        mTotalQuestions = totalQuestions;
        mChartConfigurationParentData = chartConfigurationParentData;
    }

    @Override
    public int getCount() {
        // The page count comes from the titles alone, not from the number of fragment types
        // handled in getItem.
        return mTabTitles.length;
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return DistributionAnalysisFragment.newInstance(mData, mTotalQuestions);
        } else if (position == 1) {
            // mChartConfigurationParentData must be non-null when this page is created, since its
            // performance configuration is read here.
            return PerformanceAnalysisFragment.newInstance(mData, mTotalQuestions, mChartConfigurationParentData.getPerformanceConfiguration());
        } else {
            // Positions beyond 1 get an empty Fragment, so extra titles produce blank pages.
            return new Fragment();
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTabTitles[position];
    }
}
