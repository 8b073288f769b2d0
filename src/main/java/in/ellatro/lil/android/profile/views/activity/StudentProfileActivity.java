/*
 * Loads one student's profile for the user id in the start intent and shows it as a header above a
 * three-tab pager. onCreate sets up the photo picker and a bus subscription, then calls
 * getProfile. The first fetch and every later refresh event both end in showProfile. A picked
 * picture comes back through onActivityResult into uploadPhoto, which posts it as a file resource
 * and then saves it against the same user id. Loading, uploading and errors all share one bottom
 * strip. All subscriptions go into one CompositeDisposable, which onDestroy clears.
 */
package in.ellatro.lil.android.profile.views.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutProfileTabViewpagerBinding;
import in.ellatro.lil.android.base.dataobjects.Resource;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.home.InjectorHome;
import in.ellatro.lil.android.profile.dataobjects.StudentProfile;
import in.ellatro.lil.android.profile.event.StudentPersonalProfileRefreshEvent;
import in.ellatro.lil.android.profile.model.ProfileModel;
import in.ellatro.lil.android.profile.views.fragment.StudentAchievementFragment;
import in.ellatro.lil.android.profile.views.fragment.StudentParentFragment;
import in.ellatro.lil.android.profile.views.fragment.StudentPersonalFragment;
import in.ellatro.lil.android.syncadapter.dataobjects.FileChooser;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;
import in.ellatro.lil.android.syncadapter.service.SyncServiceHelper;
import in.ellatro.lil.android.syncadapter.utils.CommonUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import javax.inject.Inject;

/**
 * The signed-in student's profile from the server: photo, name, class and branch in the header,
 * and the tabs Personal, Parents and Achievements. Tapping the photo picks a new one, which is
 * uploaded and kept as the student's photo. A change saved on one of the edit screens (posted as
 * StudentPersonalProfileRefreshEvent) shows here at once.
 */
public class StudentProfileActivity extends AppCompatActivity {

    /**
     * Extra key that getStartIntent writes and onCreate reads back; both sides must use this same
     * key.
     */
    private static final String USER_ID = "user_id";
    /**
     * Links the picker result in onActivityResult to the tap on the header photo; results with any
     * other request code are passed over.
     */
    private static final int REQUEST_PICK_PHOTO = 301;

    /**
     * Set by the component call in onCreate and null before it. The model fetches the profile,
     * saves the photo, and is asked for its current profile when a refresh event arrives.
     */
    @Inject
    ProfileModel mProfileModel;

    /**
     * Carries events of many types; onCreate acts only on the refresh event.
     */
    @Inject
    RxBus mRxBus;

    /**
     * Used only by uploadPhoto, to post the picked file as a resource.
     */
    @Inject
    NetworkModel mNetworkModel;

    private LayoutProfileTabViewpagerBinding mBinding;
    /**
     * Comes from the start intent and is passed both to the fetch and to the photo save; it is
     * null if the intent had no such extra.
     */
    private String mUserId;
    /**
     * Holds the bus, fetch and upload subscriptions so onDestroy can stop their callbacks from
     * reaching the views of a finished activity.
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    /**
     * No other extras are needed; the screen loads everything else itself from this id.
     */
    public static Intent getStartIntent(String userId, Context context) {
        Intent intent = new Intent(context, StudentProfileActivity.class);
        intent.putExtra(USER_ID, userId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the bus subscription and getProfile below, because both use injected
        // fields.
        InjectorHome.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_profile_tab_viewpager);
        // Read before getProfile runs, since the fetch needs it.
        mUserId = getIntent().getStringExtra(USER_ID);
        setSupportActionBar(mBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // Blanked because the visible title is set on textViewToolbarTitle instead.
            getSupportActionBar().setTitle("");
        }
        mBinding.textViewToolbarTitle.setText(getString(R.string.title_profile));
        // Any app that can return image content may answer; its result comes back tagged with
        // REQUEST_PICK_PHOTO.
        mBinding.imageViewProfile.setOnClickListener(view -> startActivityForResult(
                new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_PICK_PHOTO));
        // Events are delivered on the main thread. Only the refresh event is acted on, and only
        // when the model returns a profile; a null leaves the screen as it is. An error is printed
        // and ends this subscription, so events after it are no longer seen.
        mDisposables.add(mRxBus.toFlowable().observeOn(AndroidSchedulers.mainThread()).subscribe(event -> {
            if (event instanceof StudentPersonalProfileRefreshEvent && mProfileModel.getStudentProfile() != null) {
                showProfile(mProfileModel.getStudentProfile());
            }
        }, Throwable::printStackTrace));
        // Called last, once the views, listeners and bus are ready.
        getProfile();
    }

    @Override
    protected void onDestroy() {
        // Cleared before super so no pending fetch or upload callback touches the views after this
        // point.
        mDisposables.clear();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate acts like the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Proceeds only for this screen's own pick with RESULT_OK and a content uri. A cancelled
        // pick or a reply without data does nothing.
        if (requestCode == REQUEST_PICK_PHOTO && resultCode == RESULT_OK && data != null && data.getData() != null) {
            uploadPhoto(data.getData());
        }
    }

    /**
     * Without a network it shows the no-internet message with no spinner and makes no request.
     * Otherwise it fetches on the io scheduler and handles the result on the main thread. On
     * failure the throwable's message replaces the please-wait text and the strip stays visible.
     */
    private void getProfile() {
        if (!GeneralUtils.isNetworkAvailable(getBaseContext())) {
            showProgress(getString(R.string.error_message_no_internet), false);
            return;
        }
        showProgress(getString(R.string.messagePleaseWait), true);
        mDisposables.add(mProfileModel.fetchStudentProfile(mUserId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(profile -> {
                    // The strip is hidden before the header and tabs are filled.
                    mBinding.layoutProgressBottom.setVisibility(View.GONE);
                    showProfile(profile);
                }, throwable -> {
                    throwable.printStackTrace();
                    showProgress(throwable.getMessage(), false);
                }));
    }

    /**
     * With working true the spinner shows beside the message; with false only the message shows,
     * as for the no-internet case. This method only shows the strip; the success callbacks hide
     * it.
     */
    private void showProgress(String message, boolean working) {
        mBinding.layoutProgressBottom.setVisibility(View.VISIBLE);
        mBinding.progressBar.setVisibility(working ? View.VISIBLE : View.GONE);
        mBinding.textViewBottomProgressMessage.setText(message);
    }

    /**
     * Rebuilds the header and the whole pager from the given profile. It runs after the first
     * fetch and again on each refresh event.
     */
    private void showProfile(final StudentProfile profile) {
        mBinding.textViewName.setText(profile.getName());
        CommonUtils.getInstance().setUserThumbnail(this, profile.getName(), profile.getThumbnail(), mBinding.imageViewProfile);
        // An empty result hides the class line instead of leaving a blank row.
        String gradeSection = StudentPersonalFragment.gradeAndSection(getString(R.string.label_grade_section), profile);
        mBinding.textViewGradeSection.setVisibility(TextUtils.isEmpty(gradeSection) ? View.GONE : View.VISIBLE);
        mBinding.textViewGradeSection.setText(gradeSection);
        mBinding.textViewAddress.setText(profile.getBranchName());
        // Three titles fix the page count at three. Position 2 is served by getItem's default
        // branch.
        final String[] titles = {getString(R.string.tab_personal), getString(R.string.tab_parents), getString(R.string.tab_achievements)};
        // Saved before the new adapter resets the pager and restored at the end, so a refresh
        // keeps the user on the same tab. For example, Achievements at position 2 stays selected.
        int current = mBinding.viewPager.getCurrentItem();
        // The new adapter captures this profile, so the Parents page is built from the father and
        // mother of the profile just passed in.
        mBinding.viewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return titles.length;
            }

            @NonNull
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0:
                        // The personal and achievements pages get no arguments here; only the
                        // parents page takes data from the profile.
                        return StudentPersonalFragment.newInstance();
                    case 1:
                        return StudentParentFragment.newInstance(profile.getFather(), profile.getMother());
                    default:
                        return StudentAchievementFragment.newInstance();
                }
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        // Links the tabs to the new adapter again, so their labels come from getPageTitle.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
        mBinding.viewPager.setCurrentItem(current);
    }

    /** Uploads the picked picture (copied to a file first when it is only a stream) and makes it the student's photo. */
    private void uploadPhoto(final Uri uri) {
        // The success callback hides this strip, and the error callback replaces its text with the
        // error message.
        showProgress(getString(R.string.message_uploading_photo), true);
        // Runs on the io scheduler set below. It resolves the uri to a path, wraps that path as a
        // resource with a file uri, posts it, and returns the reply body through
        // SyncServiceHelper.body.
        mDisposables.add(Observable.fromCallable(() -> {
                    String path = FileChooser.getPathNew(this, uri);
                    // A uri that cannot be turned into a path stops the chain here. The error
                    // callback then shows the upload-failed text in the bottom strip.
                    if (path == null) {
                        throw new Exception(getString(R.string.messageUploadFailed));
                    }
                    Resource resource = new Resource();
                    resource.setDeviceURL(Uri.fromFile(new File(path)).toString());
                    // The picture returned here goes through flatMap to saveProfilePicture, so the
                    // save starts only after the upload has produced a result.
                    return SyncServiceHelper.body(this, mNetworkModel.postFileResource(resource), R.string.messageUploadFailed);
                })
                .flatMap(picture -> mProfileModel.saveProfilePicture(mUserId, picture))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(profile -> {
                    mBinding.layoutProgressBottom.setVisibility(View.GONE);
                    GeneralUtils.showToastShort(getBaseContext(), getString(R.string.message_photo_saved));
                    // Only the photo is redrawn from the returned profile; the rest of the header
                    // and the tabs keep their current values.
                    CommonUtils.getInstance().setUserThumbnail(this, profile.getName(), profile.getThumbnail(), mBinding.imageViewProfile);
                }, throwable -> {
                    throwable.printStackTrace();
                    showProgress(throwable.getMessage(), false);
                }));
    }
}
