/*
 * Empty marker type: it has no fields, so only its class carries meaning.
 */
package in.ellatro.lil.android.player.events;

public class RevisionCompletedEvent {
}
