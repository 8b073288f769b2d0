/*
 * Shows a list of strings as clickable text rows in a RecyclerView. Every row shares one click
 * listener field, which does nothing until setItemClickAction replaces it. onBindViewHolder reads
 * that field each time a row binds, so a listener set later only reaches rows bound after the
 * change.
 */
package in.ellatro.lil.android.player.view.adapter;

import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutRecyclerviewSimpleItemBinding;

import java.util.ArrayList;

public class DropdownChoiceItemAdapter extends RecyclerView.Adapter<DropdownChoiceItemAdapter.ViewHolder> {

    private ArrayList<String> mList;
    private View.OnClickListener mItemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        }
    };

    /**
     * Keeps the caller's list itself rather than a copy, so changes to it appear after the adapter
     * is notified.
     */
    DropdownChoiceItemAdapter(ArrayList<String> list) {
        mList = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        LayoutRecyclerviewSimpleItemBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.layout_recyclerview_simple_item, viewGroup, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // The listener is attached on every bind, so a recycled row always gets the current
        // listener.
        viewHolder.mBinding.textviewItem.setOnClickListener(mItemClickListener);
        String item = mList.get(i);
        viewHolder.mBinding.textviewItem.setText(item);
        // The size is in scaled pixels, but setPadding below takes raw pixels, so the padding does
        // not scale with screen density.
        viewHolder.mBinding.textviewItem.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f);
        viewHolder.mBinding.textviewItem.setPadding(4, 16, 4, 16);
    }

    void setItemClickAction(View.OnClickListener listener) {
        mItemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        LayoutRecyclerviewSimpleItemBinding mBinding;

        public ViewHolder(LayoutRecyclerviewSimpleItemBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
