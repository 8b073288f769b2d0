package in.ellatro.lil.android.base.model;

import static org.junit.Assert.assertEquals;

import in.ellatro.lil.android.base.Injector;
import in.ellatro.lil.android.base.constants.AssignmentStage;
import in.ellatro.lil.android.base.constants.SyncStatus;
import in.ellatro.lil.android.base.dataobjects.AssignmentResponse;
import in.ellatro.lil.android.base.dataobjects.GroupMember;
import in.ellatro.lil.android.base.dataobjects.MetaInformation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The rule the sync's upload of assignment responses rests on: which responses kept on the device
 * are still to be sent.
 */
@RunWith(RobolectricTestRunner.class)
public class AssignmentResponseModelTest {

    private static GroupMember student(String objectId) {
        GroupMember member = new GroupMember();
        member.setObjectId(objectId);
        return member;
    }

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
        model.saveAssignmentResponse(response("x4", "s4", AssignmentStage.STAGE_SUBMITTED, SyncStatus.JSON_SYNC, 0));

        ArrayList<AssignmentResponse> pending = model.getPendingAssignmentResponseList().blockingFirst();

        HashSet<String> ids = new HashSet<>();
        for (AssignmentResponse response : pending) {
            ids.add(response.getObjectId());
        }
        assertEquals(new HashSet<>(Arrays.asList("x1", "x2")), ids);
    }
}
