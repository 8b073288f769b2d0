/*
 * Shows a list of Resource thumbnails and routes each tap to PlayerModel.playResource with the
 * module and subject/topic context fixed at construction. The constructor first pulls PlayerModel
 * from InjectorPlayer's component, so every bound row can use it. Each bind picks a thumbnail and
 * a picture-or-video badge from the resource's own fields alone.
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
import in.ellatro.lil.android.app.databinding.LayoutQuestionResourceListItemBinding;
import in.ellatro.lil.android.base.dataobjects.Resource;
import in.ellatro.lil.android.player.InjectorPlayer;
import in.ellatro.lil.android.player.model.PlayerModel;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The pictures and videos of a question, explanation or hint as thumbnails, each marked as a
 * picture or a video; a tap opens it in its player, under the module (quiz, assessment...) shown.
 */
public class QuestionResourceAdapter extends RecyclerView.Adapter<QuestionResourceAdapter.ViewHolder> {

    private ArrayList<Resource> mList;
    private Context mContext;
    private String mModuleId;
    private String mModuleName;
    private Object mObjectForSubjectTopicId;
    private String mSubjectId;
    private String mTopicId;
    @Inject
    PlayerModel mPlayerModel;

    public QuestionResourceAdapter(Context context, ArrayList<Resource> list, String moduleId, String moduleName,
                                   Object objectForSubjectTopicId, String subjectId, String topicId) {
        // Injection comes before anything else because every row's click handler calls
        // mPlayerModel.
        InjectorPlayer.INSTANCE.getComponent().inject(this);
        mContext = context;
        mList = list;
        mModuleId = moduleId;
        mModuleName = moduleName;
        mObjectForSubjectTopicId = objectForSubjectTopicId;
        mSubjectId = subjectId;
        mTopicId = topicId;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutQuestionResourceListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.layout_question_resource_list_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final Resource resource = mList.get(position);
        // A resource counts as a picture if either resourceType or type equals the image constant,
        // ignoring case.
        boolean isImage = Resource.TYPE_RESOURCE_IMAGE.equalsIgnoreCase(resource.getResourceType())
                || Resource.TYPE_RESOURCE_IMAGE.equalsIgnoreCase(resource.getType());
        // Tried in order: thumbXL, then thumb, then for pictures only the main URL itself. A
        // picture with only urlMain loads urlMain, while a video with only urlMain gets null.
        String thumbnail = !TextUtils.isEmpty(resource.getThumbXL()) ? resource.getThumbXL()
                : !TextUtils.isEmpty(resource.getThumb()) ? resource.getThumb()
                : isImage ? resource.getUrlMain() : null;
        if (!TextUtils.isEmpty(thumbnail)) {
            Picasso.get().load(thumbnail).placeholder(R.drawable.image_placeholder_preview).fit().centerCrop()
                    .into(holder.mBinding.imageViewThumbnail);
        } else {
            // Setting the placeholder explicitly clears a picture left over on a recycled view.
            holder.mBinding.imageViewThumbnail.setImageResource(R.drawable.image_placeholder_preview);
        }
        // Anything that is not a picture gets the video badge.
        holder.mBinding.imageViewType.setImageResource(isImage ? R.drawable.action_image_w : R.drawable.action_video_w);
        holder.mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler is rebuilt on every bind, so a recycled row opens the resource it
                // currently shows, passed as is.
                mPlayerModel.playResource(mModuleId, mModuleName, resource, mObjectForSubjectTopicId, mSubjectId, mTopicId);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        LayoutQuestionResourceListItemBinding mBinding;

        public ViewHolder(LayoutQuestionResourceListItemBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
