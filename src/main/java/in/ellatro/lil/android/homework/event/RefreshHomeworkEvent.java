/*
 * Carries an optional assessment type, which stays null when the event is built with the
 * no-argument constructor, so receivers must handle null.
 */
package in.ellatro.lil.android.homework.event;

/**
 * Homework event notification object
 */
public class RefreshHomeworkEvent {

    private Integer mAssessmentType;

    public RefreshHomeworkEvent() {
    }

    public RefreshHomeworkEvent(Integer assessmentType) {
        mAssessmentType = assessmentType;
    }

    public Integer getAssessmentType() {
        return mAssessmentType;
    }
}
