// Stand-in for the Zoom Meeting SDK (us.zoom.sdk), not served by Maven Central: the parts of the
// meeting screen a join turns off. The stand-in's meeting screen has none of these parts, so it
// keeps them only as given.
package us.zoom.sdk;

public class JoinMeetingOptions {
    public boolean no_driving_mode;
    public boolean no_invite;
    public boolean no_meeting_end_message;
    public boolean no_titlebar;
    public boolean no_bottom_toolbar;
    public boolean no_dial_in_via_phone;
    public boolean no_dial_out_to_phone;
    public boolean no_disconnect_audio;
    public boolean no_audio;
    public boolean no_video;
    public boolean no_webinar_register_dialog;
    public int invite_options;
    public int meeting_views_options;
}
