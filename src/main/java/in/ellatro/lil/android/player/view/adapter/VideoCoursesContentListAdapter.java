/*
 * Shows a video course's VideoCourseContent entries in a RecyclerView, one data-bound row per
 * entry, and sends a tap on a row to PlayerModel.playVideo. The call carries the course id, this
 * list's module name and the course, subject and topic values given at construction. The
 * constructor injects PlayerModel first, so it is ready before any row binds. A row without a
 * resource shows only its title and a placeholder and has no tap action.
 */
package in.ellatro.lil.android.player.view.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutVideoCourseListItemBinding;
import in.ellatro.lil.android.base.dataobjects.Resource;
import in.ellatro.lil.android.player.InjectorPlayer;
import in.ellatro.lil.android.player.dataobject.VideoCourseContent;
import in.ellatro.lil.android.player.model.PlayerModel;
import in.ellatro.lil.android.syncadapter.dataobjects.AboutCourseMinimal;
import in.ellatro.lil.android.syncadapter.utils.CommonUtils;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The videos of a video course, each with its thumbnail, length, title and kind; a tap plays it
 * in its player under the course.
 */
public class VideoCoursesContentListAdapter extends RecyclerView.Adapter<VideoCoursesContentListAdapter.ViewHolder> {

    /**
     * Module name passed to playVideo with every tap from this list.
     */
    private static final String MODULE_NAME = "videoCourse";

    private Context mContext;
    private ArrayList<VideoCourseContent> mList;
    private String mVideoCourseId;
    private AboutCourseMinimal mAboutCourseMinimal;
    private String mSubjectId;
    private String mTopicId;
    @Inject
    PlayerModel mPlayerModel;

    public VideoCoursesContentListAdapter(Context context, ArrayList<VideoCourseContent> list, String videoCourseId,
                                          AboutCourseMinimal aboutCourseMinimal, String subjectId, String topicId) {
        // Runs before the fields are set; mPlayerModel must be non-null by the time any row's
        // click listener fires.
        InjectorPlayer.INSTANCE.getComponent().inject(this);
        mContext = context;
        mList = list;
        mVideoCourseId = videoCourseId;
        mAboutCourseMinimal = aboutCourseMinimal;
        mSubjectId = subjectId;
        mTopicId = topicId;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutVideoCourseListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.layout_video_course_list_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        VideoCourseContent content = mList.get(position);
        final Resource resource = content.getResource();
        holder.mBinding.textViewTitle.setText(content.getTitle());
        // Holders are recycled and may still carry a previous row's listener, duration and image,
        // so this branch resets each of them rather than leaving them stale.
        if (resource == null) {
            holder.mBinding.textViewContentType.setText("");
            holder.mBinding.textViewVideoDuration.setVisibility(View.GONE);
            holder.mBinding.imageView.setImageResource(R.drawable.image_placeholder);
            holder.mBinding.getRoot().setOnClickListener(null);
            return;
        }
        // A row counts as YouTube when the resource type equals the typeYouTubeVideo string
        // ignoring case, or when the main URL contains "youtu". String.valueOf turns a null URL
        // into the text "null", so contains never throws.
        boolean isYouTube = mContext.getString(R.string.typeYouTubeVideo).equalsIgnoreCase(resource.getResourceType())
                || String.valueOf(resource.getUrlMain()).contains("youtu");
        holder.mBinding.textViewContentType.setText(isYouTube ? R.string.label_youtube_video : R.string.label_video);
        // A duration of zero or less hides the label instead of showing a zero time; the value is
        // truncated to long before formatting.
        if (resource.getDuration() > 0) {
            holder.mBinding.textViewVideoDuration.setVisibility(View.VISIBLE);
            holder.mBinding.textViewVideoDuration.setText(CommonUtils.getInstance().getHoursMinutesSecondsWithZerosAndColons((long) resource.getDuration()));
        } else {
            holder.mBinding.textViewVideoDuration.setVisibility(View.GONE);
        }
        // Prefers the XL thumbnail and falls back to the plain one. When both are empty, the
        // placeholder is set directly so a recycled row does not keep the previous image.
        String thumbnail = !TextUtils.isEmpty(resource.getThumbXL()) ? resource.getThumbXL() : resource.getThumb();
        if (!TextUtils.isEmpty(thumbnail)) {
            Picasso.get().load(thumbnail).placeholder(R.drawable.image_placeholder).fit().centerCrop().into(holder.mBinding.imageView);
        } else {
            holder.mBinding.imageView.setImageResource(R.drawable.image_placeholder);
        }
        // resource is final, so this listener captures this row's resource; the new listener
        // replaces whatever a recycled holder held.
        holder.mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPlayerModel.playVideo(mVideoCourseId, MODULE_NAME, resource, mAboutCourseMinimal, mSubjectId, mTopicId);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Keeps the row binding so onBindViewHolder reaches its views without lookups.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        LayoutVideoCourseListItemBinding mBinding;

        public ViewHolder(LayoutVideoCourseListItemBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
