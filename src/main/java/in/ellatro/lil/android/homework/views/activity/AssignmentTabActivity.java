/*
 * Hosts homework and classwork assignment lists as two tabs in a view pager, and passes filter
 * selections to whichever fragment instance is attached at the time. The boolean extra set by
 * getStartIntent is read in onCreate before the toolbar title and the fragments are built, so both
 * follow the submitted-view flag. The adapter keeps the two fragment fields current, both when it
 * creates fragments and when it reattaches existing ones, and the filter callbacks read those
 * fields. On creation it also asks for calendar read and write permission on API 23 and above, and
 * logs the outcome in onRequestPermissionsResult.
 */
package in.ellatro.lil.android.homework.views.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.google.android.material.snackbar.Snackbar;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutHomeworkTabViewpagerBinding;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.home.InjectorHome;
import in.ellatro.lil.android.homework.event.OnAssignmentFilterSelected;
import in.ellatro.lil.android.homework.views.fragment.ClassworkAssignmentFragment;
import in.ellatro.lil.android.homework.views.fragment.HomeworkAssignmentFragment;
import in.ellatro.lil.android.syncadapter.dataobjects.IdNameObject;
import in.ellatro.lil.android.syncadapter.utils.CommonUtils;

import static android.Manifest.permission.READ_CALENDAR;
import static android.Manifest.permission.WRITE_CALENDAR;

public class AssignmentTabActivity extends AppCompatActivity implements
        OnAssignmentFilterSelected{
    /**
     * Intent extra key shared by getStartIntent and handleIntent; the flag only arrives if both
     * use this same string.
     */
    private static final String IS_SUBMITTED_VIEW = "isSubmittedView";
    LayoutHomeworkTabViewpagerBinding mBinding;
    /**
     * False unless the launching intent carried true under IS_SUBMITTED_VIEW; it sets the title
     * and the mode of both fragments.
     */
    private boolean mIsSubmittedView;
    /**
     * Assigned in the adapter's getItem and instantiateItem, and null until the homework page is
     * first attached, which the filter callbacks check for.
     */
    private HomeworkAssignmentFragment mHomeworkAssignmentFragment;
    private ClassworkAssignmentFragment mClassworkAssignmentFragment;

    // for permission
    private static final int PERMISSION_REQUEST_CODE_FOR_CALENDAR = 658;

    /**
     * Builds the launch intent; for example getStartIntent(ctx, true) opens the screen titled with
     * labelSubmittedAssignment and both tabs created in submitted mode.
     */
    public static Intent getStartIntent(Context context, boolean isSubmittedView){
        Intent intent =  new Intent(context,AssignmentTabActivity.class);
        intent.putExtra(IS_SUBMITTED_VIEW, isSubmittedView);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InjectorHome.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_homework_tab_viewpager);
        // handleIntent must run first: setUpToolbar picks the title from mIsSubmittedView and
        // setUpViewPager passes it to each fragment, so reading it later would leave both on the
        // default false.
        handleIntent();
        setUpToolbar();
        setUpViewPager();
        calenderPermissionAction();
    }

    private void handleIntent() {
        // A missing intent or a missing extra leaves the flag false.
        if(getIntent() != null){
            mIsSubmittedView = getIntent().getBooleanExtra(IS_SUBMITTED_VIEW, false);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case android.R.id.home:
                // The toolbar's up arrow acts like the back button; the item is still passed to
                // super below, whose result is returned.
                onBackPressed();
                break;

            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    private void showInternetSnackBar() {
        Snackbar snackbar = Snackbar.make(mBinding.getRoot(), getString(R.string.error_message_no_internet), Snackbar.LENGTH_INDEFINITE)
                .setAction(R.string.labelRetry, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });
        snackbar.show();
    }

    private void listenRxEvent() {
    }

    //ViewPagerAdapter Class
    public class ViewPagerAdapter extends FragmentStatePagerAdapter {
        /**
         * Built when the adapter is constructed, using the outer activity's resources; its length
         * of two fixes getCount, so getItem and getPageTitle only ever see positions 0 and 1.
         */
        private String[] mTabTitles = new String[]{getString(R.string.homework), getString(R.string.classwork)};

        ViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return mTabTitles.length;
        }

        @Override
        public Fragment getItem(int position) {
            // Position 0 is homework and position 1 is classwork, matching the order of
            // mTabTitles; each call makes a new fragment and replaces the stored reference.
            if (position == 0) {
                mHomeworkAssignmentFragment = HomeworkAssignmentFragment.newInstance(mIsSubmittedView);
                return mHomeworkAssignmentFragment;
            } else if (position == 1) {
                mClassworkAssignmentFragment = ClassworkAssignmentFragment.newInstance(mIsSubmittedView);
                return mClassworkAssignmentFragment;
            }
            return null;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // The superclass can return a fragment it already holds, such as one restored after
            // the activity is recreated, without calling getItem; capturing it here keeps the
            // fragment fields pointing at the attached instances.
            Object item = super.instantiateItem(container, position);
            if (item instanceof HomeworkAssignmentFragment) {
                mHomeworkAssignmentFragment = (HomeworkAssignmentFragment) item;
            } else if (item instanceof ClassworkAssignmentFragment) {
                mClassworkAssignmentFragment = (ClassworkAssignmentFragment) item;
            }
            return item;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTabTitles[position];
        }
    }

    private void setUpViewPager() {
        mBinding.viewPager.setVisibility(View.VISIBLE);
        // Setting the adapter first lets setupWithViewPager build one tab per page, titled from
        // getPageTitle.
        mBinding.viewPager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager()));
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
        mBinding.tabLayout.setElevation(8);
    }

    private void setUpToolbar() {
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        getWindow().setBackgroundDrawableResource(android.R.drawable.screen_background_light);
        CommonUtils.getInstance().setStatusBarIconsDark(this);
        setTitle(getString(mIsSubmittedView ? R.string.labelSubmittedAssignment : R.string.assignment));
        // The action bar can be absent depending on the theme, hence the null check before
        // enabling the up arrow that onOptionsItemSelected handles.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setElevation(0);
        }
    }

    /**
     * Receives the chosen class, subject and item type; the selection is dropped if the homework
     * fragment has not been attached yet.
     */
    @Override
    public void onHomeworkAssignmentFilterSelected(IdNameObject classMap, IdNameObject subjectMap, int itemType) {
        if(mHomeworkAssignmentFragment != null){
            mHomeworkAssignmentFragment.updateFilterValues(classMap, subjectMap, itemType);
        }
    }

    /**
     * Same pass-through for the classwork tab; each callback only touches the fragment it names.
     */
    @Override
    public void onClassworkAssignmentFilterSelected(IdNameObject classMap, IdNameObject subjectMap, int itemType) {
        if(mClassworkAssignmentFragment != null){
            mClassworkAssignmentFragment.updateFilterValues(classMap, subjectMap, itemType);
        }
    }



    private void calenderPermissionAction(){
        // Runtime permission requests exist only from API 23; below that, calendar access comes
        // from install-time grants, so nothing is requested.
        if (Build.VERSION.SDK_INT >= 23 && !checkCalendarPermission()) {
            requestCalendarPermission();
        }
    }

    private boolean checkCalendarPermission() {
        int resultRead = ContextCompat.checkSelfPermission(getBaseContext(), READ_CALENDAR);
        int resultWrite = ContextCompat.checkSelfPermission(getBaseContext(), WRITE_CALENDAR);

        // True only when both read and write are granted; if either one is missing, both are
        // requested.
        boolean isValid = resultRead == PackageManager.PERMISSION_GRANTED &&
                resultWrite == PackageManager.PERMISSION_GRANTED;

        return isValid;
    }

    private void requestCalendarPermission() {
        String[] permissions = {
                android.Manifest.permission.WRITE_CALENDAR,
                android.Manifest.permission.READ_CALENDAR
        };
        // The answer arrives in onRequestPermissionsResult tagged with
        // PERMISSION_REQUEST_CODE_FOR_CALENDAR.
        ActivityCompat.requestPermissions(AssignmentTabActivity.this, permissions, PERMISSION_REQUEST_CODE_FOR_CALENDAR);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == PERMISSION_REQUEST_CODE_FOR_CALENDAR) {
            // Only the first entry is checked, which is WRITE_CALENDAR because it comes first in
            // the requested array; an empty array, as when the request is interrupted, counts as
            // not granted.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                //granted
                Log.e("value", "Permission Granted, Now you can use calendar.");
                GeneralUtils.showToastShort(getBaseContext(),"Thank you for granting the permission.");
            } else {
                //not granted
                Log.e("value", "Permission Denied, You cannot use calendar.");
            }
        }

        // Forwarded for every request code so the superclass can still dispatch results it handles
        // itself.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
