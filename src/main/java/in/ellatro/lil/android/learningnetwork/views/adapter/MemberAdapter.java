/*
 * Shows group members in a RecyclerView, each row with the member's name and a round avatar, and
 * opens a profile screen when a row is tapped. onCreateViewHolder inflates the shared member-row
 * layout through data binding, and onBindViewHolder fills it and hands the avatar to
 * setMemberThumbnail. The constructor stores the caller's list itself, so addValues appends to a
 * list the caller also holds.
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
import in.ellatro.lil.android.profile.views.activity.StudentProfileActivity;
import in.ellatro.lil.android.profile.views.activity.UserPublicProfileActivity;
import in.ellatro.lil.android.syncadapter.utils.CircleTransform;
import in.ellatro.lil.android.syncadapter.utils.SnackBarUtils;

import java.util.ArrayList;

public class MemberAdapter extends RecyclerView.Adapter<MemberAdapter.ViewHolder> {
    private Context mContext;
    private ArrayList<GroupMember> mGroupMembers;
    private String mLoggedInUserId;

    public MemberAdapter(Context context, ArrayList<GroupMember> groupMembers, String loggedInUserId) {
        this.mContext = context;
        this.mGroupMembers = groupMembers;
        this.mLoggedInUserId = loggedInUserId;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because the RecyclerView adds the row view to its parent itself.
        LayoutItemGroupMembersBinding itemGroupMembers = DataBindingUtil.inflate(inflater, R.layout.layout_item_group_members, parent, false);
        return new ViewHolder(itemGroupMembers);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        final GroupMember groupMember = mGroupMembers.get(position);

        holder.mBinding.textViewUserName.setText(groupMember.getName());

        // set profile image
        setMemberThumbnail(groupMember, holder.mBinding.imageViewUserIcon);

        // The listener is replaced on every bind because rows are recycled, and it captures this
        // position's member, so a reused row opens the member it now shows.
        holder.mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Offline, no screen opens; a no-internet snackbar is anchored to the tapped row
                // instead.
                if (GeneralUtils.isNetworkAvailable(mContext)) {
                    // Your own row always opens the student profile screen, whatever your role.
                    if (groupMember.getObjectId().equals(mLoggedInUserId)) {
                        mContext.startActivity(StudentProfileActivity.getStartIntent(groupMember.getObjectId(), mContext));
                    } else {
                        // Only non-student members open the public profile
                        if (!groupMember.getRole().getName().equalsIgnoreCase("Student")) {
                            mContext.startActivity(UserPublicProfileActivity.getStartIntent(mContext, groupMember.getObjectId()));
                        }
                    }
                } else {
                    SnackBarUtils.showNoInternetSnackBar(mContext, view);
                }
            }
        });
    }

    /**
     * It will set thumbnail for member which will load into imageview
     *
     * @param groupMember    Get GroupMember Model
     * @param imageViewUserIcon assign imageview to set thumbnail icon
     */
    private void setMemberThumbnail(final GroupMember groupMember, AppCompatImageView imageViewUserIcon) {
        // The first non-empty source wins, in the order local url, url, thumb, so a pic with an
        // empty local url but both url and thumb set loads the url. Each load is resized to 300 by
        // 300, center-cropped to fill that square and cut into a circle, with the large profile
        // icon shown until it arrives.
        if (groupMember.getPic() != null &&
                !TextUtils.isEmpty(groupMember.getPic().getLocalUrl())) {
            Picasso.get()
                    .load(groupMember.getPic().getLocalUrl())
                    .transform(new CircleTransform())
                    .placeholder(R.drawable.icon_profile_large)
                    .resize(300, 300)
                    .centerCrop()
                    .into(imageViewUserIcon);
        } else if (groupMember.getPic() != null &&
                !TextUtils.isEmpty(groupMember.getPic().getUrl())) {
            Picasso.get()
                    .load(groupMember.getPic().getUrl())
                    .transform(new CircleTransform())
                    .placeholder(R.drawable.icon_profile_large)
                    .resize(300, 300)
                    .centerCrop()
                    .into(imageViewUserIcon);
        } else if (groupMember.getPic() != null &&
                !TextUtils.isEmpty(groupMember.getPic().getThumb())) {
            Picasso.get()
                    .load(groupMember.getPic().getThumb())
                    .transform(new CircleTransform())
                    .placeholder(R.drawable.icon_profile_large)
                    .resize(300, 300)
                    .centerCrop()
                    .into(imageViewUserIcon);
        } else {
            // With no usable picture, the avatar is a round badge holding the name's first
            // character in upper case, so "asha" gives "A". The name needs at least one character
            // for substring to succeed.
            final String letter = groupMember.getName().substring(0, 1).toUpperCase();
            imageViewUserIcon.setImageDrawable(TextDrawable.builder().buildRound(letter, ContextCompat.getColor(mContext, R.color.colorPrimaryLN)));
        }
    }

    @Override
    public int getItemCount() {
        return mGroupMembers.size();

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        LayoutItemGroupMembersBinding mBinding;

        public ViewHolder(LayoutItemGroupMembersBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }

    /**
     * Every row is redrawn, not only the new range; when the list is null the values are dropped
     * without a refresh.
     */
    public void addValues(ArrayList<GroupMember> values) {
        if (mGroupMembers != null) {
            mGroupMembers.addAll(values);
            notifyDataSetChanged();
        }
    }

    /**
     * Returns 0 for both a null and an empty list, so callers need no null check of their own.
     */
    public int getMemberListSize() {
        if (mGroupMembers != null && !mGroupMembers.isEmpty()) {
            return mGroupMembers.size();
        }
        return 0;
    }
}
