// Stand-in for the Zoom Meeting SDK (us.zoom.sdk), not served by Maven Central: the events inside
// a meeting. The stand-in's meetings have no other attendees, chat, audio or video, so the only
// one it reports is the end of leaving.
package us.zoom.sdk;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class InMeetingService {

    private final List<InMeetingServiceListener> mListeners = new CopyOnWriteArrayList<>();

    InMeetingService() {
    }

    public void addListener(InMeetingServiceListener listener) {
        mListeners.add(listener);
    }

    public void removeListener(InMeetingServiceListener listener) {
        mListeners.remove(listener);
    }

    void meetingLeft() {
        for (InMeetingServiceListener listener : mListeners) {
            listener.onMeetingLeaveComplete(0);
        }
    }
}
