/*
 * Shows a group's post list. The start intent carries the group id. onCreate injects its models
 * and loads the group synchronously to get its name. It puts that name in the toolbar as a
 * tappable title that opens GroupDetailActivity, and places a PostListFragment for the same group
 * id in the container.
 */
package in.ellatro.lil.android.learningnetwork.views.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutActivityGroupPostBinding;
import in.ellatro.lil.android.base.dataobjects.Group;
import in.ellatro.lil.android.base.model.GroupModel;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.learningnetwork.di.InjectorLearningNetwork;
import in.ellatro.lil.android.learningnetwork.model.PostDataLearningModel;
import in.ellatro.lil.android.learningnetwork.views.fragment.PostListFragment;

import javax.inject.Inject;

/**
 * A group's posts under a toolbar with the group's name; tapping the name shows the group's
 * members and moderators.
 */
public class PostListActivity extends AppCompatActivity {

    private static final String GROUP_ID = "groupId";

    @Inject
    GroupModel mGroupModel;
    @Inject
    PostDataLearningModel mPostDataLearningModel;
    @Inject
    RxBus mRxBus;

    public static Intent getStartIntent(Context context, String groupId) {
        Intent intent = new Intent(context, PostListActivity.class);
        intent.putExtra(GROUP_ID, groupId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InjectorLearningNetwork.INSTANCE.getComponent().inject(this);
        LayoutActivityGroupPostBinding binding = DataBindingUtil.setContentView(this, R.layout.layout_activity_group_post);
        final String groupId = getIntent().getStringExtra(GROUP_ID);
        // Loaded on the main thread before anything is shown; the name read here is also the one
        // passed on when the title is tapped.
        final Group group = mGroupModel.getGroupFromUidSync(groupId);

        setSupportActionBar(binding.toolbar);
        // Blanks the action bar's own title so that only the toolbar's text view shows the group
        // name.
        setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.textViewToolbarTitle.setText(group.getGroupName());
        binding.textViewToolbarTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(GroupDetailActivity.getStartIntent(PostListActivity.this, groupId, group.getGroupName()));
            }
        });
        // Only on a first start: after recreation the fragment manager restores the fragment
        // itself, and replacing it would build a new one and lose its state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.layoutContainer, PostListFragment.newInstance(groupId))
                    .commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow turned on in onCreate arrives as android.R.id.home and acts like back.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
