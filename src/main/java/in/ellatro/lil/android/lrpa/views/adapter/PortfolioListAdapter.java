/*
 * Binds a list of Portfolio entries to course-style cards in a RecyclerView. onBindViewHolder
 * fills each card's title, capitalised attachment type, optional score and image. It also installs
 * a tap handler that, when online, wraps the entry in an AboutCourseMinimal and starts the
 * worksheet screen. The list is kept by reference, so the caller must notify the adapter after
 * changing it.
 */
package in.ellatro.lil.android.lrpa.views.adapter;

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
import in.ellatro.lil.android.app.databinding.LayoutCourseListItemBinding;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.home.InjectorHome;
import in.ellatro.lil.android.homework.dataobject.Portfolio;
import in.ellatro.lil.android.homework.views.activity.LevelledWorkSheetDetailAndSubmissionActivity;
import in.ellatro.lil.android.lrpa.model.LRPAModel;
import in.ellatro.lil.android.syncadapter.dataobjects.AboutCourseMinimal;
import in.ellatro.lil.android.syncadapter.utils.CommonUtils;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The student's worksheet portfolio: one card per submitted worksheet with the uploaded work's
 * picture, the worksheet's title and the score it earned. A tap opens the worksheet with the
 * submission and the teacher's feedback.
 */
public class PortfolioListAdapter extends RecyclerView.Adapter<PortfolioListAdapter.ViewHolder> {

    @Inject
    LRPAModel mLRPAModel;

    /**
     * Used for the network check, the toast text and starting the worksheet screen on a tap.
     */
    private final Context mContext;
    private final ArrayList<Portfolio> mList;

    public PortfolioListAdapter(Context context, ArrayList<Portfolio> list) {
        // Injection runs before the fields are set, so the @Inject field is ready once
        // construction ends.
        InjectorHome.INSTANCE.getComponent().inject(this);
        mContext = context;
        mList = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_course_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Portfolio portfolio = mList.get(position);
        holder.mBinding.textViewTitle.setText(portfolio.getTitle());
        // String.valueOf turns a null attachment type into the text "null", so firstLetterCapital
        // never receives null.
        holder.mBinding.textViewType.setText(CommonUtils.getInstance().firstLetterCapital(String.valueOf(portfolio.getAttachmentType())));
        // Both branches set the badge's visibility because holders are recycled; otherwise a card
        // could keep the previous entry's badge. intValue() drops any fractional part of the
        // score.
        if (portfolio.getAchievedScore() != null) {
            holder.mBinding.layoutReward.setVisibility(View.VISIBLE);
            holder.mBinding.textViewRewardPoints.setText(String.valueOf(portfolio.getAchievedScore().intValue()));
        } else {
            holder.mBinding.layoutReward.setVisibility(View.GONE);
        }
        // Entries with no attachment detail or an empty URL show the curved placeholder directly.
        // Otherwise Picasso shows that placeholder while loading, then fits and centre-crops the
        // image into the card.
        if (portfolio.getStudentAttachmentDetail() != null && !TextUtils.isEmpty(portfolio.getStudentAttachmentDetail().getUrl())) {
            Picasso.get().load(portfolio.getStudentAttachmentDetail().getUrl()).placeholder(R.drawable.image_placeholder_curved).fit().centerCrop().into(holder.mBinding.imageViewBackground);
        } else {
            holder.mBinding.imageViewBackground.setImageResource(R.drawable.image_placeholder_curved);
        }
        // The listener is set on every bind and captures this position's portfolio, so a recycled
        // card opens the entry it now shows.
        holder.mBinding.getRoot().setOnClickListener(v -> {
            // Offline taps only show a toast.
            if (GeneralUtils.isNetworkAvailable(mContext)) {
                // The worksheet screen takes a course object, so one is built from the portfolio's
                // attachment id, title and attachment type.
                AboutCourseMinimal worksheet = new AboutCourseMinimal();
                worksheet.setId(portfolio.getAttachmentId());
                worksheet.setTitle(portfolio.getTitle());
                worksheet.setCourseType(portfolio.getAttachmentType());
                mContext.startActivity(LevelledWorkSheetDetailAndSubmissionActivity.getStartIntent(mContext, portfolio.getAttachmentId(), portfolio.getSubjectId(), portfolio.getTopicId(), worksheet));
            } else {
                GeneralUtils.showToastShort(mContext, mContext.getString(R.string.error_message_no_internet));
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Keeps the card's binding so each bind reaches its views directly.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        final LayoutCourseListItemBinding mBinding;

        ViewHolder(LayoutCourseListItemBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
