package in.ellatro.lil.android.assessment.views.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutDigitalEvaluationMarksEntryListItemBinding;
import in.ellatro.lil.android.assessment.dataobject.QuestionParentDE;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Lists the parent questions of a digital evaluation, one row per parent. Each row has a marks
 * field, the maximum marks and a toggle that expands the sub-questions into a nested list.
 */
public class DigitalEvaluationMarksEntryListAdapter extends RecyclerView.Adapter<DigitalEvaluationMarksEntryListAdapter.ViewHolder> {

    private Activity mContext;
    private ArrayList<QuestionParentDE> mList;

    public DigitalEvaluationMarksEntryListAdapter(Activity context, ArrayList<QuestionParentDE> list) {
        this.mContext = context;
        this.mList = list;
    }

    /**
     * Called when RecyclerView needs a new {@link RecyclerView.ViewHolder} of the given type to
     * represent an item.
     * <p>
     * This new ViewHolder should be constructed with a new View that can represent the items
     * of the given type. You can either create a new View manually or inflate it from an XML
     * layout file.
     * <p>
     * The new ViewHolder will be used to display items of the adapter using
     * {@link #onBindViewHolder(RecyclerView.ViewHolder, int, List)}. Since it will be re-used to display
     * different items in the data set, it is a good idea to cache references to sub views of
     * the View to avoid unnecessary {@link View#findViewById(int)} calls.
     *
     * @param parent The ViewGroup into which the new View will be added after it is bound to
     *               an adapter position.
     * @param viewType The view type of the new View.
     * @return A new ViewHolder that holds a View of the given view type.
     * @see #getItemViewType(int)
     * @see #onBindViewHolder(RecyclerView.ViewHolder, int)
     */
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutDigitalEvaluationMarksEntryListItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.layout_digital_evaluation_marks_entry_list_item,
                parent,
                false
        );
        return new ViewHolder(binding);
    }

    /**
     * Called by RecyclerView to display the data at the specified position. This method should
     * update the contents of the {@link RecyclerView.ViewHolder#itemView} to reflect the item at the given
     * position.
     * <p>
     * Note that unlike {@link ListView}, RecyclerView will not call this method
     * again if the position of the item changes in the data set unless the item itself is
     * invalidated or the new position cannot be determined. For this reason, you should only
     * use the <code>position</code> parameter while acquiring the related data item inside
     * this method and should not keep a copy of it. If you need the position of an item later
     * on (e.g. in a click listener), use {@link RecyclerView.ViewHolder#getAdapterPosition()} which will
     * have the updated adapter position.
     * <p>
     * Override {@link #onBindViewHolder(RecyclerView.ViewHolder, int, List)} instead if Adapter can
     * handle efficient partial bind.
     *
     * @param holder                 The ViewHolder which should be updated to represent the contents of the
     *                               item at the given position in the data set.
     * @param position               The position of the item within the adapter's data set.
     */
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Question type 0 is compulsory and 1 is OR, as the branch comments below say. If the
        // question list is null or empty, or the type is null or any other value, no view setup
        // runs. Max marks then stay 0.0 (shown as "0") and gained marks stay null (shown as "-").
        final QuestionParentDE questionParent = mList.get(position);
        setQuestionCounter((position + 1), holder.mBinding.textViewQuestionCounter);
        double maxMarks = 0.0;
        Double gainedMarks = null;
        if (questionParent.getQuestionList() != null && !questionParent.getQuestionList().isEmpty()
           ) {
            if (questionParent.getQuestionType() != null && questionParent.getQuestionType() == 0){
                //Compulsory
                if (questionParent.getQuestionList().size() == 1){
                    //Single Question Type
                    viewSetupForCompulsorySingleQuestionType(holder.mBinding);
                    maxMarks = questionParent.getMaxMarksLocalForList();
                    gainedMarks = questionParent.getGainedMarksLocalForList();
                } else {
                    //Multi Question Type - Under Compulsory
                    viewSetupForCompulsoryMultiQuestionType(holder.mBinding);
                    maxMarks = questionParent.getMaxMarksLocalForList();
                    gainedMarks = questionParent.getGainedMarksLocalForList();
                }
            } else if (questionParent.getQuestionType() != null && questionParent.getQuestionType() == 1){
                //OR Type
                viewSetupForORTypeQuestion(holder.mBinding);
                maxMarks = questionParent.getMaxMarksLocalForList();
                gainedMarks = questionParent.getGainedMarksLocalForList();
            }
        }
        // The expanded state is stored on the data object, not the holder, so it survives
        // scrolling and rebinding. The icon is set on every bind because holders are reused across
        // rows.
        if (questionParent.isSubListDisplaying()) {
            holder.mBinding.imageViewSubListShowHide.setImageResource(R.drawable.icon_minus_black_stroke_48_vector);
            setupSubListRecyclerView(questionParent, holder.mBinding, position, holder);
        } else {
            holder.mBinding.imageViewSubListShowHide.setImageResource(R.drawable.icon_plus_black_stroke_48_vector);
            hideSubListRecyclerView(holder.mBinding);
        }
        // Max marks use "##.##" formatting but gained marks use String.valueOf, so 10.0 out of
        // shows as "10" while a gained 4.0 shows as "4.0".
        setOutOf(maxMarks, holder.mBinding.textViewMaximumMarks);
        setMarks(gainedMarks, holder.mBinding.editTextMarks);

        // The click flips the same flag the bind reads, which keeps the icon, the flag and the
        // nested list in step without a full rebind.
        holder.mBinding.imageViewSubListShowHide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (questionParent.isSubListDisplaying()) {
                    //Close sub-list
                    holder.mBinding.imageViewSubListShowHide.setImageResource(R.drawable.icon_plus_black_stroke_48_vector);
                    questionParent.setSubListDisplaying(false);
                    hideSubListRecyclerView(holder.mBinding);
                } else {
                    //Show sub-list
                    holder.mBinding.imageViewSubListShowHide.setImageResource(R.drawable.icon_minus_black_stroke_48_vector);
                    questionParent.setSubListDisplaying(true);
                    setupSubListRecyclerView(questionParent, holder.mBinding, position, holder);
                }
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
        return mList.size();
    }

    /**
     * Return the stable ID for the item at <code>position</code>. If {@link #hasStableIds()}
     * would return false this method should return {@link #NO_ID}. The default implementation
     * of this method returns {@link #NO_ID}.
     *
     * @param position Adapter position to query
     * @return the stable ID of the item at position
     *
     */
    @Override
    public long getItemId(int position) {
        // The ID is the row position.
        return position;
    }

    /**
     * A lone compulsory question is marked directly in this row. The toggle is hidden but keeps
     * its space (INVISIBLE, not GONE) and cannot be clicked, and the marks field is editable.
     */
    private void viewSetupForCompulsorySingleQuestionType(LayoutDigitalEvaluationMarksEntryListItemBinding binding){
        binding.imageViewSubListShowHide.setVisibility(View.INVISIBLE);
        binding.imageViewSubListShowHide.setEnabled(false);
        binding.imageViewSubListShowHide.setClickable(false);
        binding.editTextMarks.setEnabled(true);
    }

    /**
     * With several sub-questions the row's marks field is read-only. Marks are entered in the
     * nested list, which the toggle opens.
     */
    private void viewSetupForCompulsoryMultiQuestionType(LayoutDigitalEvaluationMarksEntryListItemBinding binding){
        binding.imageViewSubListShowHide.setVisibility(View.VISIBLE);
        binding.imageViewSubListShowHide.setEnabled(true);
        binding.imageViewSubListShowHide.setClickable(true);
        binding.editTextMarks.setEnabled(false);
    }

    /**
     * Uses the same view state as the multi-question compulsory case.
     */
    private void viewSetupForORTypeQuestion(LayoutDigitalEvaluationMarksEntryListItemBinding binding){
        binding.imageViewSubListShowHide.setVisibility(View.VISIBLE);
        binding.imageViewSubListShowHide.setEnabled(true);
        binding.imageViewSubListShowHide.setClickable(true);
        binding.editTextMarks.setEnabled(false);
    }

    private void hideSubListRecyclerView(LayoutDigitalEvaluationMarksEntryListItemBinding binding) {
        // GONE takes the nested list out of layout, so a collapsed row is only as tall as its
        // header.
        binding.recyclerViewMarksEntrySubList.setVisibility(View.GONE);
    }

    private void setupSubListRecyclerView(QuestionParentDE questionParent, LayoutDigitalEvaluationMarksEntryListItemBinding binding, int position, ViewHolder holder) {
        // A new layout manager and sub-adapter are attached on every expand and on every bind of
        // an expanded row.
        binding.recyclerViewMarksEntrySubList.setVisibility(View.VISIBLE);
        // With change animations off, nested rows do not cross-fade when they are updated.
        // requireNonNull throws if the list has no item animator, and an animator that is not a
        // SimpleItemAnimator fails the cast. Either case is caught and logged, and the animations
        // stay as they were.
        try {
            final SimpleItemAnimator animator = (SimpleItemAnimator) Objects.requireNonNull(binding.recyclerViewMarksEntrySubList.getItemAnimator());
            animator.setSupportsChangeAnimations(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        binding.recyclerViewMarksEntrySubList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        DigiEvalMarksEntrySubListAdapter adapter = new DigiEvalMarksEntrySubListAdapter(
                mContext,
                questionParent,
                position,
                holder
        );
        // The view cache is sized to the number of sub-questions, so off-screen sub-rows can be
        // kept without being rebound.
        binding.recyclerViewMarksEntrySubList.setItemViewCacheSize(questionParent.getQuestionList().size());
        binding.recyclerViewMarksEntrySubList.setAdapter(adapter);
    }

    private void setQuestionCounter(int number, AppCompatTextView textViewQuestionCounter) {
        // Numbering is one-based: position 0 shows "Q.1".
        textViewQuestionCounter.setText("Q." + number);
    }

    private void setOutOf(double maximumMarks, AppCompatTextView textViewMaximumMarks) {
        DecimalFormat df = new DecimalFormat("##.##");
        textViewMaximumMarks.setText(df.format(maximumMarks));
    }

    /**
     * A null mark shows "-", which keeps an unmarked question distinct from a mark of zero.
     */
    private void setMarks(Double gainedMarks, AppCompatTextView appCompatEditTextMarks) {
        if (gainedMarks != null)
            appCompatEditTextMarks.setText(String.valueOf(gainedMarks));
        else
            appCompatEditTextMarks.setText("-");
    }

    /**
     * A ViewHolder describes an item view and metadata about its place within the RecyclerView.
     *
     * <p>{@link Adapter} implementations should subclass ViewHolder and add fields for caching
     * potentially expensive {@link View#findViewById(int)} results.</p>
     *
     * <p>While {@link LayoutParams} belong to the {@link LayoutManager},
     * {@link ViewHolder ViewHolders} belong to the adapter. Adapters should feel free to use
     * their own custom ViewHolder implementations to store data that makes binding view contents
     * easier. Implementations should assume that individual item views will hold strong references
     * to <code>ViewHolder</code> objects and that <code>RecyclerView</code> instances may hold
     * strong references to extra off-screen item views for caching purposes</p>
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        LayoutDigitalEvaluationMarksEntryListItemBinding mBinding;

        public ViewHolder(@NonNull LayoutDigitalEvaluationMarksEntryListItemBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }
    }

    /**
     * Returns the adapter's own list reference, not a copy, so marks changed through the rows are
     * visible to the caller.
     */
    public ArrayList<QuestionParentDE> getList() {
        return mList;
    }

    /**
     * Empties the list shared with the caller. No change notification is sent from here, so the
     * rows on screen stay until the adapter is notified.
     */
    public void clearValues() {
        mList.clear();
    }
}
