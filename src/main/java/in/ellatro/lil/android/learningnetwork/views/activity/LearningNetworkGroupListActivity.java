package in.ellatro.lil.android.learningnetwork.views.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutActivityLearningNetworkGroupListBinding;
import in.ellatro.lil.android.learningnetwork.views.fragment.LearningNetworkGroupListFragment;

/**
 * The student's learning-network groups under the "Learning network" toolbar, as the drawer
 * opens them.
 */
public class LearningNetworkGroupListActivity extends AppCompatActivity {

    public static Intent getStartIntent(Context context) {
        return new Intent(context, LearningNetworkGroupListActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutActivityLearningNetworkGroupListBinding binding = DataBindingUtil.setContentView(this, R.layout.layout_activity_learning_network_group_list);
        setSupportActionBar(binding.toolbar);
        setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.layoutContainer, LearningNetworkGroupListFragment.newInstance())
                    .commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
