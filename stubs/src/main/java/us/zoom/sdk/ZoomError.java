// Stand-in for the Zoom Meeting SDK (us.zoom.sdk), not served by Maven Central: the codes
// initialisation reports.
package us.zoom.sdk;

public final class ZoomError {
    public static final int ZOOM_ERROR_SUCCESS = 0;
    public static final int ZOOM_ERROR_INVALID_ARGUMENTS = 1;

    private ZoomError() {
    }
}
