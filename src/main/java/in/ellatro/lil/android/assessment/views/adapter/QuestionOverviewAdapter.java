package in.ellatro.lil.android.assessment.views.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutQuestionsOverviewListItemBinding;
import in.ellatro.lil.android.assessment.events.OnQuestionOverviewGridItemClicked;
import in.ellatro.lil.android.base.dataobjects.QuestionResponse;

import java.util.ArrayList;

/**
 * Grid of question numbers for jumping between questions. Each cell is coloured by whether it is
 * the current question, an attempted one, or neither.
 */
public class QuestionOverviewAdapter extends RecyclerView.Adapter<QuestionOverviewAdapter.ViewHolder> {

    private Context mContext;
    private ArrayList<QuestionResponse> mQuestionResponseList;
    /**
     * Set once in the constructor. The highlighted cell changes only when a new adapter is built
     * with another index.
     */
    private int mCurrentQuestionIndex;
    private OnQuestionOverviewGridItemClicked mGridItemClicked;

    public QuestionOverviewAdapter(Context context, ArrayList<QuestionResponse> questionResponses, int currentQuestionIndex, OnQuestionOverviewGridItemClicked gridItemClicked) {
        this.mContext = context;
        this.mQuestionResponseList = questionResponses;
        this.mCurrentQuestionIndex = currentQuestionIndex;
        this.mGridItemClicked = gridItemClicked;
    }

    /**
     * Called when RecyclerView needs a new {@link ViewHolder} of the given type to represent
     * an item.
     * <p>
     * This new ViewHolder should be constructed with a new View that can represent the items
     * of the given type. You can either create a new View manually or inflate it from an XML
     * layout file.
     * <p>
     * The new ViewHolder will be used to display items of the adapter using
     * {@link #onBindViewHolder(ViewHolder, int, List)}. Since it will be re-used to display
     * different items in the data set, it is a good idea to cache references to sub views of
     * the View to avoid unnecessary {@link View#findViewById(int)} calls.
     *
     * @param parent   The ViewGroup into which the new View will be added after it is bound to
     *                 an adapter position.
     * @param viewType The view type of the new View.
     * @see #getItemViewType(int)
     * @see #onBindViewHolder(ViewHolder, int)
     */
    @Override
    public QuestionOverviewAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutQuestionsOverviewListItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.layout_questions_overview_list_item,
                parent,
                false
        );
        return new QuestionOverviewAdapter.ViewHolder(binding);
    }

    /**
     * Called by RecyclerView to display the data at the specified position. This method should
     * update the contents of the {@link ViewHolder#itemView} to reflect the item at the given
     * position.
     * <p>
     * Note that unlike {@link ListView}, RecyclerView will not call this method
     * again if the position of the item changes in the data set unless the item itself is
     * invalidated or the new position cannot be determined. For this reason, you should only
     * use the <code>position</code> parameter while acquiring the related data item inside
     * this method and should not keep a copy of it. If you need the position of an item later
     * on (e.g. in a click listener), use {@link ViewHolder#getAdapterPosition()} which will
     * have the updated adapter position.
     * <p>
     * Override {@link #onBindViewHolder(ViewHolder, int, List)} instead if Adapter can
     * handle efficient partial bind.
     *
     * @param holder   The ViewHolder which should be updated to represent the contents of the
     *                 item at the given position in the data set.
     * @param position The position of the item within the adapter's data set.
     */
    @Override
    public void onBindViewHolder(@NonNull QuestionOverviewAdapter.ViewHolder holder, int position) {
        QuestionResponse questionResponse = mQuestionResponseList.get(position);
        // Cells are one-based: position 0 shows "1".
        holder.binding.textViewQuestionNumber.setText(String.valueOf(position + 1));
        // The current question takes precedence over the attempted state, so it keeps the accent
        // colour even after it has been answered. Other cells use the primary colour once the
        // response holds at least one attempt, and white with black text otherwise. getAttempts()
        // must not return null for any response that is not the current one.
        if (mCurrentQuestionIndex == position) {
            holder.binding.textViewQuestionNumber.setBackgroundColor(ContextCompat.getColor(mContext, com.jaiselrahman.filepicker.R.color.colorAccent));
            holder.binding.textViewQuestionNumber.setTextColor(ContextCompat.getColor(mContext, R.color.colorWhite));
        } else if (!questionResponse.getAttempts().isEmpty()) {
            holder.binding.textViewQuestionNumber.setBackgroundColor(ContextCompat.getColor(mContext, com.jaiselrahman.filepicker.R.color.colorPrimary));
            holder.binding.textViewQuestionNumber.setTextColor(ContextCompat.getColor(mContext, R.color.colorWhite));
        } else {
            holder.binding.textViewQuestionNumber.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorWhite));
            holder.binding.textViewQuestionNumber.setTextColor(ContextCompat.getColor(mContext, R.color.colorBlack));
        }
        // The click reports the position captured at bind time. The callback decides which
        // question to open.
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mGridItemClicked.onQuestionOverviewGridItemClicked(position);
            }
        });
    }

    /**
     * Returns the total number of items in the data set held by the adapter.
     *
     * @return The total number of items in this adapter.
     */
    @Override
    public int getItemCount() {
        return mQuestionResponseList.size();
    }

    /**
     * Return the stable ID for the item at <code>position</code>. If {@link #hasStableIds()}
     * would return false this method should return {@link #NO_ID}. The default implementation
     * of this method returns {@link #NO_ID}.
     *
     * @param position Adapter position to query
     * @return the stable ID of the item at position
     */
    @Override
    public long getItemId(int position) {
        // The ID is the row position.
        return position;
    }

    /**
     * Return the view type of the item at <code>position</code> for the purposes
     * of view recycling.
     *
     * <p>The default implementation of this method returns 0, making the assumption of
     * a single view type for the adapter. Unlike ListView adapters, types need not
     * be contiguous. Consider using id resources to uniquely identify item view types.
     *
     * @param position position to query
     * @return integer value identifying the type of the view needed to represent the item at
     * <code>position</code>. Type codes need not be contiguous.
     */
    @Override
    public int getItemViewType(int position) {
        // Every position is its own view type, so a holder built for one cell is never reused for
        // another. onCreateViewHolder ignores the type and inflates the same layout each time.
        return position;
    }

    /**
     * Holds the data binding of one grid cell.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        LayoutQuestionsOverviewListItemBinding binding;

        public ViewHolder(LayoutQuestionsOverviewListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
