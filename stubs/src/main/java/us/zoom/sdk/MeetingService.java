// Stand-in for the Zoom Meeting SDK (us.zoom.sdk), not served by Maven Central: joins one meeting
// at a time. A join, once the call has returned, reports "connecting" and opens the meeting
// screen (the app's activity that extends MeetingActivity, found in its manifest); the meeting is
// "in meeting" once that screen is up. Leaving reports "disconnecting", then "idle", which closes
// the screen. No video or audio is carried: the stand-in does not rebuild Zoom's meetings.
package us.zoom.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MeetingService {

    private final List<MeetingServiceListener> mListeners = new CopyOnWriteArrayList<>();
    private MeetingStatus mStatus = MeetingStatus.MEETING_STATUS_IDLE;
    private JoinMeetingParams mMeeting;

    MeetingService() {
    }

    public void addListener(MeetingServiceListener listener) {
        mListeners.add(listener);
    }

    public void removeListener(MeetingServiceListener listener) {
        mListeners.remove(listener);
    }

    public MeetingStatus getMeetingStatus() {
        return mStatus;
    }

    /** Ignored while another meeting is being joined or going on. */
    public void joinMeetingWithParams(final Context context, final JoinMeetingParams params, JoinMeetingOptions options) {
        if (mMeeting != null) {
            return;
        }
        mMeeting = params;
        post(new Runnable() {
            @Override
            public void run() {
                setStatus(MeetingStatus.MEETING_STATUS_CONNECTING);
                Intent intent = new Intent(context, meetingActivity(context));
                intent.putExtra(MeetingActivity.EXTRA_MEETING_NO, params.meetingNo);
                intent.putExtra(MeetingActivity.EXTRA_PASSWORD, params.password);
                intent.putExtra(MeetingActivity.EXTRA_DISPLAY_NAME, params.displayName);
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
            }
        });
    }

    public void leaveCurrentMeeting(boolean endMeeting) {
        if (mMeeting == null) {
            return;
        }
        setStatus(MeetingStatus.MEETING_STATUS_DISCONNECTING);
        post(new Runnable() {
            @Override
            public void run() {
                mMeeting = null;
                setStatus(MeetingStatus.MEETING_STATUS_IDLE);
                ZoomSDK.getInstance().getInMeetingService().meetingLeft();
            }
        });
    }

    /** The meeting screen is up: the meeting being joined is now going on. */
    void meetingScreenShown() {
        post(new Runnable() {
            @Override
            public void run() {
                if (mStatus == MeetingStatus.MEETING_STATUS_CONNECTING) {
                    setStatus(MeetingStatus.MEETING_STATUS_INMEETING);
                }
            }
        });
    }

    private void setStatus(MeetingStatus status) {
        mStatus = status;
        for (MeetingServiceListener listener : mListeners) {
            listener.onMeetingStatusChanged(status, 0, 0);
        }
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    private static Class<?> meetingActivity(Context context) {
        ActivityInfo[] activities;
        try {
            activities = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        for (ActivityInfo activity : activities == null ? new ActivityInfo[0] : activities) {
            try {
                Class<?> type = Class.forName(activity.name, false, context.getClassLoader());
                if (MeetingActivity.class.isAssignableFrom(type)) {
                    return type;
                }
            } catch (ClassNotFoundException e) {
                // not in this build: not the meeting screen either
            }
        }
        throw new IllegalStateException("No activity of the manifest extends " + MeetingActivity.class.getName());
    }
}
