// Stand-in for the Zoom Meeting SDK (us.zoom.sdk), not served by Maven Central: a chat message;
// the stand-in's meetings have no chat, so none is ever made.
package us.zoom.sdk;

public class InMeetingChatMessage {
}
