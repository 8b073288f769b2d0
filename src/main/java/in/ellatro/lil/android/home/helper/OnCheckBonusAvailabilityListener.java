/*
 * Single-method callback that passes a subject id string to its implementer.
 */
package in.ellatro.lil.android.home.helper;

public interface OnCheckBonusAvailabilityListener {
    void OnCheckBonusAvailability(String subjectID);
}
