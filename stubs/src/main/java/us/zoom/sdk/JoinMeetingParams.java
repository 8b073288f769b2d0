// Stand-in for the Zoom Meeting SDK (us.zoom.sdk), not served by Maven Central: which meeting to
// join and under what name.
package us.zoom.sdk;

public class JoinMeetingParams {
    public String displayName;
    public String meetingNo;
    public String password;
}
