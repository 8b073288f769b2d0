/*
 * Contract for reading and storing assignment responses. Lookups come back as RxJava Observables
 * of one response or an ArrayList, filtered by document id, attribute, stage or student uid.
 * Saving a response and validating an attempt return int results whose meaning is left to
 * implementers.
 */
package in.ellatro.lil.android.base.model;

import in.ellatro.lil.android.base.dataobjects.AssignmentResponse;
import in.ellatro.lil.android.base.dataobjects.Attempt;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface AssignmentResponseModelInterface {

    Observable<AssignmentResponse> fetchAssignmentResponse(String docId);

    int saveAssignmentResponse(AssignmentResponse assignmentResponse);

    int validateAttempt(Attempt attempt);

    Observable<ArrayList<AssignmentResponse>> getFilterPendingAssignmentResponseListByAttribute(String attribute);

    Observable<ArrayList<AssignmentResponse>> getALLPendingAssignmentResponseListForStudent(String studentUid);

    Observable<ArrayList<AssignmentResponse>> getAssignmentResponseListByStage(String stage);

    Observable<AssignmentResponse> getAssignmentResponseObservable(String docID);

    Observable<ArrayList<AssignmentResponse>> getFilterAssignmentResponseListByAttribute(String attribute, String stage);
}
