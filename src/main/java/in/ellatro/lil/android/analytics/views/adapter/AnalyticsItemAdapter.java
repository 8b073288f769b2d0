package in.ellatro.lil.android.analytics.views.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.ellatro.lil.android.analytics.dataobjects.StudentAnalytics;
import in.ellatro.lil.android.app.R;

import java.util.List;

/**
 * Rows of subjects or topics of the analytics screens, each its name and one value (a time spent
 * or a percentage) in one of the item layouts that have textViewTopicName and a value view. A
 * tap on a row hands its item to the listener, if there is one.
 */
public class AnalyticsItemAdapter extends RecyclerView.Adapter<AnalyticsItemAdapter.ViewHolder> {

    /** The text of an item's value. */
    public interface Value {
        String of(StudentAnalytics item);
    }

    public interface OnItemClickListener {
        void onItemClick(StudentAnalytics item);
    }

    private final int mLayoutId;
    private final int mValueViewId;
    private final List<StudentAnalytics> mItems;
    private final Value mValue;
    private final OnItemClickListener mListener;

    public AnalyticsItemAdapter(int layoutId, int valueViewId, List<StudentAnalytics> items, Value value, OnItemClickListener listener) {
        mLayoutId = layoutId;
        mValueViewId = valueViewId;
        mItems = items;
        mValue = value;
        mListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), mLayoutId, parent, false);
        return new ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final StudentAnalytics item = mItems.get(position);
        holder.mTextViewName.setText(item.getName());
        holder.mTextViewValue.setText(mValue.of(item));
        holder.itemView.setOnClickListener(mListener == null ? null : new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mListener.onItemClick(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        final TextView mTextViewName;
        final TextView mTextViewValue;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            mTextViewName = itemView.findViewById(R.id.textViewTopicName);
            mTextViewValue = itemView.findViewById(mValueViewId);
        }
    }
}
