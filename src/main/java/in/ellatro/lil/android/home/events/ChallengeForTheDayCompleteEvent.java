/*
 * Carries no data; the event type itself is the whole signal.
 */
package in.ellatro.lil.android.home.events;

public class ChallengeForTheDayCompleteEvent {
}
