/*
 * Callback that hands the implementer the chosen assessment filter as a string.
 */
package in.ellatro.lil.android.assessment.events;

public interface OnAssessmentFilterSelected {

    void onAssessmentFilterSelected(String filter);
}
