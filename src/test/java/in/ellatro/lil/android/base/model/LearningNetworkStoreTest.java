package in.ellatro.lil.android.base.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import in.ellatro.lil.android.base.Injector;
import in.ellatro.lil.android.base.constants.SyncStatus;
import in.ellatro.lil.android.base.dataobjects.Group;
import in.ellatro.lil.android.base.dataobjects.GroupMember;
import in.ellatro.lil.android.base.dataobjects.PostData;
import in.ellatro.lil.android.base.dataobjects.PostResponse;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The local store of the learning network: the groups the server last sent, each group's posts
 * newest first, each post's responses oldest first.
 */
@RunWith(RobolectricTestRunner.class)
public class LearningNetworkStoreTest {

    private static Group group(String id, String name, String... memberIds) {
        Group group = new Group();
        group.setObjectId(id);
        group.setGroupName(name);
        for (String memberId : memberIds) {
            GroupMember member = new GroupMember();
            member.setObjectId(memberId);
            member.setName("Name of " + memberId);
            group.getMembers().add(member);
        }
        return group;
    }

    private static PostData post(String id, String groupId, String creationTime, SyncStatus status) {
        PostData post = new PostData();
        post.setObjectId(id);
        post.setGroupId(groupId);
        post.setCreationTime(creationTime);
        post.setSyncStatus(status.getStatus());
        return post;
    }

    @Test
    public void theGroupsSentReplaceTheStoredOnesWithTheirMembers() {
        GroupModel model = new GroupModel();
        model.saveGroupList(new ArrayList<>(Arrays.asList(group("g1", "Science", "u1"), group("g2", "Art"))));

        model.saveGroupList(new ArrayList<>(Arrays.asList(group("g1", "Science 7A", "u1", "u2"), group("g3", "Maths"))));

        ArrayList<Group> stored = model.getGroupListSync();
        assertEquals(2, stored.size());
        assertEquals("Maths", stored.get(0).getGroupName());
        assertEquals("Science 7A", stored.get(1).getGroupName());
        assertEquals("Name of u2", model.getGroupFromUidSync("g1").getGroupMember("u2").getName());
        assertEquals("", model.getGroupFromUidSync("g2").getObjectId());
    }

    @Test
    public void aGroupsPostsAreReadNewestFirstAndAPostSentReplacesItsDeviceCopy() {
        PostDataModel model = Injector.INSTANCE.getComponent().postDataModel();
        model.savePostData(post("p1", "g1", "2024-05-01T10:00:00.000Z", SyncStatus.COMPLETE_SYNC));
        model.savePostData(post("p2", "g1", "2024-05-03T10:00:00.000Z", SyncStatus.COMPLETE_SYNC));
        model.savePostData(post("p3", "g2", "2024-05-04T10:00:00.000Z", SyncStatus.COMPLETE_SYNC));
        PostData written = model.savePostData(post("", "g1", "2024-05-02T10:00:00.000Z", SyncStatus.NOT_SYNC));

        PostData sent = post("p4", "g1", "2024-05-05T10:00:00.000Z", SyncStatus.COMPLETE_SYNC);
        sent.setDocId(written.getDocId());
        model.savePostData(sent);

        ArrayList<PostData> posts = model.getPostDataListSync("g1");
        assertEquals(3, posts.size());
        assertEquals("p4", posts.get(0).getObjectId());
        assertEquals("p2", posts.get(1).getObjectId());
        assertEquals("p1", posts.get(2).getObjectId());
        assertEquals(written.getDocId(), model.getPostDataFromUidSync("p4").getDocId());
        assertNull(model.getPostDataFromUidSync("p9"));
    }

    @Test
    public void aPostsResponsesAreReadOldestFirst() {
        PostResponseModel model = Injector.INSTANCE.getComponent().postResponseModel();
        for (String[] r : new String[][]{{"r2", "p1", "2024-05-02T10:00:00.000Z"}, {"r1", "p1", "2024-05-01T10:00:00.000Z"}, {"r3", "p2", "2024-05-01T09:00:00.000Z"}}) {
            PostResponse response = new PostResponse();
            response.setObjectId(r[0]);
            response.setPostId(r[1]);
            response.setCreationTime(r[2]);
            model.savePostResponse(response);
        }
        model.savePostResponse(model.getPostResponseListSync("p1").get(0));

        ArrayList<PostResponse> responses = model.getPostResponseListSync("p1");
        assertEquals(2, responses.size());
        assertEquals("r1", responses.get(0).getObjectId());
        assertEquals("r2", responses.get(1).getObjectId());
    }
}
