// Stand-in for the Zoom Meeting SDK (us.zoom.sdk), not served by Maven Central: told the outcome
// of ZoomSDK.initialize (a ZoomError code).
package us.zoom.sdk;

public interface ZoomSDKInitializeListener {
    void onZoomSDKInitializeResult(int errorCode, int internalErrorCode);
}
