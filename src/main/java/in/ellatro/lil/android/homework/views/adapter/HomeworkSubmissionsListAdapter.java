/*
 * Binds approved homework submissions into RecyclerView rows, each showing the submitter's name
 * and thumbnail, a formatted submission date, the submit comment and an icon for the attached
 * file. The constructor injects HomeworkModel through the home component, and that model is needed
 * later when a PDF attachment is tapped. onBindViewHolder reads one ApprovedHomework per position
 * and hands each part to a small setter. addValues appends to the same list the caller passed in
 * and redraws every row.
 */
package in.ellatro.lil.android.homework.views.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutHwSubmissionsListItemBinding;
import in.ellatro.lil.android.base.dataobjects.Resource;
import in.ellatro.lil.android.base.utils.DateUtils;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.home.InjectorHome;
import in.ellatro.lil.android.homework.dataobject.ApprovedHomework;
import in.ellatro.lil.android.homework.model.HomeworkModel;
import in.ellatro.lil.android.player.view.activity.DocumentPlayerActivity;
import in.ellatro.lil.android.player.view.activity.PlayFullScreenImageActivity;
import in.ellatro.lil.android.syncadapter.utils.CommonUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import javax.inject.Inject;

public class HomeworkSubmissionsListAdapter extends RecyclerView.Adapter<HomeworkSubmissionsListAdapter.ViewHolder> {

    @Inject
    HomeworkModel mHomeworkModel;
    /**
     * The caller's list is kept by reference, so addValues changes that same list. A null list
     * leaves the adapter empty: getItemCount returns 0 and addValues does nothing.
     */
    private ArrayList<ApprovedHomework> mList;
    private Context mContext;

    public HomeworkSubmissionsListAdapter(Context context, ArrayList<ApprovedHomework> list) {
        // Injection runs before anything else so that mHomeworkModel is set before any attachment
        // can be clicked.
        InjectorHome.INSTANCE.getComponent().inject(this);
        mContext = context;
        mList = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutHwSubmissionsListItemBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_hw_submissions_list_item, parent, false);
        return new ViewHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ApprovedHomework approvedHomework = mList.get(position);
        // Name and thumbnail are set only when a submitter is present; otherwise those views are
        // cleared.
        if (approvedHomework.getSubmittedBy() != null) {
            setName(approvedHomework.getSubmittedBy().getName(), holder.mBinding.textViewStudentName);
            CommonUtils.getInstance().setUserThumbnail(mContext, approvedHomework.getSubmittedBy().getName(), approvedHomework.getSubmittedBy().getThumbnail(), holder.mBinding.imageViewStudent);
        } else {
            setName(null, holder.mBinding.textViewStudentName);
            // Rows are recycled, so a pending Picasso load for an earlier submitter is cancelled
            // here. Otherwise it could finish later and paint that person's image into this row.
            Picasso.get().cancelRequest(holder.mBinding.imageViewStudent);
            holder.mBinding.imageViewStudent.setImageDrawable(null);
        }

        setDate(approvedHomework.getSubmittedDate(), holder.mBinding.textViewSubmittedDate);
        setResponse(approvedHomework.getSubmitComment(), holder.mBinding.textViewResponse);
        setAttachedFileAndClickAction(approvedHomework, holder.mBinding.imageViewAttachedFile);
    }

    /**
     * The icon comes from the resource type, compared ignoring case, so "PDF" and "pdf" both give
     * the PDF icon. A missing resource or any other type gets the generic file icon.
     */
    private void setAttachedFileAndClickAction(ApprovedHomework approvedHW, AppCompatImageView imageView) {
        Resource resource = approvedHW.getApprovedAttachmentDetail();

        if (resource != null && resource.getResourceType().equalsIgnoreCase("pdf")) {
            imageView.setImageResource(R.drawable.icon_pdf_primary_24_vector);
        } else if (resource != null && resource.getResourceType().equalsIgnoreCase("image")) {
            imageView.setImageResource(R.drawable.icon_image_primary_24_vector);
        } else if (resource != null && resource.getResourceType().equalsIgnoreCase("video")) {
            imageView.setImageResource(R.drawable.icon_video_play_primary_24_vector);
        } else {
            imageView.setImageResource(R.drawable.icon_file_primary_24_vector);
        }

        // At click time the listener reads the attachment again and picks a viewer from how the
        // URL ends, not from the resource type used for the icon. Endings are matched
        // case-sensitively and without a dot: ".../a.docx" opens DocumentPlayerActivity,
        // ".../a.png" opens the full-screen image viewer, and ".../a.PDF" falls through to the
        // error toast.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both a missing attachment and an empty URL lead to the same "something went
                // wrong" toast as an unknown URL ending.
                if (approvedHW.getApprovedAttachmentDetail() != null &&
                        !TextUtils.isEmpty(approvedHW.getApprovedAttachmentDetail().getUrl())) {
                    String url = approvedHW.getApprovedAttachmentDetail().getUrl();

                    if (url.endsWith("pdf")) {
                        mHomeworkModel.playPdfWorksheet("pdf", url);
                    } else if (url.endsWith("ppt") || url.endsWith("pptx") || url.endsWith("doc") || url.endsWith("docx") ||
                            url.endsWith("xls") || url.endsWith("xlsx")) {
                        mContext.startActivity(DocumentPlayerActivity.getStartIntent(mContext, url));
                    } else if (url.endsWith("jpg") || url.endsWith("jpeg") || url.endsWith("png")) {
                        mContext.startActivity(PlayFullScreenImageActivity.getStartIntent(mContext, url, true));
                    } else {
                        GeneralUtils.showToastShort(mContext, mContext.getString(R.string.error_something_went_wrong));
                    }
                } else {
                    GeneralUtils.showToastShort(mContext, mContext.getString(R.string.error_something_went_wrong));
                }
            }
        });
    }

    private void setDate(String dateStr, AppCompatTextView textView) {
        if (!TextUtils.isEmpty(dateStr)) {
            textView.setVisibility(View.VISIBLE);
            // DateUtils parses the ISO string, which is then printed as day, abbreviated month and
            // two-digit year, followed by a trailing space. Month names are in English whatever
            // the device locale. An empty or null string hides the view instead.
            textView.setText(new SimpleDateFormat("dd MMM, yy ", Locale.ENGLISH).format(DateUtils.convertrIsoDate(dateStr)));
        } else {
            textView.setVisibility(View.GONE);
        }
    }

    private void setName(String str, AppCompatTextView textView) {
        textView.setText(str);
    }

    private void setResponse(String response, AppCompatTextView textView) {
        textView.setText(response);
    }

    /**
     * Appends to the held list and redraws every row. If the adapter was built with a null list,
     * the new items are dropped. The argument must be non-null, because ArrayList.addAll throws on
     * null.
     */
    public void addValues(ArrayList<ApprovedHomework> list) {
        if (mList != null) {
            mList.addAll(list);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        // A null list and an empty list both report zero items.
        if (mList != null && !mList.isEmpty()) {
            return mList.size();
        }
        return 0;
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Keeps the row's data binding so onBindViewHolder can reach the row's views directly.
         */
        LayoutHwSubmissionsListItemBinding mBinding;

        public ViewHolder(LayoutHwSubmissionsListItemBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }
}
