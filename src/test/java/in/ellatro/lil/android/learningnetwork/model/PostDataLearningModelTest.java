/*
 * Exercises PostDataLearningModel directly, with the store behind the inherited sServer, covering
 * pending-post upload, offline reads from the last fetch, unliking and liking again, and
 * refreshing an expired token together with refusing an unknown group.
 */
package in.ellatro.lil.android.learningnetwork.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import in.ellatro.lil.android.SeedSchool;
import in.ellatro.lil.android.base.Injector;
import in.ellatro.lil.android.base.constants.SyncStatus;
import in.ellatro.lil.android.base.dataobjects.Group;
import in.ellatro.lil.android.base.dataobjects.PostData;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.model.PostDataModel;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.learningnetwork.di.InjectorLearningNetwork;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules the learning network's screens rest on: what is read offline, when a post kept on the
 * device is sent, a like taken back, a stale token, and a group the student is not in.
 */
@RunWith(RobolectricTestRunner.class)
public class PostDataLearningModelTest extends SeedSchool {

    private PostDataLearningModel mModel;

    @Before
    public void setUp() {
        mModel = new PostDataLearningModel();
    }

    @Test
    public void aPostKeptOfflineIsSentWhenItsGroupIsNextReadOnline() {
        // The post is saved through the same PostDataModel instance that the learning network's
        // component hands out, so the model reads it back as a pending local post.
        PostDataModel postDataModel = InjectorLearningNetwork.INSTANCE.getComponent().postDataModel();
        PostData written = new PostData();
        written.setGroupId("group-7a-science");
        written.setPostType("query");
        written.setText("Do roots make food too?");
        written.setFrom(GeneralUtils.generateCreatedBy("user-asha", "Asha Verma"));
        written.setCreationTime("2024-01-01T00:00:00.000Z");
        // NOT_SYNC marks the post as not yet on the server; reading the group online must upload
        // it.
        written.setSyncStatus(SyncStatus.NOT_SYNC.getStatus());
        String docId = postDataModel.savePostData(written).getDocId();

        ArrayList<PostData> posts = mModel.fetchPostList("group-7a-science").blockingFirst();

        // Three posts is the group's two seeded posts plus the pending one, which sorts first and
        // is now COMPLETE_SYNC.
        assertEquals(3, posts.size());
        PostData sent = posts.get(0);
        assertEquals("Do roots make food too?", sent.getText());
        assertEquals(SyncStatus.COMPLETE_SYNC.getStatus(), sent.getSyncStatus());
        // The same docId shows that the local record was updated in place, not duplicated, while
        // its objectId now matches a post stored on the server.
        assertEquals(docId, sent.getDocId());
        assertEquals(sent.getObjectId(), sServer.getStore().byId("posts", sent.getObjectId()).get("id").getAsString());
    }

    @Test
    public void offlineTheGroupsAndPostsLastReadAreShown() {
        // Both lists are read once while online so that there is something to show offline.
        mModel.fetchGroupList().blockingFirst();
        mModel.fetchPostList("group-7a-maths").blockingFirst();
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline for the reads that follow.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        ArrayList<Group> groups = mModel.fetchGroupList().blockingFirst();

        assertEquals(2, groups.size());
        assertEquals("7A Mathematics", groups.get(0).getGroupName());
        assertEquals(3, mModel.fetchPostList("group-7a-maths").blockingFirst().size());
    }

    @Test
    public void aLikeIsTakenBackOnTheSecondTap() {
        // The newest maths post starts with two likes, one of them the student's.
        PostData post = mModel.fetchPostList("group-7a-maths").blockingFirst().get(0);
        assertEquals(2, post.getLikes().size());

        // false takes the student's like back and true adds it again; each call emits the post as
        // updated.
        PostData unliked = mModel.likePost(post, false).blockingFirst();
        PostData likedAgain = mModel.likePost(unliked, true).blockingFirst();

        assertFalse(unliked.getLikes().contains("user-asha"));
        assertEquals(1, unliked.getLikes().size());
        assertEquals(2, likedAgain.getLikes().size());
        // Reads the post kept on the device by objectId, which must hold the final count of two.
        assertEquals(2, mModel.getPostData(post.getObjectId()).getLikes().size());
    }

    @Test
    public void aStaleTokenIsRefreshedAndAGroupTheStudentIsNotInIsRefused() {
        AppUserModel appUserModel = Injector.INSTANCE.getComponent().appUserModel();
        // Makes the stored access token stale before the first call.
        expireAccessToken();

        // The group read still succeeds, and afterwards the stored access token differs from the
        // expired value.
        assertEquals(2, mModel.fetchGroupList().blockingFirst().size());
        assertNotEquals("expired", appUserModel.getAuthToken().getAccessToken());
        try {
            // group-7b-class is not one of the student's groups, so the read must fail.
            mModel.fetchPostList("group-7b-class").blockingFirst();
            fail("read the posts of another class's group");
        } catch (RuntimeException e) {
            // blockingFirst rethrows the stream's error as a RuntimeException; the message is read
            // from its cause.
            assertEquals("Unable to get the data.", e.getCause().getMessage());
        }
    }
}
