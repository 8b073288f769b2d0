package in.ellatro.lil.android.base.constants;

/**
 * The stage of a student's assignment, in order: assigned, work in progress, pending (due),
 * submitted, graded. The stage is stored as the string of getAssignmentStage(), which toString()
 * also gives.
 */
public enum AssignmentStage {
    STAGE_ASSIGNED("assigned"),
    STAGE_WIP("wip"),
    STAGE_PENDING("pending"),
    STAGE_SUBMITTED("submitted"),
    STAGE_GRADED("graded");

    private final String mAssignmentStage;

    AssignmentStage(String assignmentStage) {
        mAssignmentStage = assignmentStage;
    }

    public String getAssignmentStage() {
        return mAssignmentStage;
    }

    @Override
    public String toString() {
        return mAssignmentStage;
    }
}
