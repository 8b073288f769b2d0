/*
 * Fills one card per post. onBindViewHolder sets the author, time, kind, link preview and text.
 * bindAttachments then shows the first image, video and other file, and bindLikesAndResponses sets
 * the counts, the like icon and the latest response. A post counts as sent only when its sync
 * status equals the complete-sync status; an unsent post shows a not-sent label instead of a time.
 * Taps go to the like listener given at construction, to PostLikeActivity, to
 * PostResponseListActivity, or to an app chooser for an attachment.
 */
package in.ellatro.lil.android.learningnetwork.views.adapter;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.amulyakhare.textdrawable.TextDrawable;
import com.squareup.picasso.Picasso;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutItemPostBinding;
import in.ellatro.lil.android.base.constants.SyncStatus;
import in.ellatro.lil.android.base.dataobjects.PostData;
import in.ellatro.lil.android.base.dataobjects.PostResponse;
import in.ellatro.lil.android.base.dataobjects.Thumbnail;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.learningnetwork.views.activity.PostLikeActivity;
import in.ellatro.lil.android.learningnetwork.views.activity.PostResponseListActivity;
import in.ellatro.lil.android.syncadapter.utils.CommonUtils;
import in.ellatro.lil.android.syncadapter.utils.OgUtils;
import in.ellatro.lil.android.syncadapter.utils.TextViewMore;

import java.util.ArrayList;
import java.util.Date;

/**
 * The posts of a group: who wrote each and when, its kind, text and files, its likes and
 * responses with the latest one. A post not sent yet shows no likes or responses.
 */
public class PostListAdapter extends RecyclerView.Adapter<PostListAdapter.ViewHolder> {

    /**
     * Told when the student taps like on a post.
     */
    public interface OnLikeClickListener {
        /**
         * Called on each tap of the like area with the post bound at that moment; the adapter
         * itself changes no like.
         */
        void onLikeClicked(PostData postData);
    }

    private Context mContext;
    private ArrayList<PostData> mPosts;
    /**
     * Matched against a post's like ids to show the liked icon.
     */
    private String mLoggedInUserId;
    private OnLikeClickListener mOnLikeClickListener;
    /**
     * Fills the link preview part of each card from the post text.
     */
    private OgUtils mOgUtils;

    public PostListAdapter(Context context, ArrayList<PostData> posts, String loggedInUserId, OnLikeClickListener onLikeClickListener, OgUtils ogUtils) {
        mContext = context;
        mPosts = posts;
        mLoggedInUserId = loggedInUserId;
        mOnLikeClickListener = onLikeClickListener;
        mOgUtils = ogUtils;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutItemPostBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_item_post, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final PostData postData = mPosts.get(position);
        LayoutItemPostBinding binding = holder.mBinding;
        // A post without an author shows an empty name, and the thumbnail helper gets that same
        // empty name.
        String name = postData.getFrom() != null ? postData.getFrom().getName() : "";
        // The constant is on the left, so a null sync status simply counts as not sent.
        boolean isSent = SyncStatus.COMPLETE_SYNC.getStatus().equals(postData.getSyncStatus());

        binding.textViewUserName.setText(name);
        CommonUtils.getInstance().setUserThumbnail(mContext, name, null, binding.imageViewUserImage);
        binding.textViewPostTime.setText(isSent ? timeOf(postData.getCreationTime()) : mContext.getString(R.string.post_not_sent_yet));
        // The kind with its first letter capitalized; when it is empty, the round letter icon is
        // hidden.
        String postType = CommonUtils.getInstance().firstLetterCapital(postData.getPostType());
        binding.appCompatTextView.setText(postType);
        binding.imageViewPostType.setVisibility(TextUtils.isEmpty(postType) ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(postType)) {
            // A round icon with the kind's first letter in the primary colour, e.g. "Notice" gives
            // "N".
            binding.imageViewPostType.setImageDrawable(TextDrawable.builder().buildRound(postType.substring(0, 1), ContextCompat.getColor(mContext, R.color.colorPrimaryLN)));
        }
        // Badges are given by teachers, not from the student's app.
        binding.imageButtonAssignBadge.setVisibility(View.GONE);
        binding.imageViewAssignedBadge.setVisibility(View.GONE);
        binding.layoutFavoriteClick.setVisibility(View.GONE);
        // Receives the card's views so it can fill them from this post's text.
        mOgUtils.showCard(postData.getText(), binding.includeOgLayout.imageViewOg, binding.includeOgLayout.textViewOgTitle, binding.includeOgLayout.textViewOgDescription,
                binding.includeOgLayout.textViewOgUrl, binding.includeOgLayout.getRoot());

        binding.textViewPostText.setText(postData.getText());
        // Set both ways because a recycled holder may have shown text before.
        binding.textViewPostText.setVisibility(TextUtils.isEmpty(postData.getText()) ? View.GONE : View.VISIBLE);
        // Adds the read-more and read-less switch for this text below the post text.
        TextViewMore.setMoreAndLessText(mContext, binding.textViewPostText, binding.includeTextViewMoreLess.textViewMoreLess, postData.getText(),
                mContext.getString(R.string.read_more), mContext.getString(R.string.read_less), null, null);

        bindAttachments(binding, postData.getAttachments());
        bindLikesAndResponses(binding, postData, isSent);
    }

    private void bindAttachments(LayoutItemPostBinding binding, ArrayList<Thumbnail> attachments) {
        // Sorted by resource type; any other type, null included, goes with the files.
        ArrayList<Thumbnail> images = new ArrayList<>();
        ArrayList<Thumbnail> videos = new ArrayList<>();
        ArrayList<Thumbnail> files = new ArrayList<>();
        // attachments must not be null; an empty list hides all three blocks.
        for (Thumbnail attachment : attachments) {
            if ("image".equals(attachment.getResourceType())) {
                images.add(attachment);
            } else if ("video".equals(attachment.getResourceType())) {
                videos.add(attachment);
            } else {
                files.add(attachment);
            }
        }
        // Each kind shows only its first file, and the stack marker appears from two files on;
        // three images show the first one with the marker.
        binding.layoutPostedImage.setVisibility(images.isEmpty() ? View.GONE : View.VISIBLE);
        binding.imageViewMultipleImages.setVisibility(images.size() > 1 ? View.VISIBLE : View.GONE);
        // Listeners are set only when there is a file. With none, the block is hidden, so a
        // listener left on a recycled view can't be reached.
        if (!images.isEmpty()) {
            // Loads the server address or, for an unsent file, the local one; fit waits for the
            // view to be measured before loading.
            Picasso.get().load(addressOf(images.get(0))).placeholder(R.drawable.image_placeholder).fit().centerCrop().into(binding.imageViewPostedImage);
            openOnClick(binding.layoutPostedImage, images.get(0));
        }
        binding.layoutPostedVideo.setVisibility(videos.isEmpty() ? View.GONE : View.VISIBLE);
        binding.imageViewMultipleVideos.setVisibility(videos.size() > 1 ? View.VISIBLE : View.GONE);
        if (!videos.isEmpty()) {
            // Videos get no preview picture, only the tap that opens the first one.
            openOnClick(binding.layoutPostedVideo, videos.get(0));
        }
        binding.layoutPostedPdf.setVisibility(files.isEmpty() ? View.GONE : View.VISIBLE);
        binding.imageViewMultiplePdf.setVisibility(files.size() > 1 ? View.VISIBLE : View.GONE);
        if (!files.isEmpty()) {
            // Picks the PDF icon from the ending of the first file's address, else the generic
            // file icon.
            binding.imageViewPostedPdf.setImageResource(AttachmentAdapter.isPdf(addressOf(files.get(0))) ? R.drawable.icon_pdf_primary_24_vector : R.drawable.icon_file_primary_24_vector);
            openOnClick(binding.layoutPostedPdf, files.get(0));
        }
    }

    private void bindLikesAndResponses(LayoutItemPostBinding binding, final PostData postData, boolean isSent) {
        // getLikes must not be null: its size is the count, and contains marks the current user's
        // like.
        int likes = postData.getLikes().size();
        boolean isLiked = postData.getLikes().contains(mLoggedInUserId);
        // The plural form is chosen by count under the locale's rules, e.g. one like versus three
        // likes.
        binding.textViewLikeCounts.setText(mContext.getResources().getQuantityString(R.plurals.like_count, likes, likes));
        binding.textViewCommentCounts.setText(mContext.getResources().getQuantityString(R.plurals.response_count, postData.getResponseCount(), postData.getResponseCount()));
        binding.imageViewLikeClick.setImageResource(isLiked ? R.drawable.icon_liked : R.drawable.icon_like);
        // Unsent posts hide the counts and both buttons; the icon and texts above are still set
        // but not seen.
        binding.layoutLikeCounts.setVisibility(isSent ? View.VISIBLE : View.GONE);
        binding.layoutCommentCounts.setVisibility(isSent ? View.VISIBLE : View.GONE);
        binding.layoutLikeClick.setVisibility(isSent ? View.VISIBLE : View.GONE);
        binding.layoutCommentClick.setVisibility(isSent ? View.VISIBLE : View.GONE);

        binding.layoutLikeClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // mOnLikeClickListener must be non-null whenever a tap can happen.
                mOnLikeClickListener.onLikeClicked(postData);
            }
        });
        binding.layoutLikeCounts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no likes the tap does nothing, so an empty like list is never opened.
                if (!postData.getLikes().isEmpty()) {
                    mContext.startActivity(PostLikeActivity.getStartIntent(mContext, postData.getGroupId(), postData.getObjectId()));
                }
            }
        });
        // One listener is shared by the count, the response button and the latest response, so all
        // three open the same screen.
        View.OnClickListener openResponses = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mContext.startActivity(PostResponseListActivity.getStartIntent(mContext, postData.getGroupId(), postData.getObjectId()));
            }
        };
        binding.layoutCommentCounts.setOnClickListener(openResponses);
        binding.layoutCommentClick.setOnClickListener(openResponses);
        binding.layoutLatestComment.setOnClickListener(openResponses);

        PostResponse latest = postData.getLatestResponse();
        // Shown only for a sent post that has a latest response.
        binding.layoutLatestComment.setVisibility(isSent && latest != null ? View.VISIBLE : View.GONE);
        binding.viewCommentSeparator.setVisibility(isSent && latest != null ? View.VISIBLE : View.GONE);
        // With no response the texts keep their old values, but the block is hidden by the lines
        // above.
        if (latest != null) {
            String name = latest.getFrom() != null ? latest.getFrom().getName() : "";
            binding.textViewLatestCommentUserName.setText(name);
            binding.textViewLatestComment.setText(latest.getText());
            CommonUtils.getInstance().setUserThumbnail(mContext, name, null, binding.imageViewLatestCommentUserImage);
        }
    }

    /**
     * "5 minutes ago", "Yesterday" and so on; empty for a time that is not ISO 8601.
     */
    private static String timeOf(String isoTime) {
        // A null date from the parser gives empty text. Otherwise the span is counted against the
        // device clock, in whole minutes at the finest.
        Date date = in.ellatro.lil.android.base.utils.DateUtils.convertrIsoDate(isoTime);
        return date == null ? "" : DateUtils.getRelativeTimeSpanString(date.getTime(), System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS).toString();
    }

    /**
     * The file's address on the server, or on the device while it is not sent yet.
     */
    static String addressOf(Thumbnail attachment) {
        return !TextUtils.isEmpty(attachment.getUrl()) ? attachment.getUrl() : attachment.getLocalUrl();
    }

    /**
     * Opens the file in an app of the student's choice.
     */
    private void openOnClick(View view, final Thumbnail attachment) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(addressOf(attachment)));
                try {
                    // The chooser asks each time which app opens the file, even when a default is
                    // set.
                    mContext.startActivity(Intent.createChooser(intent, mContext.getString(R.string.open_with)));
                } catch (ActivityNotFoundException | SecurityException e) {
                    GeneralUtils.showToastShort(mContext, mContext.getString(R.string.error_something_went_wrong));
                } catch (RuntimeException e) {
                    GeneralUtils.showToastShort(mContext, mContext.getString(R.string.error_something_went_wrong));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // mPosts is the caller's list, not a copy, and it must not be null.
        return mPosts.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        LayoutItemPostBinding mBinding;

        public ViewHolder(LayoutItemPostBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
