// Stand-in for the Zoom Meeting SDK (us.zoom.sdk), not served by Maven Central: what a meeting
// screen answers when a webinar asks who is joining. The stand-in holds no webinars.
package us.zoom.sdk;

public interface InMeetingEventHandler {
    void setRegisterWebinarInfo(String name, String email, boolean rememberMe);
}
