/*
 * Lists a group's moderators in a RecyclerView, reusing the member-row layout for the name and a
 * round avatar. Each moderator row opens that person's public profile when tapped. The constructor
 * keeps the list it is given rather than a copy, and addValues grows that same list and then
 * refreshes the view. Binding and avatar loading follow the same steps as the member list.
 */
package in.ellatro.lil.android.learningnetwork.views.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.amulyakhare.textdrawable.TextDrawable;
import com.squareup.picasso.Picasso;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutItemGroupMembersBinding;
import in.ellatro.lil.android.base.dataobjects.GroupMember;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.profile.views.activity.UserPublicProfileActivity;
import in.ellatro.lil.android.syncadapter.utils.CircleTransform;
import in.ellatro.lil.android.syncadapter.utils.SnackBarUtils;

import java.util.ArrayList;

public class ModeratorAdapter extends RecyclerView.Adapter<ModeratorAdapter.ViewHolder> {
    private Context mContext;
    /**
     * getItemCount reads this size directly, so the list must be non-null before the RecyclerView
     * asks for items.
     */
    private ArrayList<GroupMember> mModerators;
    private String mLoggedInUserId;

    public ModeratorAdapter(Context context, ArrayList<GroupMember> groupModerators, String loggedInUserId) {
        this.mContext = context;
        this.mModerators = groupModerators;
        this.mLoggedInUserId = loggedInUserId;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // The row is inflated without attaching it, because the RecyclerView places each row in
        // its parent itself.
        LayoutItemGroupMembersBinding itemGroupMembers = DataBindingUtil.inflate(inflater, R.layout.layout_item_group_members, parent, false);
        return new ViewHolder(itemGroupMembers);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        final GroupMember groupMember = mModerators.get(position);

        holder.mBinding.textViewUserName.setText(groupMember.getName());

        // set profile image
        setModeratorThumbnail(groupMember, holder.mBinding.imageViewUserIcon);

        // Set anew on each bind because recycled rows would otherwise keep a listener for a
        // different moderator.
        holder.mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Unlike the member list, a moderator row opens the public profile for every
                // moderator, including the logged-in user, whenever the network is reachable;
                // otherwise a no-internet snackbar is shown on the row.
                if (GeneralUtils.isNetworkAvailable(mContext)) {
                    mContext.startActivity(UserPublicProfileActivity.getStartIntent(mContext, groupMember.getObjectId()));
                } else {
                    SnackBarUtils.showNoInternetSnackBar(mContext, view);
                }
            }
        });
    }

    /**
     * It will set thumbnail for member which will load into imageview
     *
     * @param groupModerator    Get GroupMember Model
     * @param imageViewUserIcon assign imageview to set thumbnail icon
     */
    private void setModeratorThumbnail(final GroupMember groupModerator, AppCompatImageView imageViewUserIcon) {
        // The picture comes from the first non-empty of the local url, the url and the thumb, in
        // that order. Whichever is chosen is scaled to 300 by 300, center-cropped, drawn as a
        // circle, and replaced by the profile icon while loading.
        if (groupModerator.getPic() != null &&
                !TextUtils.isEmpty(groupModerator.getPic().getLocalUrl())) {
            Picasso.get()
                    .load(groupModerator.getPic().getLocalUrl())
                    .transform(new CircleTransform())
                    .placeholder(R.drawable.icon_profile_large)
                    .resize(300, 300)
                    .centerCrop()
                    .into(imageViewUserIcon);
        } else if (groupModerator.getPic() != null &&
                !TextUtils.isEmpty(groupModerator.getPic().getUrl())) {
            Picasso.get()
                    .load(groupModerator.getPic().getUrl())
                    .transform(new CircleTransform())
                    .placeholder(R.drawable.icon_profile_large)
                    .resize(300, 300)
                    .centerCrop()
                    .into(imageViewUserIcon);
        } else if (groupModerator.getPic() != null &&
                !TextUtils.isEmpty(groupModerator.getPic().getThumb())) {
            Picasso.get()
                    .load(groupModerator.getPic().getThumb())
                    .transform(new CircleTransform())
                    .placeholder(R.drawable.icon_profile_large)
                    .resize(300, 300)
                    .centerCrop()
                    .into(imageViewUserIcon);
        } else {
            // Fallback badge: the first character of the name in upper case on the primary colour,
            // such as "R" for "ravi". An empty name makes substring throw.
            final String letter = groupModerator.getName().substring(0, 1).toUpperCase();
            imageViewUserIcon.setImageDrawable(TextDrawable.builder().buildRound(letter, ContextCompat.getColor(mContext, R.color.colorPrimaryLN)));
        }
    }

    @Override
    public int getItemCount() {
        return mModerators.size();

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        LayoutItemGroupMembersBinding mBinding;

        public ViewHolder(LayoutItemGroupMembersBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }

    /**
     * A null list silently ignores the new values and does not refresh.
     */
    public void addValues(ArrayList<GroupMember> values) {
        if (mModerators != null) {
            mModerators.addAll(values);
            notifyDataSetChanged();
        }
    }

    /**
     * Treats a null list the same as an empty one and returns 0.
     */
    public int getModeratorListSize() {
        if (mModerators != null && !mModerators.isEmpty()) {
            return mModerators.size();
        }
        return 0;
    }
}
