/*
 * Callback that hands the implementer an int question number, quesNumber.
 */
package in.ellatro.lil.android.assessment.events;

public interface OnQuestionOverviewGridItemClicked {
    void onQuestionOverviewGridItemClicked(int quesNumber);
}
