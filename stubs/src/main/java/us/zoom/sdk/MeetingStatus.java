// Stand-in for the Zoom Meeting SDK (us.zoom.sdk), not served by Maven Central: the states a
// meeting goes through (joining: connecting, then in meeting; leaving: disconnecting, then idle).
package us.zoom.sdk;

public enum MeetingStatus {
    MEETING_STATUS_IDLE,
    MEETING_STATUS_CONNECTING,
    MEETING_STATUS_INMEETING,
    MEETING_STATUS_DISCONNECTING
}
