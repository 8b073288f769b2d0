/*
 * Hosts a Zoom SDK meeting in a custom layout and adds picture-in-picture (PiP) and time tracking
 * to the SDK's meeting activity. onCreate injects the two models, registers the activity as
 * meeting and in-meeting listener and records the start time. onDestroy unregisters the listeners
 * and uploads the time from that start until now. Meeting status callbacks drive the rest:
 * reaching the in-meeting state unlocks the back button and calls PIPMode, which shows the PiP
 * button and may enter PiP at once through canEnterPiPMode and pictureInPictureMode. The webinar
 * registration callback passes on the logged-in user's name and email, or leaves the meeting when
 * either is missing.
 */
package in.ellatro.lil.android.onlineclass.views.activity;

import android.app.AppOpsManager;
import android.app.PictureInPictureParams;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.util.Rational;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.onlineclass.di.InjectorOnlineClass;
import in.ellatro.lil.android.onlineclass.model.OnlineClassModel;
import in.ellatro.lil.android.onlineclass.views.adapter.OnlineClassEventListAdapter;
import in.ellatro.lil.android.syncadapter.utils.PrefManager;

import java.util.List;

import javax.inject.Inject;

import us.zoom.sdk.FreeMeetingNeedUpgradeType;
import us.zoom.sdk.InMeetingAudioController;
import us.zoom.sdk.InMeetingChatMessage;
import us.zoom.sdk.InMeetingEventHandler;
import us.zoom.sdk.InMeetingServiceListener;
import us.zoom.sdk.MeetingActivity;
import us.zoom.sdk.MeetingService;
import us.zoom.sdk.MeetingServiceListener;
import us.zoom.sdk.MeetingStatus;
import us.zoom.sdk.ZoomSDK;

public class OnlineClassEmbedActivity extends MeetingActivity implements MeetingServiceListener, InMeetingServiceListener {

    @Inject
    AppUserModel mAppUserModel;
    @Inject
    OnlineClassModel mOnlineClassModel;
    /**
     * mPIPButton is made visible only by PIPMode, and onPictureInPictureModeChanged then hides it
     * while in PiP and shows it again afterwards.
     */
    private AppCompatImageView mPIPButton, mArgusLogo;
    /**
     * Created anew by each PIPMode call and read by pictureInPictureMode, which is reached only
     * from PIPMode after this assignment, so it is non-null there.
     */
    private PictureInPictureParams.Builder mPictureInPictureParamsBuilder;
    /**
     * Gates onBackPressed: false until a status change reports the in-meeting state, and reset to
     * false by every later status change that is not in-meeting.
     */
    private boolean mShouldAllowBack;
    /**
     * Wall-clock milliseconds taken at the end of onCreate, used as the start of the interval
     * uploaded in onDestroy.
     */
    private long mStartTime;

    @Override
    public boolean isMeetingConnected() {
        return super.isMeetingConnected();
    }

    @Override
    protected boolean isAlwaysFullScreen() {
        return false;
    }

    @Override
    protected boolean isSensorOrientationEnabled() {
        return false;
    }

    @Override
    protected int getLayout() {
        // This layout must contain imageViewPiP and imageViewArgus, which onCreate looks up by id.
        return R.layout.layout_online_class_embed_meeting;
    }

    @Override
    public void onDestroy() {
        // Listeners are only added in onCreate when the SDK is initialized, so removal uses the
        // same guard.
        if (ZoomSDK.getInstance() != null && ZoomSDK.getInstance().isInitialized()) {
            ZoomSDK.getInstance().getMeetingService().removeListener(this);
            ZoomSDK.getInstance().getInMeetingService().removeListener(this);
        }
        // Time is uploaded only when a joined class id is stored in preferences. For example, a
        // start of 1,000,000 ms and a destroy at 1,600,000 ms send a 600,000 ms interval, together
        // with the subject and topic ids held in the adapter's static fields.
        if (!TextUtils.isEmpty(PrefManager.getJoinedOnlineClassId(getBaseContext()))) {
            mOnlineClassModel.uploadUserTimeSpent(PrefManager.getJoinedOnlineClassId(getBaseContext()),
                    "onlineclass", null, null, mStartTime, System.currentTimeMillis(),
                    OnlineClassEventListAdapter.mOnlineClassSelectedSubjectId,
                    OnlineClassEventListAdapter.mOnlineClassSelectedTopicId);
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back is only allowed once the user is inside the meeting
        if (mShouldAllowBack) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to run before any use of mAppUserModel or mOnlineClassModel, including the
        // webinar callback and onDestroy.
        InjectorOnlineClass.INSTANCE.getComponent().inject(this);

        mPIPButton = findViewById(R.id.imageViewPiP);
        mArgusLogo = findViewById(R.id.imageViewArgus);

        // Without this registration, onMeetingStatusChanged never fires, so back stays blocked and
        // the PiP button is never set up.
        if (ZoomSDK.getInstance() != null && ZoomSDK.getInstance().isInitialized()) {
            ZoomSDK.getInstance().getMeetingService().addListener(this);
            ZoomSDK.getInstance().getInMeetingService().addListener(this);
        }
        mStartTime = System.currentTimeMillis();
    }

    /**
     * Runs each time the meeting reaches the in-meeting state. It needs Android O or later and the
     * PiP system feature; if either is missing it does nothing, and the button keeps its layout
     * visibility.
     */
    private void PIPMode() {

        if (supportsPiPMode() && getPackageManager().hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)) {
            mPictureInPictureParamsBuilder = new PictureInPictureParams.Builder();
            mPIPButton.setVisibility(View.VISIBLE);
            // Enter picture-in-picture right away when the SDK domain matches the assessment domain
            if (ZoomSDK.getInstance() != null && !TextUtils.isEmpty(ZoomSDK.getInstance().getDomain())
                    && ZoomSDK.getInstance().getDomain().equalsIgnoreCase(getString(R.string.assessment))) {
                // When the PiP app-op is not allowed, the user is sent to this package's PiP
                // settings page instead, and PiP is only entered on a later attempt.
                if (canEnterPiPMode()) {
                    pictureInPictureMode();
                } else {
                    GeneralUtils.showToastShort(getBaseContext(), "Please allow us to create a picture-in-picture window");
                    Intent intent = new Intent(Settings.ACTION_PICTURE_IN_PICTURE_SETTINGS,
                            Uri.parse("package:" + getPackageName()));
                    startActivity(intent);
                }
            }

            // The permission check repeats on every tap, so a permission granted in settings takes
            // effect on the next tap without restarting the activity.
            mPIPButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (canEnterPiPMode()) {
                        pictureInPictureMode();
                    } else {
                        GeneralUtils.showToastShort(getBaseContext(), "Please allow us to create a picture-in-picture window");
                        Intent intent = new Intent(Settings.ACTION_PICTURE_IN_PICTURE_SETTINGS,
                                Uri.parse("package:" + getPackageName()));
                        startActivity(intent);
                    }
                }
            });
        }
    }


    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode);

        // The button is hidden inside the small PiP window and restored when the activity returns
        // to full size.
        if (isInPictureInPictureMode) {
            mPIPButton.setVisibility(View.GONE);
        } else {
            mPIPButton.setVisibility(View.VISIBLE);
        }
    }

    private void pictureInPictureMode() {

        // The aspect ratio comes from the current decor view size. For example, 1080×2340 gives
        // about 0.46, which lies inside [100/239, 239/100] and is kept, while 2400×900 gives about
        // 2.67 and is clamped to 239/100.
        int width = getWindow().getDecorView().getWidth();
        int height = getWindow().getDecorView().getHeight();
        Rational rational = new Rational(width, height);
        // Keep the ratio within the range the platform accepts
        Rational maxRational = new Rational(239, 100);
        Rational minRational = new Rational(100, 239);
        if (rational.compareTo(maxRational) > 0) {
            rational = maxRational;
        } else if (rational.compareTo(minRational) < 0) {
            rational = minRational;
        }
        if (supportsPiPMode()) {
            mPictureInPictureParamsBuilder
                    .setAspectRatio(rational)
                    .build();
            enterPictureInPictureMode(mPictureInPictureParamsBuilder.build());
        }
    }

    private boolean supportsPiPMode() {
        // The PiP APIs used here (PictureInPictureParams, enterPictureInPictureMode) exist from
        // API 26.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    /**
     * Reports whether the user has allowed PiP for this app through the app-op. It returns false
     * below Android O or when AppOpsManager is unavailable, and any mode other than MODE_ALLOWED
     * counts as not allowed.
     */
    public boolean canEnterPiPMode() {
        if (supportsPiPMode()) {
            AppOpsManager appOps = (AppOpsManager) getBaseContext().getSystemService(Context.APP_OPS_SERVICE);
            if (appOps == null)
                return false;
            // From API 29, unsafeCheckOpNoThrow takes the place of the deprecated checkOpNoThrow;
            // both take the same op, uid and package arguments.
            if (Build.VERSION.SDK_INT >= 29) {
                return appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_PICTURE_IN_PICTURE,
                        android.os.Process.myUid(), getBaseContext().getPackageName()) == AppOpsManager.MODE_ALLOWED;
            } else {
                return appOps.checkOpNoThrow(AppOpsManager.OPSTR_PICTURE_IN_PICTURE,
                        android.os.Process.myUid(), getBaseContext().getPackageName()) == AppOpsManager.MODE_ALLOWED;
            }
        }
        return false;
    }

    @Override
    public void onMeetingStatusChanged(MeetingStatus meetingStatus, int errorCode,
                                       int internalErrorCode) {
        Log.e("MEETING_STATUS---", "onMeetingStatusChanged, meetingStatus=" + meetingStatus);

        // Resetting first means that any status other than in-meeting, such as connecting or
        // disconnecting, blocks back again.
        mShouldAllowBack = false;
        if (meetingStatus == MeetingStatus.MEETING_STATUS_INMEETING) {
            mShouldAllowBack = true;
            // PIPMode runs again on each repeated in-meeting status, so it may auto-enter PiP
            // again in the assessment domain.
            PIPMode();
        }
    }

    /**
     * Of the listener callbacks that follow, only onJoinWebinarNeedUserNameAndEmail acts; the
     * others have empty bodies.
     */
    @Override
    public void onMeetingNeedColseOtherMeeting(InMeetingEventHandler inMeetingEventHandler) {

    }

    @Override
    public void onMicrophoneStatusError(InMeetingAudioController.MobileRTCMicrophoneError mobileRTCMicrophoneError) {

    }

    @Override
    public void onUserAudioStatusChanged(long userId, InMeetingServiceListener.AudioStatus audioStatus) {

    }

    @Override
    public void onUserVideoStatusChanged(long userId, InMeetingServiceListener.VideoStatus videoStatus) {

    }

    @Override
    public void onHostAskUnMute(long l) {

    }

    @Override
    public void onHostAskStartVideo(long l) {

    }

    @Override
    public void onActiveVideoUserChanged(long l) {

    }

    @Override
    public void onActiveSpeakerVideoUserChanged(long l) {

    }

    @Override
    public void onSilentModeChanged(boolean b) {

    }

    @Override
    public void onSinkAllowAttendeeChatNotification(int i) {

    }

    @Override
    public void onSpotlightVideoChanged(boolean b) {

    }

    @Override
    public void onMyAudioSourceTypeChanged(int i) {

    }

    @Override
    public void onSinkAttendeeChatPriviledgeChanged(int i) {

    }

    @Override
    public void onChatMessageReceived(InMeetingChatMessage inMeetingChatMessage) {

    }

    @Override
    public void onLowOrRaiseHandStatusChanged(long l, boolean b) {

    }

    @Override
    public void onMeetingHostChanged(long l) {

    }

    @Override
    public void onMeetingCoHostChanged(long l) {

    }

    @Override
    public void onMeetingActiveVideo(long l) {

    }

    @Override
    public void onMeetingSecureKeyNotification(byte[] bytes) {

    }

    @Override
    public void onMeetingFail(int errorCode, int internalErrorCode) {

    }

    @Override
    public void onMeetingLeaveComplete(long l) {

    }

    @Override
    public void onMeetingUserJoin(List<Long> list) {

    }

    @Override
    public void onMeetingUserLeave(List<Long> list) {

    }

    @Override
    public void onMeetingUserUpdated(long l) {

    }

    @Override
    public void onMeetingNeedPasswordOrDisplayName(boolean needPassword, boolean needDisplayName, InMeetingEventHandler inMeetingEventHandler) {

    }

    @Override
    public void onWebinarNeedRegister() {

    }

    @Override
    public void onJoinWebinarNeedUserNameAndEmail(InMeetingEventHandler inMeetingEventHandler) {

        // An empty name or email stops registration. The user gets a toast, the current meeting is
        // left and both listeners are removed, so this activity gets no further meeting callbacks.
        if (TextUtils.isEmpty(mAppUserModel.getApplicationUser().getName()) || TextUtils.isEmpty(mAppUserModel.getApplicationUser().getEmail())) {
            GeneralUtils.showToastLong(getBaseContext(), "Name or Email missing, please login again.");

            if (ZoomSDK.getInstance() != null && ZoomSDK.getInstance().isInitialized()
                    && ZoomSDK.getInstance().getMeetingService() != null) {
                ZoomSDK zoomSDK = ZoomSDK.getInstance();
                MeetingService meetingService = zoomSDK.getMeetingService();
                meetingService.leaveCurrentMeeting(true);
                meetingService.removeListener(this);
                zoomSDK.getInMeetingService().removeListener(this);
            }
        } else {
            // Both values are read from the current application user, and the check above ensures
            // that neither is empty.
            inMeetingEventHandler.setRegisterWebinarInfo(mAppUserModel.getApplicationUser().getName(),
                    mAppUserModel.getApplicationUser().getEmail(), false);
        }
    }

    @Override
    public void onUserNetworkQualityChanged(long l) {

    }

    @Override
    public void onUserNameChanged(long l, String s) {

    }

    @Override
    public void onFreeMeetingReminder(boolean isOriginalHost, boolean canUpgrade, boolean isFirstGift) {

    }

    @Override
    public void onFreeMeetingNeedToUpgrade(FreeMeetingNeedUpgradeType freeMeetingNeedUpgradeType, String s) {

    }

    @Override
    public void onFreeMeetingUpgradeToGiftFreeTrialStart() {

    }

    @Override
    public void onFreeMeetingUpgradeToGiftFreeTrialStop() {

    }

    @Override
    public void onFreeMeetingUpgradeToProMeeting() {

    }

    @Override
    public void onUserAudioStatusChanged(long l) {

    }

    @Override
    public void onUserVideoStatusChanged(long l) {

    }

    @Override
    public void onUserAudioTypeChanged(long l) {

    }
}
