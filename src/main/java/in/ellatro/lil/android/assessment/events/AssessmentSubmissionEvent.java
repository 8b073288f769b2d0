/*
 * Empty class with no fields, so an instance carries meaning only through its type.
 */
package in.ellatro.lil.android.assessment.events;

public class AssessmentSubmissionEvent {
}
