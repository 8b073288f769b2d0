/*
 * Renders a leaderboard of assessment submitters, one row per entry in the list passed in. Each
 * row shows the submitter's picture or an initial badge, their name, a rank with a superscript
 * suffix, a joined branch-grade-section line, the time taken and a percentage. onBindViewHolder
 * hands each field to a small setter that also clears or hides its view, which is what lets
 * recycled rows stay correct. The constructor's context is used only to resolve the badge colour.
 */
package in.ellatro.lil.android.assessment.views.adapter;

import android.content.Context;
import android.text.Html;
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

import com.amulyakhare.textdrawable.TextDrawable;
import com.squareup.picasso.Picasso;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutLeaderBoardListItemBinding;
import in.ellatro.lil.android.assessment.dataobject.AssessmentLeaderBoardUser;
import in.ellatro.lil.android.base.dataobjects.Thumbnail;
import in.ellatro.lil.android.base.utils.DateUtils;
import in.ellatro.lil.android.syncadapter.dataobjects.IdNameObject;
import in.ellatro.lil.android.syncadapter.dataobjects.UserProfileMinimal;
import in.ellatro.lil.android.syncadapter.utils.CommonUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;

import jp.wasabeef.picasso.transformations.CropCircleTransformation;

public class AssessmentStudentLeaderBoardListAdapter extends RecyclerView.Adapter<AssessmentStudentLeaderBoardListAdapter.ViewHolder> {

    /**
     * Read directly on every bind and count, so it must not be null.
     */
    private ArrayList<AssessmentLeaderBoardUser> mList;
    private Context mContext;

    public AssessmentStudentLeaderBoardListAdapter(Context context, ArrayList<AssessmentLeaderBoardUser> list) {
        this.mContext = context;
        this.mList = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutLeaderBoardListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_leader_board_list_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // A missing submitter is passed on as null so the picture and name views are cleared
        // rather than left showing a recycled row's data.
        AssessmentLeaderBoardUser user = mList.get(position);

        // Picture and name are bound when a submitter is present, and cleared otherwise.
        if (user.getSubmittedBy() != null) {
            setUserThumbnail(mContext, user.getSubmittedBy(), holder.mBinding.imageViewProfilePicture);
            setName(user.getSubmittedBy().getName(), holder.mBinding.textViewName);
        } else {
            setUserThumbnail(mContext, null, holder.mBinding.imageViewProfilePicture);
            setName(null, holder.mBinding.textViewName);
        }

        setRank(user.getRank(), holder.mBinding.textViewRank);
        setBranchGradeSection(user.getBranchDetail(), user.getGradeDetail(), user.getSectionDetail(), holder.mBinding.textViewBranchGradeSection);
        setStudentDurationTaken(user.getTimeTakenInSeconds(), holder.mBinding.textViewTimeTaken);
        setPercentage(user.getTotalPercent(), holder.mBinding.textViewPercentage);
    }

    /**
     * Image sources are tried in order url, thumb, then thumbXL, each cropped to a circle. With
     * none, it shows a round colorPrimary badge of the name's upper-cased first letter, so a name
     * starting "r" gives "R". With neither an image nor a name, the view is cleared.
     */
    private void setUserThumbnail(Context context, UserProfileMinimal userProfile, AppCompatImageView view) {
        // Both the profile and its thumbnail may be null; either case falls through to the initial
        // badge or an empty view.
        Thumbnail thumbnail = userProfile != null && userProfile.getThumbnail() != null ? userProfile.getThumbnail() : null;
        String createrNameInitialLetter = "";

        if (userProfile != null && !TextUtils.isEmpty(userProfile.getName())) {
            createrNameInitialLetter = userProfile.getName();
        }
        if (thumbnail != null && !TextUtils.isEmpty(thumbnail.getUrl())) {
            Picasso.get().load(thumbnail.getUrl()).transform(new CropCircleTransformation()).fit().centerCrop().into(view);
        } else if (thumbnail != null && !TextUtils.isEmpty(thumbnail.getThumb())) {
            Picasso.get().load(thumbnail.getThumb()).transform(new CropCircleTransformation()).fit().centerCrop().into(view);
        } else if (thumbnail != null && !TextUtils.isEmpty(thumbnail.getThumbXL())) {
            Picasso.get().load(thumbnail.getThumbXL()).transform(new CropCircleTransformation()).fit().centerCrop().into(view);
        } else if (!TextUtils.isEmpty(createrNameInitialLetter)) {
            // Pending Picasso loads into this view are cancelled first; otherwise an image
            // requested for a previous row could finish later and replace the badge.
            Picasso.get().cancelRequest(view);
            createrNameInitialLetter = createrNameInitialLetter.substring(0, 1).toUpperCase();
            TextDrawable textDrawable = TextDrawable.builder().buildRound(createrNameInitialLetter, ContextCompat.getColor(context, com.jaiselrahman.filepicker.R.color.colorPrimary));
            view.setImageDrawable(textDrawable);
        } else {
            Picasso.get().cancelRequest(view);
            view.setImageDrawable(null);
        }
    }

    /**
     * An empty or null name hides the view instead of clearing its text, so the old text stays but
     * is not shown.
     */
    private void setName(String name, AppCompatTextView view) {
        if (!TextUtils.isEmpty(name)) {
            view.setText(name);
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    /**
     * The rank is rendered as HTML with the suffix from CommonUtils in small superscript. Rank 3
     * becomes "3" followed by that suffix raised and reduced in size.
     */
    private void setRank(int rank, AppCompatTextView view) {
        String rankSuff = CommonUtils.getInstance().getRankOrDayOfMonthSuffix(rank);
        view.setText(Html.fromHtml(rank + "<" + "sup><small>" + rankSuff + "</small>" + "</sup>"));
    }

    /**
     * Non-empty names are joined with " - " in branch, grade, section order, and missing parts are
     * skipped without leaving stray separators. A branch "North" and grade "5" with no section
     * give "North - 5". With all three missing the text is set to an empty string so a recycled
     * value is cleared.
     */
    private void setBranchGradeSection(IdNameObject branch, IdNameObject grade, IdNameObject section, AppCompatTextView view) {
        String branchGradeSection = "";

        if (branch != null && !TextUtils.isEmpty(branch.getName())) {
            branchGradeSection = branch.getName();
        }
        if (grade != null && !TextUtils.isEmpty(grade.getName())) {
            if (!TextUtils.isEmpty(branchGradeSection)) {
                branchGradeSection = branchGradeSection + " - " + grade.getName();
            } else {
                branchGradeSection = grade.getName();
            }

        }
        if (section != null && !TextUtils.isEmpty(section.getName())) {
            if (!TextUtils.isEmpty(branchGradeSection)) {
                branchGradeSection = branchGradeSection + " - " + section.getName();
            } else {
                branchGradeSection = section.getName();
            }
        }
        view.setText(branchGradeSection);
    }

    /**
     * Zero or negative seconds show empty text; a positive count is formatted as hours, minutes
     * and seconds by DateUtils.
     */
    private void setStudentDurationTaken(long durationInSeconds, AppCompatTextView view) {
        String durationTaken = "";
        if (durationInSeconds > 0) {
            durationTaken = DateUtils.convertSecondToHourMinuteSecond(durationInSeconds);
        }
        view.setText(durationTaken);
    }

    /**
     * The "##.##" pattern keeps at most two fraction digits and never truncates the whole part:
     * 87.456 gives "87.46%", 50.0 gives "50%" and 100 gives "100%". The decimal separator follows
     * the default locale.
     */
    private void setPercentage(float percent, AppCompatTextView view) {
        String score = new DecimalFormat("##.##").format(percent);
        view.setText(score + "%");
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Wraps the row binding that the setters write into.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        LayoutLeaderBoardListItemBinding mBinding;

        public ViewHolder(LayoutLeaderBoardListItemBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }
    }
}
