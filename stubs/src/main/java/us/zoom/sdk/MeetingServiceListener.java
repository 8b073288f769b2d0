// Stand-in for the Zoom Meeting SDK (us.zoom.sdk), not served by Maven Central: told each change
// of the meeting's state.
package us.zoom.sdk;

public interface MeetingServiceListener {
    void onMeetingStatusChanged(MeetingStatus meetingStatus, int errorCode, int internalErrorCode);
}
