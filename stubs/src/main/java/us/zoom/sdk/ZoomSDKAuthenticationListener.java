// Stand-in for the Zoom Meeting SDK (us.zoom.sdk), not served by Maven Central: the SDK's sign-in
// events. The stand-in has no Zoom accounts, so it never reports any.
package us.zoom.sdk;

public interface ZoomSDKAuthenticationListener {
    void onZoomSDKLoginResult(long result);

    void onZoomSDKLogoutResult(long result);

    void onZoomIdentityExpired();

    void onZoomAuthIdentityExpired();
}
