/*
 * Shows AssignmentLeaderBoardUser entries in a RecyclerView, one data-bound row per entry.
 * onBindViewHolder takes the entry at the given position and passes each field to a private
 * setter, which formats it and writes it into the matching view of the row's binding. The row
 * shows a circular picture or an initial letter, the name, a rank with a superscript suffix, a
 * joined branch, grade and section label, the time taken and the percentage. The list given to the
 * constructor is the only data source, and its size is the item count.
 */
package in.ellatro.lil.android.homework.views.adapter;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.amulyakhare.textdrawable.TextDrawable;
import com.squareup.picasso.Picasso;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutLeaderBoardListItemBinding;
import in.ellatro.lil.android.base.dataobjects.Thumbnail;
import in.ellatro.lil.android.base.utils.DateUtils;
import in.ellatro.lil.android.homework.dataobject.AssignmentLeaderBoardUser;
import in.ellatro.lil.android.syncadapter.dataobjects.IdNameObject;
import in.ellatro.lil.android.syncadapter.dataobjects.UserProfileMinimal;
import in.ellatro.lil.android.syncadapter.utils.CommonUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;

import jp.wasabeef.picasso.transformations.CropCircleTransformation;

public class AssignmentStudentLeaderBoardListAdapter extends RecyclerView.Adapter<AssignmentStudentLeaderBoardListAdapter.ViewHolder> {
    private Context mContext;
    /**
     * Kept by reference as passed in, with no copy. getItemCount and onBindViewHolder read it
     * directly, so it must not be null.
     */
    private ArrayList<AssignmentLeaderBoardUser> mList;

    public AssignmentStudentLeaderBoardListAdapter(Context context, ArrayList<AssignmentLeaderBoardUser> list) {
        this.mContext = context;
        this.mList = list;
    }

    @NonNull
    @Override
    public AssignmentStudentLeaderBoardListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToParent is false because RecyclerView adds the row to the parent itself.
        LayoutLeaderBoardListItemBinding listItemBinding = DataBindingUtil.inflate(inflater, R.layout.layout_leader_board_list_item, parent, false);
        return new ViewHolder(listItemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull AssignmentStudentLeaderBoardListAdapter.ViewHolder holder, int position) {
        AssignmentLeaderBoardUser assignmentLeaderBoardUser = mList.get(position);
        // Picture and name are set when a submitter is present and cleared otherwise. Rank, class
        // details, time and percentage are always rebound.
        if (assignmentLeaderBoardUser.getSubmittedBy() != null) {
            setUserThumbnail(mContext, assignmentLeaderBoardUser.getSubmittedBy(), holder.mBinding.imageViewProfilePicture);
            setName(assignmentLeaderBoardUser.getSubmittedBy().getName(), holder.mBinding.textViewName);
        } else {
            setUserThumbnail(mContext, null, holder.mBinding.imageViewProfilePicture);
            setName(null, holder.mBinding.textViewName);
        }
        setRank(assignmentLeaderBoardUser.getRank(), holder.mBinding.textViewRank);
        setBranchGradeSection(assignmentLeaderBoardUser.getBranchDetail(), assignmentLeaderBoardUser.getGradeDetail(), assignmentLeaderBoardUser.getSectionDetail(), holder.mBinding.textViewBranchGradeSection);
        setStudentDurationTaken(assignmentLeaderBoardUser.getTimeTakenInSeconds(), holder.mBinding.textViewTimeTaken);
        setPercentage(assignmentLeaderBoardUser.getTotalPercent(), holder.mBinding.textViewPercentage);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Holds the row's binding so that the setters reach each view directly instead of looking it
     * up on every bind.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        LayoutLeaderBoardListItemBinding mBinding;

        public ViewHolder(@NonNull LayoutLeaderBoardListItemBinding layoutLeaderBoardListItemBinding) {
            super(layoutLeaderBoardListItemBinding.getRoot());
            mBinding = layoutLeaderBoardListItemBinding;
        }
    }

    /**
     * DecimalFormat("##.##") keeps at most two decimals and drops trailing zeros. For example,
     * 87.456 shows as "87.46%", 87.5 as "87.5%" and 100 as "100%", because the integer digits are
     * not cut.
     */
    private void setPercentage(float totalPercent, AppCompatTextView textViewPercentage) {
        DecimalFormat precision = new DecimalFormat("##.##");
        textViewPercentage.setText(precision.format(totalPercent) + "%");
    }

    private void setStudentDurationTaken(long timeInSecond, AppCompatTextView textViewTimeTaken) {
        // Zero or negative seconds give an empty string. The text is still set, so a recycled row
        // never keeps an older entry's time.
        String durationHourMinuteSecond = timeInSecond > 0 ? DateUtils.convertSecondToHourMinuteSecond(timeInSecond) : "";
        textViewTimeTaken.setText(durationHourMinuteSecond);
    }

    /**
     * Joins the non-empty names with " - " in branch, grade, section order and skips null or empty
     * parts. For example, branch "North", no grade and section "A" give "North - A". When all
     * three are missing the view is set to "".
     */
    private void setBranchGradeSection(IdNameObject branchDetail, IdNameObject gradeDetail, IdNameObject sectionDetail, AppCompatTextView textViewBranchGradeSection) {
        String branchAndGradeAndSection = "";
        if (branchDetail != null && !TextUtils.isEmpty(branchDetail.getName())) {
            branchAndGradeAndSection = branchDetail.getName();
        }
        if (gradeDetail != null && !TextUtils.isEmpty(gradeDetail.getName())) {
            if (!TextUtils.isEmpty(branchAndGradeAndSection)) {
                branchAndGradeAndSection = branchAndGradeAndSection + " - " + gradeDetail.getName();
            } else {
                branchAndGradeAndSection = gradeDetail.getName();
            }

        }
        if (sectionDetail != null && !TextUtils.isEmpty(sectionDetail.getName())) {
            if (!TextUtils.isEmpty(branchAndGradeAndSection)) {
                branchAndGradeAndSection = branchAndGradeAndSection + " - " + sectionDetail.getName();
            } else {
                branchAndGradeAndSection = sectionDetail.getName();
            }

        }
        textViewBranchGradeSection.setText(branchAndGradeAndSection);
    }

    private void setRank(int rank, AppCompatTextView textViewRank) {
        String rankString = CommonUtils.getInstance().getRankOrDayOfMonthSuffix(rank);
        // The number is followed by whatever suffix CommonUtils returns for it, drawn small and as
        // superscript through Html.fromHtml.
        textViewRank.setText(Html.fromHtml(String.valueOf(rank) + "<sup><small>" + rankString + "</small></sup>"));
    }

    /**
     * A null or empty name hides the view without clearing its text. The VISIBLE call in the other
     * branch is needed because a recycled row may have been hidden by an earlier entry.
     */
    private void setName(String name, AppCompatTextView textViewName) {
        if (!TextUtils.isEmpty(name)) {
            textViewName.setText(name);
            textViewName.setVisibility(View.VISIBLE);
        } else {
            textViewName.setVisibility(View.GONE);
        }
    }

    /**
     * Picks an image source in order: thumbnail url, then thumb, then thumbXL, each loaded through
     * Picasso and cropped to a circle. With no image it falls back to a round drawable of the
     * name's first letter, and with no name it clears the image.
     */
    private void setUserThumbnail(Context mContext, UserProfileMinimal submittedBy, AppCompatImageView imageViewProfilePicture) {
        Thumbnail thumbnail = null;
        String name = "";
        if (submittedBy != null && submittedBy.getThumbnail() != null) {
            thumbnail = submittedBy.getThumbnail();
        }
        if (submittedBy != null && !TextUtils.isEmpty(submittedBy.getName())) {
            name = submittedBy.getName();
        }
        if (thumbnail != null && !TextUtils.isEmpty(thumbnail.getUrl())) {
            Picasso.get()
                    .load(thumbnail.getUrl())
                    .transform(new CropCircleTransformation())
                    .fit()
                    .centerCrop()
                    .into(imageViewProfilePicture);
        } else if (thumbnail != null && !TextUtils.isEmpty(thumbnail.getThumb())) {
            Picasso.get()
                    .load(thumbnail.getThumb())
                    .transform(new CropCircleTransformation())
                    .fit()
                    .centerCrop()
                    .into(imageViewProfilePicture);
        } else if (thumbnail != null && !TextUtils.isEmpty(thumbnail.getThumbXL())) {
            Picasso.get()
                    .load(thumbnail.getThumbXL())
                    .transform(new CropCircleTransformation())
                    .fit()
                    .centerCrop()
                    .into(imageViewProfilePicture);
        } else if (!TextUtils.isEmpty(name)) {
            // Cancels any Picasso load still pending for this recycled view. Without this, a load
            // started for an earlier entry could finish later and replace the letter drawable.
            Picasso.get().cancelRequest(imageViewProfilePicture);
            // Takes only the first character, upper-cased. For example, "asha" gives "A". The name
            // is non-empty here, so substring(0, 1) cannot fail.
            String firstChar = name.substring(0, 1).toUpperCase();
            imageViewProfilePicture.setImageDrawable(TextDrawable.builder()
                    .buildRound(firstChar, mContext.getResources().getColor(com.jaiselrahman.filepicker.R.color.colorPrimary)));
        } else {
            Picasso.get().cancelRequest(imageViewProfilePicture);
            imageViewProfilePicture.setImageDrawable(null);
        }
    }
}
