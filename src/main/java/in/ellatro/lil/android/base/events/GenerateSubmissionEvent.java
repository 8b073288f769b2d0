package in.ellatro.lil.android.base.events;

/**
 * Posted when the web player finishes an assignment, so its submission can be made from the
 * assignment response with this id.
 */
public class GenerateSubmissionEvent {

    private final String mAssignmentResponseId;

    public GenerateSubmissionEvent(String assignmentResponseId) {
        mAssignmentResponseId = assignmentResponseId;
    }

    public String getAssignmentResponseId() {
        return mAssignmentResponseId;
    }
}
