/*
 * Renders a list of question parts in a RecyclerView and makes each row open the matching video or
 * full-screen image when tapped. onBindViewHolder tags the row's thumbnail with its part and
 * dispatches on the part's type. Text and input parts go to setQuestionPartText, while image and
 * formula parts go to setThumbnailAndType. It then installs the row's click handler through
 * onResourceClick. Every adapter instance shares one static Picasso instance, which is built
 * lazily with a failure listener. Asynchronous formula results compare the thumbnail's tag with
 * their own part, so results that arrive after the row was recycled are dropped.
 */
package in.ellatro.lil.android.player.view.adapter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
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
import in.ellatro.lil.android.syncadapter.utils.CommonUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import javax.inject.Inject;

import jp.wasabeef.picasso.transformations.RoundedCornersTransformation;

public class QuestionPartsAdapter extends RecyclerView.Adapter<QuestionPartsAdapter.ViewHolder> {

    private ArrayList<QuestionPart> mList;
    private Activity mContext;
    private String mModuleId;
    private String mModuleName;
    /**
     * Stored only to be passed unchanged, together with the module, subject and topic ids, into
     * PlayerModel.playVideo.
     */
    private Object mObjectForSubjectTopicId;
    private String mSubjectId;
    private String mTopicId;
    /**
     * Static, so it is shared by all adapter instances. It is built on the first image bind or the
     * first server-formula result, using the Activity of whichever adapter got there first.
     */
    private static Picasso mPicasso;
    @Inject
    PlayerModel mPlayerModel;

    public QuestionPartsAdapter(Activity context, ArrayList<QuestionPart> list, String moduleId,
                                String moduleName, Object objectForSubjectTopicId, String subjectId, String topicId) {
        // Fills mPlayerModel. This must run before any bind or click, because both rely on the
        // model to check URLs and decode bitmaps.
        InjectorPlayer.INSTANCE.getComponent().inject(this);
        mList = list;
        mContext = context;
        mModuleId = moduleId;
        mModuleName = moduleName;
        mObjectForSubjectTopicId = objectForSubjectTopicId;
        mSubjectId = subjectId;
        mTopicId = topicId;
    }

    @NonNull
    @Override
    public QuestionPartsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the row itself.
        LayoutQuestionPartListItemBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.layout_question_part_list_item, parent, false);
        return new ViewHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull QuestionPartsAdapter.ViewHolder holder, int position) {
        QuestionPart questionPart = mList.get(position);
        // The tag is set before any image work starts. Async formula callbacks check it by
        // reference, so a holder rebound to another part ignores results meant for the old part.
        holder.mBinding.imageViewThumbnail.setTag(questionPart);
        // Types are matched case-insensitively, so "Image" and "IMAGE" both take the thumbnail
        // path. Other types set no view state, so the row keeps what its previous bind showed.
        if (questionPart.getType().equalsIgnoreCase("text")) {
            setQuestionPartText(holder.mBinding, questionPart.getQuestion());
        } else if (questionPart.getType().equalsIgnoreCase("image")) {
            setThumbnailAndType(holder.mBinding, questionPart);
        } else if (questionPart.getType().equalsIgnoreCase("formula")) {
            setThumbnailAndType(holder.mBinding, questionPart);
        } else if (questionPart.getType().equalsIgnoreCase("input")) {
            // Input parts have no content of their own, so they show a fixed underscore blank as
            // their text.
            setQuestionPartText(holder.mBinding, "________");
        }
        // The listener is replaced on every bind, so the closure always captures the part
        // currently shown by this holder.
        onResourceClick(holder.mBinding, questionPart);
    }

    private void onResourceClick(LayoutQuestionPartListItemBinding binding, QuestionPart questionPart) {
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Image parts whose resource detail is a video or YouTube type start playback. Any
                // other image opens full screen using the first candidate that passes
                // checkAndVerifyImage, tried in the order url, urlMain, thumbXL, then the part's
                // imageUrl.
                if (questionPart.getType().equalsIgnoreCase("image")) {
                    if (questionPart.getResourceDetail() != null &&
                            (questionPart.getResourceDetail().getResourceType().equalsIgnoreCase(Resource.TYPE_RESOURCE_VIDEO)
                                    || questionPart.getResourceDetail().getResourceType().equalsIgnoreCase(mContext.getString(R.string.typeYouTubeVideo)))) {
                        mPlayerModel.playVideo(mModuleId, mModuleName, questionPart.getResourceDetail(), mObjectForSubjectTopicId,
                                mSubjectId, mTopicId);
                    } else {
                        // An empty url means no candidate passed, and the check below then skips
                        // opening anything.
                        String url = "";
                        if (questionPart.getResourceDetail() != null && !TextUtils.isEmpty(questionPart.getResourceDetail().getUrl())
                                && mPlayerModel.checkAndVerifyImage(questionPart.getResourceDetail().getUrl())) {
                            url = questionPart.getResourceDetail().getUrl();
                        } else if (questionPart.getResourceDetail() != null && !TextUtils.isEmpty(questionPart.getResourceDetail().getUrlMain()) &&
                                mPlayerModel.checkAndVerifyImage(questionPart.getResourceDetail().getUrlMain())) {
                            url = questionPart.getResourceDetail().getUrlMain();
                        } else if (questionPart.getResourceDetail() != null && !TextUtils.isEmpty(questionPart.getResourceDetail().getThumbXL()) &&
                                mPlayerModel.checkAndVerifyImage(questionPart.getResourceDetail().getThumbXL())) {
                            url = questionPart.getResourceDetail().getThumbXL();
                        } else if (!TextUtils.isEmpty(questionPart.getImageUrl()) &&
                                mPlayerModel.checkAndVerifyImage(questionPart.getImageUrl())) {
                            url = questionPart.getImageUrl();
                        }
                        // The trim check also rejects a whitespace-only URL such as " ".
                        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(url.trim())) {
                            mContext.startActivity(PlayFullScreenImageActivity.getStartIntent(mContext, url, true));
                        }
                    }
                } else if (questionPart.getType().equalsIgnoreCase("formula")) {
                    // A formula that is a verifiable image URL opens directly. Otherwise, a base64
                    // formula is decoded off the main thread to a bitmap fitted to the screen
                    // width. It is then re-encoded as PNG bytes on the main thread and handed to
                    // the full-screen activity.
                    if (!TextUtils.isEmpty(questionPart.getFormulaUrl()) && mPlayerModel.checkAndVerifyImage(questionPart.getFormulaUrl())) {
                        mContext.startActivity(PlayFullScreenImageActivity.getStartIntent(mContext, questionPart.getFormulaUrl(), true));
                    } else if (!TextUtils.isEmpty(questionPart.getFormulaUrl()) &&
                            mPlayerModel.checkAndVerifyBase64EncodedString(questionPart.getFormulaUrl())) {
                        int deviceWidth = CommonUtils.getInstance().getDeviceDisplayScreenWidth(mContext);
                        mPlayerModel.getBitmapFromBase64String(questionPart.getFormulaUrl(), deviceWidth)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Consumer<Bitmap>() {
                                    @Override
                                    public void accept(Bitmap bitmap) throws Exception {
                                        ByteArrayOutputStream stream = new ByteArrayOutputStream();
                                        // PNG is lossless, so Android ignores the quality value of
                                        // 100 here.
                                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                                        byte[] byteArray = stream.toByteArray();
                                        mContext.startActivity(PlayFullScreenImageActivity.getStartIntent(mContext, byteArray,
                                                true));
                                    }
                                }, new Consumer<Throwable>() {
                                    // Decode failures are only printed, so the tap produces no
                                    // visible result.
                                    @Override
                                    public void accept(Throwable throwable) throws Exception {
                                        throwable.printStackTrace();
                                    }
                                });
                    }
                }
            }
        });
    }

    /**
     * Hides the resource card. Null or empty text also hides the text view, so the row shows
     * nothing.
     */
    private void setQuestionPartText(LayoutQuestionPartListItemBinding binding, String text) {

        binding.cardViewQuestionResource.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(text)) {
            binding.textViewQuestionText.setVisibility(View.VISIBLE);
            // Opening paragraph tags and newlines are stripped before HTML parsing. For example,
            // "<p>2 + 2</p>\n" becomes "2 + 2</p>" before trimming and Html.fromHtml.
            text = text.replaceAll("<p>", "").replaceAll("\n", "");
            binding.textViewQuestionText.setText(Html.fromHtml(text.trim()));
        } else {
            binding.textViewQuestionText.setVisibility(View.GONE);
        }
    }

    /**
     * Switches the row to thumbnail mode by showing the card and image and hiding the text. It
     * then loads the thumbnail by type and picks the badge icon.
     */
    private void setThumbnailAndType(LayoutQuestionPartListItemBinding binding, QuestionPart questionPart) {
        binding.textViewQuestionText.setVisibility(View.GONE);
        binding.cardViewQuestionResource.setVisibility(View.VISIBLE);
        binding.imageViewThumbnail.setVisibility(View.VISIBLE);
        // This sets logging on the shared Picasso instance. The loads below use an instance built
        // once with a listener, so that load failures print through the listener.
        Picasso.get().setLoggingEnabled(true);
        Picasso.Builder builder;
        if (questionPart.getType().equalsIgnoreCase("image")) {
            // Built at most once per process while the field stays set; later binds from any
            // adapter reuse it.
            if (mPicasso == null) {
                builder = new Picasso.Builder(mContext);
                builder.listener(new Picasso.Listener() {
                    @Override
                    public void onImageLoadFailed(Picasso picasso, Uri uri, Exception exception) {
                        exception.printStackTrace();
                    }
                });
                mPicasso = builder.build();
            }
            // The preview tries thumbXL, url, urlThumbnail, then imageUrl. This order differs from
            // the click handler, and urlThumbnail is used without checkAndVerifyImage. Each load
            // rounds corners with radius 12 and margin 8. It resizes to 248 px wide, and a height
            // of 0 keeps the aspect ratio.
            if (questionPart.getResourceDetail() != null && !TextUtils.isEmpty(questionPart.getResourceDetail().getThumbXL()) &&
                    mPlayerModel.checkAndVerifyImage(questionPart.getResourceDetail().getThumbXL())) {
                mPicasso.load(questionPart.getResourceDetail().getThumbXL())
                        .transform(new RoundedCornersTransformation(12, 8))
                        .placeholder(R.drawable.image_placeholder_preview)
                        .resize(248, 0)
                        .into(binding.imageViewThumbnail);
            } else if (questionPart.getResourceDetail() != null && !TextUtils.isEmpty(questionPart.getResourceDetail().getUrl()) &&
                    mPlayerModel.checkAndVerifyImage(questionPart.getResourceDetail().getUrl())) {
                mPicasso.load(questionPart.getResourceDetail().getUrl())
                        .transform(new RoundedCornersTransformation(12, 8))
                        .placeholder(R.drawable.image_placeholder_preview)
                        .resize(248, 0)
                        .into(binding.imageViewThumbnail);
            } else if (questionPart.getResourceDetail() != null && !TextUtils.isEmpty(questionPart.getResourceDetail().getUrlThumbnail())) {
                mPicasso.load(questionPart.getResourceDetail().getUrlThumbnail())
                        .transform(new RoundedCornersTransformation(12, 8))
                        .placeholder(R.drawable.image_placeholder_preview)
                        .resize(248, 0)
                        .into(binding.imageViewThumbnail);
            } else if (!TextUtils.isEmpty(questionPart.getImageUrl()) &&
                    mPlayerModel.checkAndVerifyImage(questionPart.getImageUrl())) {
                mPicasso.load(questionPart.getImageUrl())
                        .transform(new RoundedCornersTransformation(12, 8))
                        .placeholder(R.drawable.image_placeholder_preview)
                        .resize(248, 0)
                        .into(binding.imageViewThumbnail);
            }
        } else if (questionPart.getType().equalsIgnoreCase("formula")) {
            // The screen width is the target width for both formula decode paths below.
            int width = CommonUtils.getInstance().getDeviceDisplayScreenWidth(mContext);
            if (mPicasso != null) {
                // Cancels any Picasso request still pending for this recycled view, then clears
                // the drawable. Without this, an earlier image load could land on top of the
                // formula.
                mPicasso.cancelRequest(binding.imageViewThumbnail);
            }
            binding.imageViewThumbnail.setImageDrawable(null);
            if (!TextUtils.isEmpty(questionPart.getFormulaUrl()) &&
                    mPlayerModel.checkAndVerifyImage(questionPart.getFormulaUrl())) {
                // The server bitmap is not displayed itself. Its width and height only size the
                // Picasso load of the same URL that follows.
                mPlayerModel.getBitmapFromServerImage(questionPart.getFormulaUrl(), width)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<Bitmap>() {
                            @Override
                            public void accept(Bitmap bitmap) throws Exception {
                                // A reference check against the tag set in onBindViewHolder. A
                                // mismatch means the holder now shows another part.
                                if (binding.imageViewThumbnail.getTag() != questionPart) {
                                    return;
                                }
                                // A formula row may be bound before any image row, so the shared
                                // instance may still be null here and is built the same way.
                                if (mPicasso == null) {
                                    Picasso.Builder builder = new Picasso.Builder(mContext);
                                    builder.listener(new Picasso.Listener() {
                                        @Override
                                        public void onImageLoadFailed(Picasso picasso, Uri uri, Exception exception) {
                                            exception.printStackTrace();
                                        }
                                    });
                                    mPicasso = builder.build();
                                }
                                mPicasso.load(questionPart.getFormulaUrl())
                                        .resize(bitmap.getWidth(), bitmap.getHeight())
                                        .into(binding.imageViewThumbnail);
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                throwable.printStackTrace();
                            }
                        });
            } else if (!TextUtils.isEmpty(questionPart.getFormulaUrl()) &&
                    mPlayerModel.checkAndVerifyBase64EncodedString(questionPart.getFormulaUrl())) {
                // A base64 formula is decoded to a bitmap and set directly, but only if the tag
                // still names this part.
                mPlayerModel.getBitmapFromBase64String(questionPart.getFormulaUrl(), width)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<Bitmap>() {
                            @Override
                            public void accept(Bitmap bitmap) throws Exception {
                                if (binding.imageViewThumbnail.getTag() == questionPart) {
                                    binding.imageViewThumbnail.setImageBitmap(bitmap);
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                throwable.printStackTrace();
                            }
                        });
            }

        } else {
            // onBindViewHolder calls this method only for image and formula parts, so this branch
            // runs only for other callers of this private method.
            Picasso.get().load(R.drawable.transparent).into(binding.imageViewThumbnail);
        }
        // Image rows get a badge: a video icon when the resource type is video or YouTube, and a
        // magnifier otherwise. Formula rows hide the badge.
        if (questionPart.getType().equalsIgnoreCase("image")) {
            binding.imageViewType.setVisibility(View.VISIBLE);
            if (questionPart.getResourceDetail() != null &&
                    (questionPart.getResourceDetail().getResourceType().equalsIgnoreCase(Resource.TYPE_RESOURCE_VIDEO)
                            || questionPart.getResourceDetail().getResourceType().equalsIgnoreCase(mContext.getString(R.string.typeYouTubeVideo)))) {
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
        // The list is the caller's own reference, assigned without copying in the constructor.
        // Changes made to it elsewhere show up here only after the adapter is notified.
        return mList.size();
    }

    /**
     * Holds the row's binding so bind code can reach the thumbnail, text, card and badge views
     * directly.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        LayoutQuestionPartListItemBinding mBinding;

        public ViewHolder(LayoutQuestionPartListItemBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
