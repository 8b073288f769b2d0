/*
 * Empty marker type with no fields; only its class identifies it.
 */
package in.ellatro.lil.android.player.events;

public class SpeakMandatoryInstruction {
}
