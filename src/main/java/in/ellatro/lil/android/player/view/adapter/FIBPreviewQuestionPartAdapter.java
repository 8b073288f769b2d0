/*
 * Previews the parts of a fill-in-the-blank question, one row per part, rendered by the part's
 * type. Text parts and input parts, where an input part shows its correct fill value underlined,
 * go through setQuestionPartText. Image and formula parts go through setThumbnailAndType, which
 * shows a thumbnail card with an icon. onResourceClick makes a row open either a video through the
 * injected PlayerModel or a full-screen image. The module, subject and topic ids are kept only to
 * pass to playVideo.
 */
package in.ellatro.lil.android.player.view.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutQuestionPartListItemBinding;
import in.ellatro.lil.android.base.dataobjects.QuestionPart;
import in.ellatro.lil.android.base.dataobjects.Resource;
import in.ellatro.lil.android.player.InjectorPlayer;
import in.ellatro.lil.android.player.model.PlayerModel;
import in.ellatro.lil.android.player.view.activity.PlayFullScreenImageActivity;

import java.util.ArrayList;

import javax.inject.Inject;

import jp.wasabeef.picasso.transformations.RoundedCornersTransformation;

public class FIBPreviewQuestionPartAdapter extends RecyclerView.Adapter<FIBPreviewQuestionPartAdapter.ViewHolder> {

    private ArrayList<QuestionPart> mList;
    private Context mContext;
    private String moduleId;
    private String moduleName;
    private String subjectId;
    private String topicId;

    @Inject
    PlayerModel mPlayerModel;

    public FIBPreviewQuestionPartAdapter(Context context, ArrayList<QuestionPart> questionsParts, String moduleId, String moduleName, String subjectId, String topicId) {
        // Injection runs before anything else, so the player component must already exist when an
        // adapter is built; mPlayerModel is used only on click.
        InjectorPlayer.INSTANCE.getComponent().inject(this);
        mList = questionsParts;
        mContext = context;
        this.moduleId = moduleId;
        this.moduleName = moduleName;
        this.subjectId = subjectId;
        this.topicId = topicId;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        LayoutQuestionPartListItemBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.layout_question_part_list_item, viewGroup, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        QuestionPart questionPart = mList.get(i);
        // Types match case-insensitively and getType must not be null. A part of any other type
        // calls no setter, so its row keeps whatever visibility and content a recycled holder last
        // had.
        if (questionPart.getType().equalsIgnoreCase("text")) {
            setQuestionPartText(viewHolder.mBinding, questionPart.getQuestion(), "text");
        } else if (questionPart.getType().equalsIgnoreCase("image")) {
            setThumbnailAndType(viewHolder.mBinding, questionPart);
        } else if (questionPart.getType().equalsIgnoreCase("formula")) {
            setThumbnailAndType(viewHolder.mBinding, questionPart);
        } else if (questionPart.getType().equalsIgnoreCase("input")) {
            setQuestionPartText(viewHolder.mBinding, questionPart.getCorrectFillValue(), "input");
        }
        // The click listener is replaced on every bind so it captures the current part. For text
        // and input rows it runs but does nothing.
        onResourceClick(viewHolder.mBinding, questionPart);
    }

    /**
     * Installs the row's click listener rather than handling a click itself.
     */
    private void onResourceClick(LayoutQuestionPartListItemBinding binding, QuestionPart questionPart) {
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (questionPart.getType().equalsIgnoreCase("image")) {
                    // A part counts as a video only when it has a resource detail whose type
                    // matches the video constant or the YouTube string; otherwise the image URL
                    // opens full screen. setThumbnailAndType uses the same test, so the icon shown
                    // matches this action.
                    if ((questionPart.getResourceDetail() != null) && (questionPart.getResourceDetail().getResourceType().equalsIgnoreCase(Resource.TYPE_RESOURCE_VIDEO) || questionPart.getResourceDetail().getResourceType().equalsIgnoreCase(mContext.getString(R.string.typeYouTubeVideo)))) {
                        mPlayerModel.playVideo(moduleId, moduleName, questionPart.getResourceDetail(), null, subjectId, topicId);
                    } else {
                        mContext.startActivity(PlayFullScreenImageActivity.getStartIntent(mContext, questionPart.getImageUrl(), true));
                    }
                } else if (questionPart.getType().equalsIgnoreCase("formula")) {
                    mContext.startActivity(PlayFullScreenImageActivity.getStartIntent(mContext, questionPart.getFormulaUrl(), true));
                }
            }
        });
    }

    /**
     * Hides the resource card first, so a recycled image or formula row shows only text.
     */
    private void setQuestionPartText(LayoutQuestionPartListItemBinding binding, String text, String type) {
        binding.cardViewQuestionResource.setVisibility(View.GONE);
        // Null or empty text hides the text view too, leaving the row with nothing visible.
        if (!TextUtils.isEmpty(text)) {
            binding.textViewQuestionText.setVisibility(View.VISIBLE);
            // Only opening p tags are removed before Html.fromHtml parses the rest, and closing
            // tags stay in the string.
            String temp_Text = text.replace("<p>", "");
            binding.textViewQuestionText.setText(Html.fromHtml(temp_Text));
            if (type.equalsIgnoreCase("input")) {
                binding.textViewQuestionText.setPaintFlags(binding.textViewQuestionText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            } else {
                // Clears only the underline flag, so a reused input row loses its
                // underline.
                binding.textViewQuestionText.setPaintFlags(binding.textViewQuestionText.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            }
        } else {
            binding.textViewQuestionText.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the card and thumbnail and hides the text view, reversing setQuestionPartText for
     * recycled rows.
     */
    private void setThumbnailAndType(LayoutQuestionPartListItemBinding binding, QuestionPart questionPart) {
        binding.textViewQuestionText.setVisibility(View.GONE);
        binding.cardViewQuestionResource.setVisibility(View.VISIBLE);
        binding.imageViewThumbnail.setVisibility(View.VISIBLE);
        // The image is scaled to 248 pixels wide with a height of 0, which lets Picasso keep the
        // aspect ratio. The corners are rounded with radius 12 and margin 8, and the transparent
        // placeholder shows while it loads.
        if (questionPart.getType().equalsIgnoreCase("image") && !TextUtils.isEmpty(questionPart.getImageUrl())) {
            Picasso.get()
                    .load(questionPart.getImageUrl())
                    .transform(new RoundedCornersTransformation(12, 8))
                    .placeholder(R.drawable.transparent)
                    .resize(248, 0)
                    .into(binding.imageViewThumbnail);

        } else if (questionPart.getType().equalsIgnoreCase("formula") && !TextUtils.isEmpty(questionPart.getFormulaUrl())) {
            // Formula images get the same width but no rounding and no placeholder.
            Picasso.get()
                    .load(questionPart.getFormulaUrl())
                    .resize(248, 0)
                    .into(binding.imageViewThumbnail);

        } else {
            // With no usable URL, loading the transparent drawable replaces any image a recycled
            // row still holds, since Picasso cancels the view's earlier request.
            Picasso.get()
                    .load(R.drawable.transparent)
                    .into(binding.imageViewThumbnail);
        }

        // Only image parts get a type icon: a video icon when the part plays a video, a magnifier
        // otherwise. Formula rows hide it.
        if (questionPart.getType().equalsIgnoreCase("image")) {
            binding.imageViewType.setVisibility(View.VISIBLE);
            if ((questionPart.getResourceDetail() != null) && (questionPart.getResourceDetail().getResourceType().equalsIgnoreCase(Resource.TYPE_RESOURCE_VIDEO) || questionPart.getResourceDetail().getResourceType().equalsIgnoreCase(mContext.getString(R.string.typeYouTubeVideo)))) {
                binding.imageViewType.setImageResource(R.drawable.icon_video);
            } else {
                binding.imageViewType.setImageResource(R.drawable.icon_magnify_blue);
            }
        } else {
            binding.imageViewType.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        LayoutQuestionPartListItemBinding mBinding;

        public ViewHolder(LayoutQuestionPartListItemBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
