// Stand-in for the Zoom Meeting SDK (us.zoom.sdk), not served by Maven Central: the SDK's entry
// point. Initialising checks that the app key and secret are given and reports the result to the
// listener on the main thread, as the SDK does; it then hands out the one meeting service, the
// in-meeting service and the domain the app tags its meetings with.
package us.zoom.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class ZoomSDK {

    private static ZoomSDK sInstance;

    private final MeetingService mMeetingService = new MeetingService();
    private final InMeetingService mInMeetingService = new InMeetingService();
    private boolean mInitialized;
    private String mDomain;

    public static synchronized ZoomSDK getInstance() {
        if (sInstance == null) {
            sInstance = new ZoomSDK();
        }
        return sInstance;
    }

    public void initialize(Context context, final ZoomSDKInitializeListener listener, ZoomSDKInitParams params) {
        final boolean valid = params != null && !TextUtils.isEmpty(params.appKey) && !TextUtils.isEmpty(params.appSecret);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                mInitialized = mInitialized || valid;
                listener.onZoomSDKInitializeResult(valid ? ZoomError.ZOOM_ERROR_SUCCESS : ZoomError.ZOOM_ERROR_INVALID_ARGUMENTS, 0);
            }
        });
    }

    public boolean isInitialized() {
        return mInitialized;
    }

    public MeetingService getMeetingService() {
        return mInitialized ? mMeetingService : null;
    }

    public InMeetingService getInMeetingService() {
        return mInitialized ? mInMeetingService : null;
    }

    public String getDomain() {
        return mDomain;
    }

    public void setDomain(String domain) {
        mDomain = domain;
    }
}
