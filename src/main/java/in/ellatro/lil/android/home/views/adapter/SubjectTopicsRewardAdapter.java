/*
 * Binds a list of StudentTopicReward items to expandable rows. Each row shows a subject name, the
 * points earned with an optional "/maximum" suffix, and five per-category euro counts inside a
 * detail section. At most one row's detail section is visible at a time: the one at the position
 * stored in mExpandedPosition. Tapping a row header stores that row's position after a 300 ms
 * delay and redraws the whole list, so the row that was open before collapses.
 */
package in.ellatro.lil.android.home.views.adapter;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutMyAchievementTopicItemBinding;
import in.ellatro.lil.android.syncadapter.dataobjects.StudentTopicReward;

import java.util.ArrayList;

public class SubjectTopicsRewardAdapter extends RecyclerView.Adapter<SubjectTopicsRewardAdapter.ViewHolder> {

    private Context mContext;
    private ArrayList<StudentTopicReward> mList;
    /**
     * Index of the only row whose detail section (layoutLRPAM) is visible. It starts at 0, so the
     * first row opens expanded and every other row binds collapsed.
     */
    private int mExpandedPosition = 0;

    public SubjectTopicsRewardAdapter(Context context, ArrayList<StudentTopicReward> list) {
        mList = list;
        mContext = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        LayoutMyAchievementTopicItemBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.layout_my_achievement_topic_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final StudentTopicReward topic = mList.get(position);
        // Visibility is set in both branches because holders are recycled. A null or empty name
        // hides the label completely, instead of showing an empty line or keeping an older row's
        // name.
        if (!TextUtils.isEmpty(topic.getSubjectName())) {
            holder.mBinding.textViewTopicName.setVisibility(View.VISIBLE);
            holder.mBinding.textViewTopicName.setText(topic.getSubjectName());
        } else {
            holder.mBinding.textViewTopicName.setVisibility(View.GONE);
        }
        String studentPoint = "" + topic.getPointsRewarded();
        holder.mBinding.textViewScore.setText(studentPoint);
        // The suffix appears only for a positive maximum. For example, 7 points with a maximum of
        // 10 shows "7" followed by labelSlash and "10". A zero or negative maximum clears the
        // suffix, so a recycled row cannot show a stale one.
        if (topic.getMaximumPoints() > 0) {
            studentPoint = mContext.getString(R.string.labelSlash) + topic.getMaximumPoints();
            holder.mBinding.textViewScoreMaximum.setText(studentPoint);
        } else {
            holder.mBinding.textViewScoreMaximum.setText("");
        }
        holder.mBinding.textViewEurosLearn.setText(String.valueOf(topic.getLearnEuros()));
        holder.mBinding.textViewEurosPractice.setText(String.valueOf(topic.getPracticeEuros()));
        holder.mBinding.textViewEurosReinforce.setText(String.valueOf(topic.getReinforceEuros()));
        holder.mBinding.textViewEurosApplication.setText(String.valueOf(topic.getApplicationEuros()));
        holder.mBinding.textViewEurosMiscellaneous.setText(String.valueOf(topic.getMiscellaneousEuros()));

        if (mExpandedPosition == position) {
            holder.mBinding.layoutLRPAM.setVisibility(View.VISIBLE);
        } else {
            holder.mBinding.layoutLRPAM.setVisibility(View.GONE);
        }

        holder.mBinding.layoutHeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The no-argument Handler posts to the looper of the thread that runs the click
                // listener, which is the UI thread. This is required because notifyDataSetChanged
                // must run there.
                final Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The bind-time position is captured by the listener. notifyDataSetChanged
                        // rebinds every row, and that is what collapses the row that was open
                        // before.
                        mExpandedPosition = position;
                        notifyDataSetChanged();
                    }
                }, 300);

            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * The holder keeps the generated binding, so onBindViewHolder reaches the row's views
         * without any lookups.
         */
        LayoutMyAchievementTopicItemBinding mBinding;

        public ViewHolder(@NonNull LayoutMyAchievementTopicItemBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }
}
