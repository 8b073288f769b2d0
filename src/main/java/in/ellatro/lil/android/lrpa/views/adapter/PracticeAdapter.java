/*
 * Shows AboutCourseMinimal items as practice cards in a RecyclerView and leaves the action to the
 * caller. Each card's tap passes its course to the OnStartPracticeActivityListener given at
 * construction. Binding fills the title, uses the course's topic name as subtitle, shows a
 * thumbnail or gradient, and hides the status text on every bind.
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
import in.ellatro.lil.android.app.databinding.LayoutPracticeListItemBinding;
import in.ellatro.lil.android.gamification.model.MascotModel;
import in.ellatro.lil.android.home.InjectorHome;
import in.ellatro.lil.android.home.helper.OnStartPracticeActivityListener;
import in.ellatro.lil.android.syncadapter.dataobjects.AboutCourseMinimal;
import in.ellatro.lil.android.syncadapter.utils.CommonUtils;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The Practice courses of a topic, or the dashboard's revisions due. A tap hands the course to the
 * listener, which starts the practice (or the revision).
 */
public class PracticeAdapter extends RecyclerView.Adapter<PracticeAdapter.ViewHolder> {

    @Inject
    MascotModel mMascotModel;

    private final Context mContext;
    private final ArrayList<AboutCourseMinimal> mList;
    /**
     * Receives the tapped course. SubjectDetailHomeFragment passes a listener that opens the
     * practice player.
     */
    private final OnStartPracticeActivityListener mListener;

    public PracticeAdapter(Context context, ArrayList<AboutCourseMinimal> list, OnStartPracticeActivityListener listener) {
        InjectorHome.INSTANCE.getComponent().inject(this);
        mContext = context;
        mList = list;
        mListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_practice_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AboutCourseMinimal course = mList.get(position);
        holder.mBinding.textViewTitle.setText(course.getTitle());
        // Either link of the metaInformation-to-topic chain may be null. The subtitle is then set
        // to an empty string, so a recycled card drops its old subtitle.
        holder.mBinding.textViewSubTitle.setText(course.getMetaInformation() != null && course.getMetaInformation().getTopic() != null
                ? course.getMetaInformation().getTopic().getName() : "");
        holder.mBinding.textViewStatus.setVisibility(View.GONE);
        // Without a thumbnail URL, the drawable from generateRandomGradient is shown. With a URL,
        // that drawable is the placeholder while Picasso loads, and fit().centerCrop() scales the
        // image to the card.
        if (course.getThumbnail() != null && !TextUtils.isEmpty(course.getThumbnail().getUrl())) {
            Picasso.get().load(course.getThumbnail().getUrl()).placeholder(CommonUtils.getInstance().generateRandomGradient()).fit().centerCrop().into(holder.mBinding.imageViewBackground);
        } else {
            holder.mBinding.imageViewBackground.setImageResource(CommonUtils.getInstance().generateRandomGradient());
        }
        // The lambda captures this bind's course, so a recycled card reports the item it now
        // shows.
        holder.mBinding.getRoot().setOnClickListener(v -> mListener.OnStartPracticeActivity(course));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final LayoutPracticeListItemBinding mBinding;

        ViewHolder(LayoutPracticeListItemBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
