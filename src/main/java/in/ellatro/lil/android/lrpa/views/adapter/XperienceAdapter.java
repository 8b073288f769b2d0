/*
 * Shows a list of Xperience items as course cards in a RecyclerView and opens the matching player
 * or assignment screen when a card is tapped. Each bind fills a data-bound card with a thumbnail,
 * a title and a type label, each picked by a fallback order, and then attaches a click listener.
 * The listener first checks the network, then picks the screen by the third-party type code, or by
 * the assignment type when that code is null. The subject and topic ids sent to the wikiHow player
 * pass through two adapter fields shared by all rows, written by extractAndGetIds.
 */
package in.ellatro.lil.android.lrpa.views.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutCourseListItemBinding;
import in.ellatro.lil.android.base.dataobjects.MetaInformation;
import in.ellatro.lil.android.base.dataobjects.Subject;
import in.ellatro.lil.android.base.dataobjects.Thumbnail;
import in.ellatro.lil.android.base.dataobjects.Topic;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.base.views.activity.WebPlayerCordovaLiveActivity;
import in.ellatro.lil.android.homework.views.activity.AssignmentDetailAndSubmissionActivity;
import in.ellatro.lil.android.lrpa.dataObjects.Xperience;
import in.ellatro.lil.android.syncadapter.dataobjects.AboutCourseMinimal;
import in.ellatro.lil.android.syncadapter.utils.CommonUtils;
import in.ellatro.lil.android.thirdparty.views.activity.GeoGebraPlayerActivity;
import in.ellatro.lil.android.thirdparty.views.activity.PHETPlayerActivity;

import java.util.ArrayList;

import jp.wasabeef.picasso.transformations.RoundedCornersTransformation;

public class XperienceAdapter extends RecyclerView.Adapter<XperienceAdapter.ViewHolder> {

    /**
     * Used for the network check, strings, drawables and toasts, and to start every target
     * activity.
     */
    private Context mContext;
    /**
     * Kept as the caller's reference and read by position, so the caller's list and the notify
     * calls must stay in step with it.
     */
    private ArrayList<Xperience> mList;
    /**
     * Last fallback title, used only when an item has none of its own three title fields set.
     */
    private String mTopicName;
    /**
     * Shared by all rows: holds the id from the last processed item that had one, and stays null
     * until some item supplies it.
     */
    private String mSubjectId = null;
    private String mTopicId = null;


    /** A constructor for Xperience adapter
     */
    public XperienceAdapter(Context mContext, ArrayList<Xperience> mList, String mTopicName) {
        this.mContext = mContext;
        this.mList = mList;
        this.mTopicName = mTopicName;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with attachToParent set to false because RecyclerView attaches the row itself.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        LayoutCourseListItemBinding binding = DataBindingUtil.inflate(inflater, R.layout.layout_course_list_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        // Final so that the anonymous listener captures the item bound at this position.
        final Xperience xperience = mList.get(position);
        setThumbnail(xperience, viewHolder.mBinding.imageViewBackground);
        setTitle(xperience, viewHolder.mBinding.textViewTitle);
        setCourseType(viewHolder.mBinding.textViewType, xperience);
        // This fills the two fields while binding; a wikiHow click fills them again from its own item.
        extractAndGetIds(xperience);
        // A new listener replaces the old one each time a recycled holder is rebound, so a tap
        // acts on the item currently shown.
        viewHolder.mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Every route needs the network; without it only the no-internet toast appears.
                if (GeneralUtils.isNetworkAvailable(mContext)) {
                    // A non-null third-party code takes precedence over the assignment type. Only
                    // codes 0, 4 and 6 open a player, and codes such as 1, 3 or 5, which still get
                    // labels, show the generic error toast.
                    if (xperience.getTpType() != null) {
                        //this checks if the third party type is WIKIHOW
                        if (xperience.getTpType() == 0) {
                            extractAndGetIds(xperience);
                            // Passes the shared fields just refreshed from this item; when this
                            // item lacks an id, that field keeps the value set by an earlier item.
                            WebPlayerCordovaLiveActivity.startWebPlayerForWikiHow(mContext, xperience.getTpTopicId(), mSubjectId, mTopicId);
                            //this checks if the third party type is GEOGEBRA
                        } else if (xperience.getTpType() == 4) {
                            // GeoGebra reads the ids from the item's own getters and wraps them in
                            // Subject and Topic objects with empty names, instead of using the
                            // shared fields.
                            AboutCourseMinimal aboutCourseMinimal = new AboutCourseMinimal();
                            MetaInformation metaInformation = new MetaInformation();
                            metaInformation.setSubject(new Subject(xperience.getSubjectId(), ""));
                            metaInformation.setTopic(new Topic(xperience.getTopicId(), ""));
                            aboutCourseMinimal.setMetaInformation(metaInformation);
                            mContext.startActivity(GeoGebraPlayerActivity.getStartIntent(mContext, xperience.getTpTopicId(), xperience.getTpDescription(), aboutCourseMinimal));
                            //this checks if the third party type is PHET
                        } else if (xperience.getTpType() == 6) {
                            mContext.startActivity(PHETPlayerActivity.getStartIntent(mContext, xperience.getTpTopicId(), xperience.getTpDescription()));
                        } else {
                            GeneralUtils.showToastShort(mContext, mContext.getString(R.string.error_something_went_wrong));
                        }

                    } else if ("xperience".equalsIgnoreCase(xperience.getAssignmentType())) {
                        // Reached only when the third-party code is null and the assignment type
                        // equals "xperience" ignoring case; the last argument is the homework
                        // string in lower case.
                        mContext.startActivity(AssignmentDetailAndSubmissionActivity.getStartIntent(mContext, xperience.getHomeworkId(), xperience.getTitle(), xperience.isSubmitted(), mContext.getString(R.string.homework).toLowerCase()));
                    } else {
                        GeneralUtils.showToastShort(mContext, mContext.getString(R.string.error_something_went_wrong));
                    }
                } else {
                    GeneralUtils.showToastShort(mContext, mContext.getString(R.string.error_message_no_internet));
                }


            }
        });

    }


    /** A method to set title [Priority order]
     */
    private void setTitle(Xperience xperience, AppCompatTextView textViewTitle) {
        // Takes the first non-empty value among third-party title, third-party topic name, item
        // title and adapter topic name. For example, empty tpTitle and tpTopicName "Fractions"
        // gives "Fractions". If all are empty, the empty string clears text left from a recycled
        // row.
        String title = "";
        if (!TextUtils.isEmpty(xperience.getTpTitle())) {
            title = xperience.getTpTitle();
        } else if (!TextUtils.isEmpty(xperience.getTpTopicName())) {
            title = xperience.getTpTopicName();
        } else if (!TextUtils.isEmpty(xperience.getTitle())) {
            title = xperience.getTitle();
        } else if (!TextUtils.isEmpty(mTopicName)) {
            title = mTopicName;
        }

        textViewTitle.setText(title);
    }


    /**A method to set different thirdparty types of course
     */
    private void setCourseType(AppCompatTextView textViewType, Xperience xperience) {
        // An assignment type wins over the third-party code and is shown with its first letter
        // capitalised. Codes 0, 1, 3, 4, 5 and 6 map to fixed labels, and any other code, or
        // neither field set, leaves the label empty.
        String courseType = "";

        if (!TextUtils.isEmpty(xperience.getAssignmentType())) {
            courseType = CommonUtils.getInstance().firstLetterCapital(xperience.getAssignmentType());
        } else if (xperience.getTpType() != null) {
            if (xperience.getTpType() == 0) {
                courseType = "wikiHow";
            } else if (xperience.getTpType() == 1) {
                courseType = "MindSpark";
            } else if (xperience.getTpType() == 3) {
                courseType = CommonUtils.getInstance().firstLetterCapital("LogiQids");
            } else if (xperience.getTpType() == 4) {
                courseType = mContext.getString(R.string.labelGeoGebra);
            } else if (xperience.getTpType() == 5) {
                courseType = "CK-12 PLIX";
            } else if (xperience.getTpType() == 6) {
                courseType = "PHET";
            }
        }
        textViewType.setText(courseType);
    }


    /**A method to extract the subject and topic ids
     */
    private void extractAndGetIds(Xperience xperience) {
        if (xperience != null) {
            // Each id is written only when the meta information, the nested object and a non-empty
            // id all exist; otherwise the field keeps its previous value, so a null item changes
            // nothing.
            if (xperience.getMetaInformation() != null && xperience.getMetaInformation().getSubject() != null && !TextUtils.isEmpty(xperience.getMetaInformation().getSubject().getId())) {
                mSubjectId = xperience.getMetaInformation().getSubject().getId();
            }
            if (xperience.getMetaInformation() != null && xperience.getMetaInformation().getTopic() != null && !TextUtils.isEmpty(xperience.getMetaInformation().getTopic().getId())) {
                mTopicId = xperience.getMetaInformation().getTopic().getId();
            }
        }
    }


    /**A method to set the thumbnail [attachment thumbnail first, then local third party image, then placeholder]
     */
    private void setThumbnail(Xperience xperience, AppCompatImageView thumbnailView) {
        // Sentinel compared further down to tell whether a local drawable was chosen; only codes
        // 0, 4 and 6 replace it.
        int localThumbnail = -1975;
        if (xperience.getTpType() != null) {
            //this checks if the third party type is WIKIHOW
            if (xperience.getTpType() == 0) {
                localThumbnail = R.drawable.image_wikihow_curved;
            }
            //this checks if the third party type is GEOGEBRA
            else if (xperience.getTpType() == 4) {
                localThumbnail = R.drawable.image_geogebra_curved;
            }
            //this checks if the third party type is PHET
            else if (xperience.getTpType() == 6) {
                localThumbnail = R.drawable.image_phet_curved;
            }
        }
        String url = null;
        // Starts as an empty Thumbnail so that the URL checks below still run when the item has no
        // attachment thumbnail.
        Thumbnail thumbnail = new Thumbnail();

        if (xperience.getAttachmentDetailACM() != null && xperience.getAttachmentDetailACM().getThumbnail() != null) {
            thumbnail = xperience.getAttachmentDetailACM().getThumbnail();
        }

        // Rounds all four corners with radius 36 and no margin, the same for every image source.
        RoundedCornersTransformation transformation = new RoundedCornersTransformation(36, 0,
                RoundedCornersTransformation.CornerType.ALL);

        // A gradient drawable from CommonUtils, shown while a remote or local image loads; the
        // final placeholder branch does not use it.
        Drawable drawableReplacement = ContextCompat.getDrawable(mContext, CommonUtils.getInstance().generateRandomGradient());

        // Tries the XL thumb, then the plain url, then the thumb, and loads the first non-empty
        // one. An item with only thumb set uses it, and the local third-party image is used only
        // when all three are empty.
        if (thumbnail != null && !TextUtils.isEmpty(thumbnail.getThumbXL())) {
            url = thumbnail.getThumbXL();
            Picasso.get().load(url)
                    .placeholder(drawableReplacement)
                    .transform(transformation)
                    .fit()
                    .centerCrop()
                    .into(thumbnailView);
        } else if (thumbnail != null && !TextUtils.isEmpty(thumbnail.getUrl())) {
            url = thumbnail.getUrl();
            Picasso.get().load(url)
                    .placeholder(drawableReplacement)
                    .transform(transformation)
                    .fit()
                    .centerCrop()
                    .into(thumbnailView);
        } else if (thumbnail != null && !TextUtils.isEmpty(thumbnail.getThumb())) {
            url = thumbnail.getThumb();
            Picasso.get().load(url)
                    .placeholder(drawableReplacement)
                    .transform(transformation)
                    .fit()
                    .centerCrop()
                    .into(thumbnailView);
        } else if (localThumbnail != -1975) {
            Picasso.get().load(localThumbnail)
                    .placeholder(drawableReplacement)
                    .transform(transformation)
                    .fit()
                    .centerCrop()
                    .into(thumbnailView);
        } else {
            // Reached when there is neither a URL nor a code of 0, 4 or 6: loads the fixed
            // placeholder drawable with no gradient placeholder.
            Picasso.get().load(R.drawable.image_placeholder_curved)
                    .transform(transformation)
                    .fit()
                    .centerCrop()
                    .into(thumbnailView);

        }
    }

    @Override
    public int getItemCount() {
        // Read from the shared list each time, so it must match what the adapter has been notified
        // of.
        return mList.size();
    }

    /**A Holder for the Xperience adapter
     *
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Card binding through which onBindViewHolder reaches the image, title and type views.
         */
        LayoutCourseListItemBinding mBinding;

        ViewHolder(LayoutCourseListItemBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }


}
