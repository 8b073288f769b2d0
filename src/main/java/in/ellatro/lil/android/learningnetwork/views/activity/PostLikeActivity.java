/*
 * Shows who in a group liked a post. getStartIntent puts the group and post ids into the intent.
 * onCreate injects its models and loads the post and the group by those ids. It then turns the
 * post's like ids into group members with getLikedMembers and lists them through a MemberAdapter,
 * which also gets the current user's id.
 */
package in.ellatro.lil.android.learningnetwork.views.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutLikedListBinding;
import in.ellatro.lil.android.base.dataobjects.Group;
import in.ellatro.lil.android.base.dataobjects.GroupMember;
import in.ellatro.lil.android.base.dataobjects.PostData;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.model.GroupModel;
import in.ellatro.lil.android.learningnetwork.di.InjectorLearningNetwork;
import in.ellatro.lil.android.learningnetwork.model.PostDataLearningModel;
import in.ellatro.lil.android.learningnetwork.views.adapter.MemberAdapter;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Who liked a post: the members and moderators of its group whose likes it holds.
 */
public class PostLikeActivity extends AppCompatActivity {

    /**
     * Keys read back in onCreate; both sides must use the same key, or the id arrives as null.
     */
    private static final String GROUP_ID = "groupId";
    private static final String POST_ID = "postId";

    @Inject
    GroupModel mGroupModel;
    @Inject
    PostDataLearningModel mPostDataLearningModel;
    @Inject
    AppUserModel mAppUserModel;

    public static Intent getStartIntent(Context context, String groupId, String postId) {
        Intent intent = new Intent(context, PostLikeActivity.class);
        intent.putExtra(GROUP_ID, groupId);
        intent.putExtra(POST_ID, postId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the injected models are used below, or they are still null.
        InjectorLearningNetwork.INSTANCE.getComponent().inject(this);
        LayoutLikedListBinding binding = DataBindingUtil.setContentView(this, R.layout.layout_liked_list);
        PostData postData = mPostDataLearningModel.getPostData(getIntent().getStringExtra(POST_ID));
        Group group = mGroupModel.getGroupFromUidSync(getIntent().getStringExtra(GROUP_ID));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(new MemberAdapter(this, getLikedMembers(postData, group), mAppUserModel.getObjectId()));
    }

    /**
     * The members, then moderators, of the group whose likes the post holds, in the order liked.
     * A like of someone no longer in the group is left out.
     */
    static ArrayList<GroupMember> getLikedMembers(PostData postData, Group group) {
        // People are searched as one list with members before moderators, but the result follows
        // the order of the likes: likes [b, a] with members [a] and moderators [b] give [b, a].
        ArrayList<GroupMember> people = new ArrayList<GroupMember>(group.getMembers());
        people.addAll(group.getModerators());
        ArrayList<GroupMember> liked = new ArrayList<>();
        // A null post is treated as having no likes, which gives an empty list.
        for (String userId : postData == null ? new ArrayList<String>() : postData.getLikes()) {
            for (GroupMember member : people) {
                if (member.getObjectId().equals(userId)) {
                    liked.add(member);
                    // Stops at the first match, so each like adds at most one person; an id that
                    // appears twice in the likes would add that person twice.
                    break;
                }
            }
        }
        return liked;
    }
}
