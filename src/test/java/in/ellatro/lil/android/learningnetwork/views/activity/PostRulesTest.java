package in.ellatro.lil.android.learningnetwork.views.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import in.ellatro.lil.android.base.Injector;
import in.ellatro.lil.android.base.constants.SyncStatus;
import in.ellatro.lil.android.base.dataobjects.Group;
import in.ellatro.lil.android.base.dataobjects.GroupMember;
import in.ellatro.lil.android.base.dataobjects.Moderator;
import in.ellatro.lil.android.base.dataobjects.PostData;
import in.ellatro.lil.android.base.dataobjects.UserProfile;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.learningnetwork.views.adapter.AttachmentAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * What makes a post the student may send, and whom a post's likes name.
 */
@RunWith(RobolectricTestRunner.class)
public class PostRulesTest {

    @Test
    public void aPostNeedsAGroupAndTextOrAFileAndIsFromTheSignedInStudent() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppUserModel appUserModel = Injector.INSTANCE.getComponent().appUserModel();
        UserProfile asha = new UserProfile();
        asha.setObjectId("user-asha");
        asha.setName("Asha Verma");
        appUserModel.saveApplicationUser(asha);
        Group group = new Group();
        group.setObjectId("group-7a-maths");
        AttachmentAdapter noFiles = new AttachmentAdapter(null);
        AttachmentAdapter oneFile = new AttachmentAdapter(null);
        File photo = new File(context.getCacheDir(), "leaf.jpg");
        photo.createNewFile();
        oneFile.addFile(photo.getPath());

        assertNull(CreatePostActivity.buildPost(context, appUserModel, null, "Query", "Hello", noFiles));
        assertNull(CreatePostActivity.buildPost(context, appUserModel, new Group(), "Query", "Hello", noFiles));
        assertNull(CreatePostActivity.buildPost(context, appUserModel, group, "Query", "  ", noFiles));
        PostData text = CreatePostActivity.buildPost(context, appUserModel, group, "Reference", "  Page 12  ", noFiles);
        PostData photoOnly = CreatePostActivity.buildPost(context, appUserModel, group, "Query", "", oneFile);

        assertEquals("Page 12", text.getText());
        assertEquals("reference", text.getPostType());
        assertEquals("user-asha", text.getFrom().getId());
        assertEquals("Asha Verma", text.getFrom().getName());
        assertEquals(SyncStatus.NOT_SYNC.getStatus(), text.getSyncStatus());
        assertEquals("image", photoOnly.getAttachments().get(0).getResourceType());
        assertEquals("file://" + photo.getPath(), photoOnly.getAttachments().get(0).getLocalUrl());
    }

    @Test
    public void aPostsLikesNameTheGroupsMembersAndModeratorsInTheOrderLiked() {
        Group group = new Group();
        group.setMembers(new ArrayList<>(Arrays.asList(person(new GroupMember(), "u1", "Asha"), person(new GroupMember(), "u2", "Ravi"))));
        group.setModerators(new ArrayList<>(Arrays.asList((Moderator) person(new Moderator(), "t1", "Meera"))));
        PostData post = new PostData();
        post.setLikes(new ArrayList<>(Arrays.asList("t1", "gone", "u2")));

        ArrayList<GroupMember> liked = PostLikeActivity.getLikedMembers(post, group);

        assertEquals(2, liked.size());
        assertEquals("Meera", liked.get(0).getName());
        assertEquals("Ravi", liked.get(1).getName());
    }

    private static GroupMember person(GroupMember member, String id, String name) {
        member.setObjectId(id);
        member.setName(name);
        return member;
    }
}
