// Stand-in for the Zoom Meeting SDK (us.zoom.sdk), not served by Maven Central: only the type of
// a microphone error, which the stand-in (having no microphone) never reports.
package us.zoom.sdk;

public interface InMeetingAudioController {

    enum MobileRTCMicrophoneError {
    }
}
