package in.ellatro.lil.android.assessment.views.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutSaaBloomsListItemBinding;
import in.ellatro.lil.android.assessment.dataobject.SAABloom;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Table of Bloom-level results, one row per level. It shows obtained marks, maximum marks,
 * percentage and weightage in the level's colour, and the last row gets curved bottom corners.
 */
public class SAABloomLevelListAdapter extends RecyclerView.Adapter<SAABloomLevelListAdapter.ViewHolder> {

    private Context mContext;
    private ArrayList<SAABloom> mList;

    public SAABloomLevelListAdapter(Context context, ArrayList<SAABloom> list) {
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
     * @param parent   The ViewGroup into which the new View will be added after it is bound to
     *                 an adapter position.
     * @param viewType The view type of the new View.
     * @return A new ViewHolder that holds a View of the given view type.
     * @see #getItemViewType(int)
     * @see #onBindViewHolder(RecyclerView.ViewHolder, int)
     */
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutSaaBloomsListItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.layout_saa_blooms_list_item,
                parent,
                false
        );
        return new SAABloomLevelListAdapter.ViewHolder(binding);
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
     * @param holder   The ViewHolder which should be updated to represent the contents of the
     *                 item at the given position in the data set.
     * @param position The position of the item within the adapter's data set.
     */
    @Override
    public void onBindViewHolder(@NonNull SAABloomLevelListAdapter.ViewHolder holder, int position) {
        SAABloom saaBloom = mList.get(position);
        setBackgroundColorAndDrawable(saaBloom.getColorCode(), position, holder.mBinding);
        setBloomLevelTitle(saaBloom.getBloomsLevelName(), position, holder.mBinding.textViewBloomTitle);
        setMarksObtained(saaBloom.getMarks(), holder.mBinding.textViewObtainedMark);
        setMarksMaximum(saaBloom.getMaxMarks(), holder.mBinding.textViewMaximumMark);
        setPercentage(saaBloom.getPercentage(), holder.mBinding.textViewPercentage);
        setWeightage(saaBloom.getWeightage(), holder.mBinding.textViewWeightage);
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
     * Falls back to the library's primary colour when the code is null or empty. Color.parseColor
     * throws IllegalArgumentException for text it cannot parse, such as a hex value without the
     * leading "#".
     */
    private void setBackgroundColorAndDrawable(String colorCode, int position, LayoutSaaBloomsListItemBinding binding) {
        int primaryColor = ContextCompat.getColor(mContext, com.jaiselrahman.filepicker.R.color.colorPrimary);
        if (!TextUtils.isEmpty(colorCode)) {
            primaryColor = Color.parseColor(colorCode);
        }
        binding.textViewBloomTitle.setBackgroundColor(primaryColor);
        // Alpha 76 of 255 is about 30% opacity, which gives the value cells a light tint of the
        // title colour. All four cells are tinted here, including those the last row overrides
        // below.
        binding.textViewObtainedMark.setBackgroundColor(ColorUtils.setAlphaComponent(primaryColor, 76));
        binding.textViewMaximumMark.setBackgroundColor(ColorUtils.setAlphaComponent(primaryColor, 76));
        binding.textViewPercentage.setBackgroundColor(ColorUtils.setAlphaComponent(primaryColor, 76));
        binding.textViewWeightage.setBackgroundColor(ColorUtils.setAlphaComponent(primaryColor, 76));
        // Only the last row, where position + 1 equals the list size, gets the rounded bottom-left
        // and bottom-right shapes tinted to match.
        if ((position + 1) == mList.size()) {
            Drawable drawableBottomLeft = ContextCompat.getDrawable(mContext, R.drawable.background_rectangle_curved_white_bottom_left);
            Drawable drawableBottomRight = ContextCompat.getDrawable(mContext, R.drawable.background_rectangle_curved_white_bottom_right);
            if (drawableBottomLeft != null) {
                binding.textViewBloomTitle.setBackgroundColor(Color.WHITE);
                drawableBottomLeft.mutate().setTint(primaryColor);
                binding.textViewBloomTitle.setBackgroundDrawable(drawableBottomLeft);
            }
            if (drawableBottomRight != null) {
                binding.textViewWeightage.setBackgroundColor(Color.WHITE);
                // The bottom-right curve takes the same 30% tint as the other value cells, so the
                // weightage cell keeps its look.
                drawableBottomRight.mutate().setTint(ColorUtils.setAlphaComponent(primaryColor, 76));
                binding.textViewWeightage.setBackgroundDrawable(drawableBottomRight);
            }
        }
    }

    private void setBloomLevelTitle(String bloomLevelName, int position, AppCompatTextView view) {
        // The title is "B" plus the one-based row number, with the level name added when present.
        // For example, position 2 with name "Apply" gives "B3 Apply".
        String title = "B".concat(String.valueOf((position + 1)));
        if (!TextUtils.isEmpty(bloomLevelName)) {
            title = title.concat(" ").concat(bloomLevelName);
        }
        view.setText(title);
    }

    private void setMarksObtained(double marks, AppCompatTextView view) {
        view.setText(getFormattedValue(marks));
    }

    private void setMarksMaximum(double maxMarks, AppCompatTextView view) {
        view.setText(getFormattedValue(maxMarks));
    }

    private void setPercentage(double percentage, AppCompatTextView view) {
        String value = getFormattedValue(percentage);
        view.setText(value);
    }

    private void setWeightage(double weightage, AppCompatTextView view) {
        view.setText(getFormattedValue(weightage));
    }

    private String getFormattedValue(double value) {
        // "##.#" keeps at most one decimal and drops a trailing zero, with no cap on integer
        // digits. So 66.666 becomes "66.7", 40.0 becomes "40" and 150.0 becomes "150". Rounding is
        // HALF_EVEN, and the decimal separator follows the default locale.
        DecimalFormat df = new DecimalFormat("##.#");
        return df.format(value);
    }

    /**
     * A ViewHolder describes an item view and metadata about its place within the RecyclerView.
     *
     * <p>{@link Adapter} implementations should subclass ViewHolder and add fields for caching
     * potentially expensive {@link View#findViewById(int)} results.</p>
     *
     * <p>While {@link RecyclerView.LayoutParams} belong to the {@link RecyclerView.LayoutManager},
     * {@link RecyclerView.ViewHolder ViewHolders} belong to the adapter. Adapters should feel free to use
     * their own custom ViewHolder implementations to store data that makes binding view contents
     * easier. Implementations should assume that individual item views will hold strong references
     * to <code>ViewHolder</code> objects and that <code>RecyclerView</code> instances may hold
     * strong references to extra off-screen item views for caching purposes</p>
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Binding of one row; every cell is reached through it rather than by view lookups.
         */
        LayoutSaaBloomsListItemBinding mBinding;

        public ViewHolder(@NonNull LayoutSaaBloomsListItemBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }
    }
}
