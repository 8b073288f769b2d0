// Stand-in for the Zoom Meeting SDK (us.zoom.sdk), not served by Maven Central: the keys the SDK
// is initialised with.
package us.zoom.sdk;

public class ZoomSDKInitParams {
    public String appKey;
    public String appSecret;
}
