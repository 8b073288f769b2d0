/*
 * Holds the subject id string given at construction and returns it from getSubjectId.
 */
package in.ellatro.lil.android.home.events;

public class SubjectBonusAvailedEvent {
    private String mSubjectId;

    public SubjectBonusAvailedEvent(String subjectId) {
        this.mSubjectId = subjectId;
    }

    public String getSubjectId() {
        return mSubjectId;
    }
}
