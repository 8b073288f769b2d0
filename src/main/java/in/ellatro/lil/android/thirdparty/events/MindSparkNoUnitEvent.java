/*
 * Carries no fields, so an instance signals an occurrence by its type alone.
 */
package in.ellatro.lil.android.thirdparty.events;

public class MindSparkNoUnitEvent {
    public MindSparkNoUnitEvent() {
    }
}
