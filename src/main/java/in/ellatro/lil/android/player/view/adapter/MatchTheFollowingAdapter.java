package in.ellatro.lil.android.player.view.adapter;

import android.content.ClipData;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutMatchTheFollowingItemBinding;
import in.ellatro.lil.android.player.dataobject.MatchingContent;
import in.ellatro.lil.android.player.listener.MTFDropListener;
import in.ellatro.lil.android.player.listener.MTFDropListenerNotifier;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The two columns of a match-the-following question, laid out by a two-column grid: row i holds
 * entity i of the left list and placeholder i of the right list. When draggable, an entity is
 * dragged onto a placeholder; MTFDropListener tells the notifier whether the two belong together
 * (they are the same pair object), and updateAdapter marks a matched pair in the pair's colour and
 * locks it. When not draggable, each row already shows its pair matched, in its colour.
 */
public class MatchTheFollowingAdapter extends RecyclerView.Adapter<MatchTheFollowingAdapter.ViewHolder> {

    private Context mContext;
    private ArrayList<MatchingContent> mLeftList;
    private ArrayList<MatchingContent> mRightList;
    private boolean mIsDraggable;
    private MTFDropListenerNotifier mNotifier;
    private HashSet<Integer> mMatchedPositions = new HashSet<>();

    public MatchTheFollowingAdapter(Context context, ArrayList<MatchingContent> leftList, ArrayList<MatchingContent> rightList,
                                    boolean isDraggable, MTFDropListenerNotifier notifier) {
        mContext = context;
        mLeftList = leftList;
        mRightList = rightList;
        mIsDraggable = isDraggable;
        mNotifier = notifier;
    }

    /**
     * Marks the entity and the placeholder of a correct drop (their view ids, which are their
     * positions plus one) as matched.
     */
    public void updateAdapter(int sourceId, int destinationId) {
        mMatchedPositions.add(sourceId - 1);
        mMatchedPositions.add(destinationId - 1);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutMatchTheFollowingItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.layout_match_the_following_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        boolean isEntity = position % 2 == 0;
        MatchingContent content = isEntity ? mLeftList.get(position / 2) : mRightList.get(position / 2);
        View itemView = holder.mBinding.getRoot();
        itemView.setId(position + 1);
        // The pair object itself is the tag: a drop matches when both views hold the same one.
        itemView.setTag(content);
        holder.mBinding.textViewItem.setText(isEntity ? content.getEntity() : content.getPlaceHolder());
        boolean isMatched = !mIsDraggable || mMatchedPositions.contains(position);
        itemView.setBackgroundColor(isMatched ? content.getColor() : ContextCompat.getColor(mContext, R.color.colorWhite));
        itemView.setTag(R.id.mtfPlaceholderLocked, isMatched);
        itemView.setOnTouchListener(null);
        itemView.setOnDragListener(null);
        if (!mIsDraggable) {
            return;
        }
        if (isEntity && !isMatched) {
            itemView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        view.startDragAndDrop(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                        return true;
                    }
                    return false;
                }
            });
        } else if (!isEntity && mNotifier != null) {
            itemView.setOnDragListener(new MTFDropListener(mNotifier));
        }
    }

    @Override
    public int getItemCount() {
        return mLeftList.size() + mRightList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        LayoutMatchTheFollowingItemBinding mBinding;

        public ViewHolder(LayoutMatchTheFollowingItemBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
