/*
 * Binds each PostResponse to one item layout that holds both a sent-by-me half and a from-others
 * half, and picks the half for each row by comparing the writer's id with the logged-in user's id.
 * The list belongs to the caller, so rows follow whatever the caller adds and then notifies. Day
 * headers come from comparing each response's formatted day with the row before it, so the list's
 * order decides where they fall. Link previews and read-more toggles are handed to OgUtils and
 * TextViewMore.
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
import in.ellatro.lil.android.app.databinding.LayoutItemPostResponseBinding;
import in.ellatro.lil.android.app.databinding.LayoutOgViewSmallBinding;
import in.ellatro.lil.android.base.dataobjects.Group;
import in.ellatro.lil.android.base.dataobjects.PostResponse;
import in.ellatro.lil.android.base.utils.DateUtils;
import in.ellatro.lil.android.syncadapter.utils.CommonUtils;
import in.ellatro.lil.android.syncadapter.utils.OgUtils;
import in.ellatro.lil.android.syncadapter.utils.TextViewMore;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * The responses to a post as a chat, oldest first: the student's own on one side, the others'
 * with the writer's name and picture on the other, and the day over the first response of each
 * day.
 */
public class PostResponseListAdapter extends RecyclerView.Adapter<PostResponseListAdapter.ViewHolder> {
    private Context mContext;
    /**
     * Held by reference, not copied; the owning fragment changes it in place and then notifies
     * this adapter.
     */
    private ArrayList<PostResponse> mResponses;
    /**
     * equals is called on this id for every row, so it must not be null.
     */
    private String mLoggedInUserId;
    private Group mGroup;
    private OgUtils mOgUtils;

    public PostResponseListAdapter(Context context, ArrayList<PostResponse> responses, String loggedInUserId, Group group, OgUtils ogUtils) {
        mContext = context;
        mResponses = responses;
        mLoggedInUserId = loggedInUserId;
        mGroup = group;
        mOgUtils = ogUtils;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        LayoutItemPostResponseBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_item_post_response, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PostResponse response = mResponses.get(position);
        LayoutItemPostResponseBinding binding = holder.mBinding;
        String day = dayOf(response);
        // A header shows on the first row and wherever the day differs from the row before: days
        // X, X, Y at positions 0 to 2 put headers on 0 and 2. Responses whose time does not
        // convert all give an empty day, so a run of them shares one header with empty text.
        boolean isNewDay = position == 0 || !day.equals(dayOf(mResponses.get(position - 1)));
        binding.cardViewDateSeparator.setVisibility(isNewDay ? View.VISIBLE : View.GONE);
        binding.textViewDateSeparator.setText(day);

        // A response without a writer gets a null id and an empty name, so it is shown as someone
        // else's.
        String fromId = response.getFrom() != null ? response.getFrom().getId() : null;
        String name = response.getFrom() != null ? response.getFrom().getName() : "";
        boolean isMine = mLoggedInUserId.equals(fromId);
        binding.layoutMe.setVisibility(isMine ? View.VISIBLE : View.GONE);
        binding.layoutOther.setVisibility(isMine ? View.GONE : View.VISIBLE);
        // Both cards are set on every bind, the unused half with null, because a holder can be
        // reused for a row of the other kind.
        showCard(isMine ? response.getText() : null, binding.includeOgLayoutMe);
        showCard(isMine ? null : response.getText(), binding.includeOgLayoutOther);
        String time = format("hh:mm a", response);
        if (isMine) {
            // The other half's read-more toggle is hidden for the same reason; this half's toggle
            // is set by the call below.
            binding.includeTextViewMoreLessOther.textViewMoreLess.setVisibility(View.GONE);
            binding.textViewTimeMe.setText(time);
            binding.textViewCommentMe.setText(response.getText());
            TextViewMore.setMoreAndLessText(mContext, binding.textViewCommentMe, binding.includeTextViewMoreLessMe.textViewMoreLess, response.getText(),
                    mContext.getString(R.string.read_more), mContext.getString(R.string.read_less), null, null);
        } else {
            binding.includeTextViewMoreLessMe.textViewMoreLess.setVisibility(View.GONE);
            binding.textViewNameOther.setText(name);
            binding.textViewTimeOther.setText(time);
            binding.textViewCommentOther.setText(response.getText());
            // The picture is looked up among the group's members by the writer's id.
            CommonUtils.getInstance().setUserThumbnail(mContext, name, mGroup.getGroupMember(fromId).getPic(), binding.imageViewOther);
            TextViewMore.setMoreAndLessText(mContext, binding.textViewCommentOther, binding.includeTextViewMoreLessOther.textViewMoreLess, response.getText(),
                    mContext.getString(R.string.read_more), mContext.getString(R.string.read_less), null, null);
        }
    }

    private void showCard(String text, LayoutOgViewSmallBinding card) {
        mOgUtils.showCard(text, card.imageViewOgSmall, card.textViewOgTitle, null, card.textViewOgUrl, card.getRoot());
    }

    private static String dayOf(PostResponse response) {
        return format("dd MMM yyyy", response);
    }

    /**
     * A new formatter is made on each call with an English locale, so month abbreviations do not
     * follow the device language. A creation time that DateUtils cannot convert gives an empty
     * string. The hh:mm a pattern gives 12-hour time such as 03:07 PM.
     */
    private static String format(String pattern, PostResponse response) {
        Date date = DateUtils.convertrIsoDate(response.getCreationTime());
        return date == null ? "" : new SimpleDateFormat(pattern, Locale.ENGLISH).format(date);
    }

    @Override
    public int getItemCount() {
        return mResponses.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept so that binding reaches the row's views without looking them up again.
         */
        LayoutItemPostResponseBinding mBinding;

        public ViewHolder(LayoutItemPostResponseBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
