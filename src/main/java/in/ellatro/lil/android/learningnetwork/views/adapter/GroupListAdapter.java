/*
 * Shows one row per group with its name and icon, and a tap starts PostListActivity with that
 * group's id. The list passed in is kept as is, so changes the caller makes show after this
 * adapter is notified.
 */
package in.ellatro.lil.android.learningnetwork.views.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutItemLearningNetworkGroupBinding;
import in.ellatro.lil.android.base.dataobjects.Group;
import in.ellatro.lil.android.learningnetwork.views.activity.PostListActivity;
import in.ellatro.lil.android.syncadapter.utils.CommonUtils;

import java.util.ArrayList;

/**
 * Lists the student's groups; tapping one opens its posts.
 */
public class GroupListAdapter extends RecyclerView.Adapter<GroupListAdapter.ViewHolder> {
    private Context mContext;
    /**
     * Held, not copied; it must not be null, since getItemCount reads its size.
     */
    private ArrayList<Group> mGroups;

    public GroupListAdapter(Context context, ArrayList<Group> groups) {
        mContext = context;
        mGroups = groups;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutItemLearningNetworkGroupBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_item_learning_network_group, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Final so the click listener below can read the group bound at this position.
        final Group group = mGroups.get(position);
        holder.mBinding.textViewGroupName.setText(group.getGroupName());
        // The group name goes along with the thumbnail to the shared helper that fills the icon
        // view.
        CommonUtils.getInstance().setUserThumbnail(mContext, group.getGroupName(), group.getThumbnail(), holder.mBinding.imageViewGroupIcon);
        holder.mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Started from mContext with no new-task flag, so mContext is expected to be an
                // Activity.
                mContext.startActivity(PostListActivity.getStartIntent(mContext, group.getObjectId()));
            }
        });
    }

    @Override
    public int getItemCount() {
        return mGroups.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        LayoutItemLearningNetworkGroupBinding mBinding;

        public ViewHolder(LayoutItemLearningNetworkGroupBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
