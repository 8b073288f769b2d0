/*
 * Shows one scheduled online class and lets the user join it as a Zoom meeting. onCreate injects
 * the models and binds the layout. handleIntent then takes the event id, subject, topic and time
 * from the extras and requests the meeting details on an IO thread. Details that carry both an SDK
 * key and an SDK secret initialize the Zoom SDK and enable the join button, and joining records
 * the class id and posts attendance. A failed request shows an alert whose Retry repeats the
 * request.
 */
package in.ellatro.lil.android.onlineclass.views.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutZoomMeetingJoinBinding;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.utils.DateUtils;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.onlineclass.dataobjects.MeetingDetailOCZoomRequest;
import in.ellatro.lil.android.onlineclass.dataobjects.OnlineClassAttendance;
import in.ellatro.lil.android.onlineclass.dataobjects.OnlineZoomClassDetailsParent;
import in.ellatro.lil.android.onlineclass.dataobjects.ZoomMeetingDetails;
import in.ellatro.lil.android.onlineclass.di.InjectorOnlineClass;
import in.ellatro.lil.android.onlineclass.model.OnlineClassModel;
import in.ellatro.lil.android.syncadapter.dataobjects.UserProfileMinimal;
import in.ellatro.lil.android.syncadapter.utils.PrefManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import us.zoom.sdk.JoinMeetingOptions;
import us.zoom.sdk.JoinMeetingParams;
import us.zoom.sdk.MeetingService;
import us.zoom.sdk.MeetingStatus;
import us.zoom.sdk.ZoomError;
import us.zoom.sdk.ZoomSDK;
import us.zoom.sdk.ZoomSDKAuthenticationListener;
import us.zoom.sdk.ZoomSDKInitParams;
import us.zoom.sdk.ZoomSDKInitializeListener;

public class MeetingStartActivity extends AppCompatActivity implements ZoomSDKInitializeListener, ZoomSDKAuthenticationListener {

    /**
     * Intent extra keys shared by getStartIntent, which writes them, and handleIntent, which reads
     * them back.
     */
    private static final String EVENT_ID = "eventId";
    private static final String SUBJECT = "subject";
    private static final String TOPIC = "topic";
    private static final String EVENT_TIME = "eventTime";
    @Inject
    AppUserModel mAppUserModel;
    /**
     * Used both to fetch the meeting details and to post the attendance record.
     */
    @Inject
    OnlineClassModel mOnlineClassModel;
    private String mSubject;
    private String mEventId;
    private String mTopic;
    private String mEventTime;
    private LayoutZoomMeetingJoinBinding mBinding;
    /**
     * One builder is reused by every showAlert call. mShownDialog holds the dialog it last showed,
     * so onDestroy can dismiss it.
     */
    private AlertDialog.Builder mDialog;
    private AlertDialog mShownDialog;
    /**
     * Subscription for the details request, disposed in onDestroy so that a late result is
     * dropped.
     */
    private Disposable mEventDetailsDisposable;
    /**
     * Null until a request returns meeting details. initializeZoomSDK, joinMeeting and
     * joinMeetingFromApp read it, and the request enables the join button only after setting it.
     */
    private ZoomMeetingDetails mMeetingDetails;
    /**
     * Optional profile from the same response. When its name is non-empty, joinMeeting prefers it
     * over the name from mAppUserModel.
     */
    private UserProfileMinimal mUserProfileMinimal;
    /**
     * Non-null only when the activity is being recreated from saved state, in which case
     * initializeZoomSDK skips initialization.
     */
    private Bundle mSavedInstanceStateBundle;
    /**
     * Null until initializeZoomSDK runs. joinMeeting treats null the same as an uninitialized SDK.
     */
    private ZoomSDK mZoomSDK = null;

    /**
     * Builds the intent that opens this screen for one event, and FLAG_ACTIVITY_NEW_TASK allows
     * starting it from a context that is not an activity. A null or empty eventId makes the screen
     * show an error and close.
     */
    public static Intent getStartIntent(Context context, String eventId, String subject, String topic, String eventTime) {
        Intent intent = new Intent(context, MeetingStartActivity.class);
        intent.putExtra(EVENT_ID, eventId);
        intent.putExtra(SUBJECT, subject);
        intent.putExtra(TOPIC, topic);
        intent.putExtra(EVENT_TIME, eventTime);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come first, because handleIntent, two lines down, already calls into
        // mOnlineClassModel.
        InjectorOnlineClass.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_zoom_meeting_join);
        // Kept for initializeZoomSDK, which runs later from the request callback, after onCreate
        // has returned.
        mSavedInstanceStateBundle = savedInstanceState;
        setUpToolbar();
        handleIntent();
        setFinishOnTouchOutside(false);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mEventDetailsDisposable != null) {
            mEventDetailsDisposable.dispose();
        }
        // A dialog still showing when the activity is destroyed would leak its window, so it is
        // dismissed here.
        if (mShownDialog != null && mShownDialog.isShowing()) {
            mShownDialog.dismiss();
        }
        if (mDialog != null) {
            mDialog = null;
        }
    }

    /**
     * The four authentication callbacks of ZoomSDKAuthenticationListener have empty bodies,
     * because this screen does not act on login or identity changes.
     */
    @Override
    public void onZoomAuthIdentityExpired() { //SDK Authentications

    }

    @Override
    public void onZoomSDKLoginResult(long result) { //SDK Authentications

    }

    @Override
    public void onZoomSDKLogoutResult(long result) { //SDK Authentications

    }

    @Override
    public void onZoomIdentityExpired() { //SDK Authentications

    }


    /**
     * Called by the SDK once initialize() finishes, and only failure is handled: both codes are
     * logged, a toast is shown and the screen closes. Success needs no action here, since
     * joinMeeting checks isInitialized() when the user taps join.
     */
    @Override
    public void onZoomSDKInitializeResult(int errorCode, int internalErrorCode) {
        if (errorCode != ZoomError.ZOOM_ERROR_SUCCESS) {
            Log.e("ZOOM_ERROR", "onZoomSDKInitializeResult: " +
                    "Failed to initialize Zoom SDK. Error: " + errorCode + ", internalErrorCode=" + internalErrorCode);
            GeneralUtils.showToastShort(getBaseContext(),"Online class initialization failed");
            finish();
        }
    }

    /**
     * Runs from the request callback. ZoomSDK.getInstance() returns one shared SDK object, so when
     * that object is already initialized, the key and secret here are not applied and the existing
     * setup is used.
     */
    private void initializeZoomSDK() {
        mZoomSDK = ZoomSDK.getInstance();
        // With saved state present, initialization is skipped. mZoomSDK is still set above, so
        // joining works if the SDK was initialized earlier in the process.
        if (mSavedInstanceStateBundle == null) {
            ZoomSDKInitParams initParams = new ZoomSDKInitParams();
            initParams.appKey = mMeetingDetails.getSDKKey();
            initParams.appSecret = mMeetingDetails.getSDKSecret();
            if (!mZoomSDK.isInitialized()) {
                try {
                    // This activity is passed as the listener, so the result arrives in
                    // onZoomSDKInitializeResult. An exception thrown here closes the screen
                    // straight away.
                    mZoomSDK.initialize(getApplicationContext(), this, initParams);
                } catch (Exception e) {
                    e.printStackTrace();
                    GeneralUtils.showToastShort(getBaseContext(),"Online class initialization failed");
                    finish();
                }
            }
        }
    }

    private void setUpToolbar() {
        setTitle("");
    }

    /**
     * Reads the extras, then starts the details request and fills the views. The result of the
     * request is delivered on the main thread, so it cannot arrive before
     * initializeViewsAndListeners returns, even though the request starts first.
     */
    private void handleIntent() {
        if (getIntent() != null) {
            if (!TextUtils.isEmpty(getIntent().getStringExtra(EVENT_ID))) {
                mEventId = getIntent().getStringExtra(EVENT_ID);
                mSubject = getIntent().getStringExtra(SUBJECT);
                mTopic = getIntent().getStringExtra(TOPIC);
                mEventTime = getIntent().getStringExtra(EVENT_TIME);
                getOnlineClassEventDetails();
                initializeViewsAndListeners();
            } else {
                GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
                finish();
            }
        }
    }

    /**
     * Shows the subject, topic and time from the extras and wires the two buttons. Until the SDK
     * is ready, a tap on join only shows a wait message.
     */
    private void initializeViewsAndListeners() {

        mBinding.textViewSubject.setText(mSubject);
        mBinding.textViewTopic.setText(mTopic);
        mBinding.textViewTimeStartEnd.setText(mEventTime);
        mBinding.buttonClassJoin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                joinMeeting();
            }
        });
        mBinding.buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MeetingStartActivity.this.finish();
            }
        });

    }


    //Opens the meeting in the Zoom app, or its store page when the app is missing
    private void joinMeetingFromApp() {
        if (appInstalledOrNot("us.zoom.videomeetings")) {
            String url = "zoomus://zoom.us/join?confno=" + mMeetingDetails.getMeetingNo() + "&pwd=" + mMeetingDetails.getMeetingPassword() + "&zc=0&uname=" + mAppUserModel.getName();
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // resolveActivity returns null when nothing can open the zoomus link. Starting the
            // intent then would throw ActivityNotFoundException, so an error toast is shown
            // instead.
            if (intent.resolveActivity(getPackageManager()) != null) {
                startActivity(intent);
                Log.e("ZoomApp--", "Opening meeting " + mMeetingDetails.getMeetingNo());
            } else {
                GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
            }
        } else {
            GeneralUtils.showToastLong(getBaseContext(), "Please install Zoom App to join online class");
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "us.zoom.videomeetings")));
        }
    }

    /**
     * Treats the argument as a package name: getPackageInfo succeeds when that package is
     * installed and throws NameNotFoundException when it is not.
     */
    private boolean appInstalledOrNot(String uri) {
        PackageManager pm = getPackageManager();
        try {
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return false;
        }

    }

    //Joins the meeting through the embedded Zoom SDK
    private void joinMeeting() {
        // Covers a tap before initialization has finished or after it failed. Nothing is joined,
        // and the user can tap again later.
        if (mZoomSDK == null || !mZoomSDK.isInitialized()) {
            Log.e("startOnlineClassZoom: ", "ZoomSDK has not been initialized successfully");
            GeneralUtils.showToastShort(getBaseContext(), "Please wait! Preparing Online Class.");
        } else {
            MeetingService meetingService = mZoomSDK.getMeetingService();
            // Hides driving mode, invites, phone dial-in and dial-out, the webinar registration
            // dialog and the disconnect-audio control. Audio, video, the title bar, the bottom
            // toolbar and the end message stay.
            JoinMeetingOptions opts = new JoinMeetingOptions();
            opts.no_driving_mode = true;
            opts.no_invite = true;
            opts.no_meeting_end_message = false;
            opts.no_titlebar = false;
            opts.no_bottom_toolbar = false;
            opts.no_dial_in_via_phone = true;
            opts.no_dial_out_to_phone = true;
            opts.no_disconnect_audio = true;
            opts.no_audio = false;
            opts.no_video = false;
            opts.no_webinar_register_dialog = true;
            opts.invite_options = 0;
            opts.meeting_views_options = 352;

            JoinMeetingParams params = new JoinMeetingParams();

            // The profile name is used when the profile exists and its name is non-empty. A null
            // profile or an empty name falls back to mAppUserModel.getName().
            params.displayName = mUserProfileMinimal != null && !TextUtils.isEmpty(mUserProfileMinimal.getName()) ? mUserProfileMinimal.getName() : mAppUserModel.getName();
            params.meetingNo = mMeetingDetails.getMeetingNo();
            params.password = mMeetingDetails.getMeetingPassword();

            // Taken before the join, which may already report the meeting it starts as connecting.
            MeetingStatus statusBeforeJoin = meetingService.getMeetingStatus();
            meetingService.joinMeetingWithParams(this, params, opts);


            mZoomSDK.setDomain(getString(R.string.online_classes));

            // The class id and the attendance record are written as soon as the join is requested,
            // without waiting for the SDK to report that the user entered the meeting.
            PrefManager.setJoinedOnlineClassId(mEventId, getBaseContext());
            OnlineClassAttendance attendance = new OnlineClassAttendance();
            attendance.setEventId(mEventId);
            attendance.setUserId(mAppUserModel.getObjectId());
            attendance.setJoinedAt(DateUtils.getCurrentISO8601DateString());
            mOnlineClassModel.markStudentAttendanceOnClassJoin(attendance);
            // If the service or its current status is null, neither branch runs: the screen stays
            // open and no notice is shown.
            if (mZoomSDK.getMeetingService() != null) {
                if (mZoomSDK.getMeetingService().getMeetingStatus() != null) {
                    // A meeting going on before the join keeps this screen open with a notice. Idle
                    // closes it.
                    if (statusBeforeJoin != MeetingStatus.MEETING_STATUS_IDLE) {
                        GeneralUtils.showToastLong(getBaseContext(), "An online class is already going on.");
                    } else {
                        finish();
                    }
                }
            }
        }
    }

    /**
     * Without network, only the no-internet alert appears, and its Retry calls this method again.
     * With network, the progress bar shows until either callback hides it.
     */
    private void getOnlineClassEventDetails() {
        if (GeneralUtils.isNetworkAvailable(getBaseContext())) {
            showProgress();
            MeetingDetailOCZoomRequest meetingDetailOCZoomRequest = new MeetingDetailOCZoomRequest(mEventId, 0);
            mEventDetailsDisposable = mOnlineClassModel.fetchOnlineClassEventDetails(meetingDetailOCZoomRequest)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<OnlineZoomClassDetailsParent>() {
                        @Override
                        public void accept(OnlineZoomClassDetailsParent onlineZoomClassDetailsParent) throws Exception {
                            hideProgress();
                            // Missing meeting details lead to an error alert with Retry. Details
                            // that lack the SDK key or the SDK secret only produce a toast, and
                            // the join button is left as it was.
                            if (onlineZoomClassDetailsParent.getZoomMeetingDetails() != null) {
                                mMeetingDetails = onlineZoomClassDetailsParent.getZoomMeetingDetails();
                                // A blank number is not shown. For example, "  " trims to empty,
                                // so the field keeps its previous text.
                                if (!TextUtils.isEmpty(mMeetingDetails.getMeetingNo().trim()))
                                    mBinding.editTextOCMeetingNo.setText(mMeetingDetails.getMeetingNo());
                                if (!TextUtils.isEmpty(onlineZoomClassDetailsParent.getZoomMeetingDetails().getSDKKey())
                                        && !TextUtils.isEmpty(onlineZoomClassDetailsParent.getZoomMeetingDetails().getSDKSecret())) {
                                    initializeZoomSDK();
                                    mBinding.buttonClassJoin.setEnabled(true);
                                    mBinding.buttonClassJoin.setBackgroundDrawable(ContextCompat.getDrawable(MeetingStartActivity.this.getBaseContext(),R.drawable.chip_accent_color));
                                } else {
                                    GeneralUtils.showToastShort(getBaseContext(), "Unable to initialize Online Class");
                                }
                            } else {
                                if (!MeetingStartActivity.this.isFinishing()) {
                                    showAlert(getString(R.string.error_something_went_wrong));
                                }
                            }
                            if (onlineZoomClassDetailsParent.getProfileMinimal() != null) {
                                mUserProfileMinimal = onlineZoomClassDetailsParent.getProfileMinimal();
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(final Throwable throwable) throws Exception {
                            throwable.printStackTrace();
                            hideProgress();
                            if (!MeetingStartActivity.this.isFinishing()) {
                                showAlert(throwable.getMessage());
                            }
                        }
                    });
        } else if (!MeetingStartActivity.this.isFinishing()) {
            showAlert(getString(R.string.error_message_no_internet));
        }
    }

    private void showProgress() {
        mBinding.progressBar.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        mBinding.progressBar.setVisibility(View.GONE);
    }

    /**
     * One builder serves every call, so each call replaces the message and both buttons.
     * setCancelable(false) leaves only Retry, which repeats the request, or go back, which closes
     * the screen. mShownDialog keeps the dialog for onDestroy.
     */
    private void showAlert(String message) {
        if (mDialog == null) {
            mDialog = new AlertDialog.Builder(this);
        }
        mDialog.setMessage(message);
        mDialog.setCancelable(false);
        mDialog.setNeutralButton(getString(R.string.labelRetry), new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                getOnlineClassEventDetails();
                dialog.dismiss();
            }
        });
        mDialog.setNegativeButton(getString(R.string.go_back), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
                MeetingStartActivity.this.finish();
            }
        });
        if (!this.isFinishing()) {
            mShownDialog = mDialog.show();
        }

    }
}
