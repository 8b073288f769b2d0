/*
 * Hosts the response list for one post. The start intent carries the group and post ids. onCreate
 * injects and sets up the toolbar with an up arrow and no title. On a first start it places a
 * PostResponseListFragment built from both ids.
 */
package in.ellatro.lil.android.learningnetwork.views.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutActivityPostResponseBinding;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.learningnetwork.di.InjectorLearningNetwork;
import in.ellatro.lil.android.learningnetwork.views.fragment.PostResponseListFragment;

import javax.inject.Inject;

/**
 * The responses to one post, with the box to write one.
 */
public class PostResponseListActivity extends AppCompatActivity {

    /**
     * Keys written by getStartIntent and read in onCreate; a mismatch would hand the fragment a
     * null id.
     */
    private static final String GROUP_ID = "groupId";
    private static final String POST_ID = "postId";

    @Inject
    RxBus mRxBus;

    public static Intent getStartIntent(Context context, String groupId, String postId) {
        Intent intent = new Intent(context, PostResponseListActivity.class);
        intent.putExtra(GROUP_ID, groupId);
        intent.putExtra(POST_ID, postId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InjectorLearningNetwork.INSTANCE.getComponent().inject(this);
        LayoutActivityPostResponseBinding binding = DataBindingUtil.setContentView(this, R.layout.layout_activity_post_response);
        setSupportActionBar(binding.toolbar);
        // Empty title, so the toolbar shows no text of its own.
        setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Skipped after recreation, when the fragment manager brings the fragment back itself,
        // with its state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.layoutContainer, PostResponseListFragment.newInstance(getIntent().getStringExtra(GROUP_ID), getIntent().getStringExtra(POST_ID)))
                    .commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow enabled above; it behaves as back.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
