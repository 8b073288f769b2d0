// Stand-in for the Zoom Meeting SDK (us.zoom.sdk), not served by Maven Central: the meeting
// screen an app extends to lay out its own meeting UI (getLayout). Once shown, the meeting being
// joined is in progress; back leaves it, and the screen closes when the meeting is over.
package us.zoom.sdk;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.WindowManager;

public abstract class MeetingActivity extends Activity {

    public static final String EXTRA_MEETING_NO = "us.zoom.sdk.meetingNo";
    public static final String EXTRA_PASSWORD = "us.zoom.sdk.password";
    public static final String EXTRA_DISPLAY_NAME = "us.zoom.sdk.displayName";

    private final MeetingServiceListener mStatusListener = new MeetingServiceListener() {
        @Override
        public void onMeetingStatusChanged(MeetingStatus meetingStatus, int errorCode, int internalErrorCode) {
            if (meetingStatus == MeetingStatus.MEETING_STATUS_IDLE) {
                finish();
            }
        }
    };

    protected abstract int getLayout();

    protected boolean isAlwaysFullScreen() {
        return true;
    }

    protected boolean isSensorOrientationEnabled() {
        return true;
    }

    public boolean isMeetingConnected() {
        return meetingService().getMeetingStatus() == MeetingStatus.MEETING_STATUS_INMEETING;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isAlwaysFullScreen()) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        if (isSensorOrientationEnabled()) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        }
        setContentView(getLayout());
        meetingService().addListener(mStatusListener);
        meetingService().meetingScreenShown();
    }

    @Override
    public void onBackPressed() {
        if (meetingService().getMeetingStatus() == MeetingStatus.MEETING_STATUS_IDLE) {
            super.onBackPressed();
        } else {
            meetingService().leaveCurrentMeeting(false);
        }
    }

    @Override
    protected void onDestroy() {
        meetingService().removeListener(mStatusListener);
        super.onDestroy();
    }

    private static MeetingService meetingService() {
        return ZoomSDK.getInstance().getMeetingService();
    }
}
