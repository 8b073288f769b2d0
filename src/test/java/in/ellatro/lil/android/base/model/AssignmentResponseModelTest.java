/*
 * Saves assignment responses through the graph's AssignmentResponseModel and checks its queries:
 * which unsent responses are pending, the score summary of a group, and how one assigned record is
 * counted. The helpers build responses to one assignment that differ in student, stage, sync state
 * and score.
 */
package in.ellatro.lil.android.base.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import in.ellatro.lil.android.base.Injector;
import in.ellatro.lil.android.base.constants.AssignmentStage;
import in.ellatro.lil.android.base.constants.SyncStatus;
import in.ellatro.lil.android.base.dataobjects.AssignmentResponse;
import in.ellatro.lil.android.base.dataobjects.Group;
import in.ellatro.lil.android.base.dataobjects.GroupMember;
import in.ellatro.lil.android.base.dataobjects.MetaInformation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Assignment responses saved and queried through the app's AssignmentResponseModel.
 */
@RunWith(RobolectricTestRunner.class)
public class AssignmentResponseModelTest {

    private static GroupMember student(String objectId) {
        GroupMember member = new GroupMember();
        member.setObjectId(objectId);
        return member;
    }

    /**
     * Every response belongs to assignment a1 and gets the same due date and an empty meta object,
     * so only id, student, stage, sync state and score vary.
     */
    private static AssignmentResponse response(String objectId, String student, AssignmentStage stage, SyncStatus syncStatus, double score) {
        AssignmentResponse response = new AssignmentResponse();
        response.setObjectId(objectId);
        response.setAssignmentID("a1");
        response.setSubmittedBy(student(student));
        response.setStage(stage.getAssignmentStage());
        response.setSyncStatus(syncStatus.getStatus());
        response.setAssignmentScore(score);
        response.setAssignmentDueDate("2024-05-10");
        response.setMetaInformation(new MetaInformation());
        return response;
    }

    @Test
    public void pendingResponsesAreTheSubmittedOrGradedOnesNotYetSent() {
        AssignmentResponseModel model = Injector.INSTANCE.getComponent().assignmentResponseModel();
        model.saveAssignmentResponse(response("x1", "s1", AssignmentStage.STAGE_SUBMITTED, SyncStatus.NOT_SYNC, 0));
        model.saveAssignmentResponse(response("x2", "s2", AssignmentStage.STAGE_GRADED, SyncStatus.NOT_SYNC, 8));
        model.saveAssignmentResponse(response("x3", "s3", AssignmentStage.STAGE_WIP, SyncStatus.NOT_SYNC, 0));
        // Of the four, submitted and graded but unsent count as pending; work in progress and an
        // already synced one do not.
        model.saveAssignmentResponse(response("x4", "s4", AssignmentStage.STAGE_SUBMITTED, SyncStatus.JSON_SYNC, 0));

        ArrayList<AssignmentResponse> pending = model.getPendingAssignmentResponseList().blockingFirst();

        HashSet<String> ids = new HashSet<>();
        for (AssignmentResponse response : pending) {
            ids.add(response.getObjectId());
            // Each pending entry must also be found again by its document id.
            assertEquals(response.getObjectId(), model.getAssignmentResponseSync(response.getDocId()).getObjectId());
        }
        assertEquals(new HashSet<>(Arrays.asList("x1", "x2")), ids);
    }

    @Test
    public void membersScoresComeFromTheirResponsesToTheAssignment() {
        AssignmentResponseModel model = Injector.INSTANCE.getComponent().assignmentResponseModel();
        model.saveAssignmentResponse(response("x1", "s1", AssignmentStage.STAGE_GRADED, SyncStatus.COMPLETE_SYNC, 7));
        model.saveAssignmentResponse(response("x2", "s2", AssignmentStage.STAGE_GRADED, SyncStatus.COMPLETE_SYNC, 9));
        model.saveAssignmentResponse(response("x3", "s3", AssignmentStage.STAGE_SUBMITTED, SyncStatus.COMPLETE_SYNC, 0));
        model.saveAssignmentResponse(response("x4", "outsider", AssignmentStage.STAGE_GRADED, SyncStatus.COMPLETE_SYNC, 1));
        Group group = new Group();
        group.setMembers(new ArrayList<>(Arrays.asList(student("s1"), student("s2"), student("s3"))));

        // From the graded scores 7 and 9: 2 of them, 8 = (7 + 9) / 2, 9 and 7; the ungraded
        // member's 0 and the outsider's 1 are not counted.
        assertArrayEquals(new double[]{2, 8, 9, 7}, model.getScoreOfMembersSync(true, group, "a1"), 0.001);
        assertArrayEquals(new double[]{3, 0, 1, 2}, model.getScoreOfMembersSync(false, group, "a1"), 0.001);
    }

    @Test
    public void anAssignedRecordIsNewAndCountedUntilSubmitted() {
        AssignmentResponseModel model = Injector.INSTANCE.getComponent().assignmentResponseModel();
        // The record returned by the save, not the input, is what the next call works on.
        AssignmentResponse assigned = model.saveAssignmentResponseToDatabase(response("x1", "s1", AssignmentStage.STAGE_ASSIGNED, SyncStatus.COMPLETE_SYNC, 0));

        model.setAssignmentStudentFromResponse(assigned, AssignmentStage.STAGE_ASSIGNED.toString());

        // One assigned, unsubmitted record: new, counted once, found by object id, and listed as
        // pending with no filters.
        assertNotNull(model.isNewAssignment("x1"));
        assertEquals(1, model.getNewAssignmentsCount());
        assertEquals("x1", model.getNotSubmittedAssignmentFromObjectId("x1").getObjectId());
        assertEquals(1, model.getPendingAssignmentList(null, null, null, 0, 0).size());
        // An unknown document id comes back as one error on the stream rather than a thrown
        // exception.
        assertEquals(1, model.fetchAssignmentResponse("no-such-doc").test().errorCount());
    }
}
