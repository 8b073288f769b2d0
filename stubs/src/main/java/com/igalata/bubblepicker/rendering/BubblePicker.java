// Stand-in for Bubble-Picker's BubblePicker (com.igalata.bubblepicker), not served by Maven Central:
// the adapter's items as round bubbles in rows, each in its colour; a tap selects or deselects one
// (a selected bubble is drawn in full colour, an unselected one paler).
package com.igalata.bubblepicker.rendering;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.igalata.bubblepicker.adapter.BubblePickerAdapter;
import com.igalata.bubblepicker.model.PickerItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays the adapter's items out as fixed round TextViews, three to a row in a vertical scroll view,
 * and keeps each bubble's selection on its PickerItem. Unlike Bubble-Picker, which draws floating,
 * animated bubbles in an OpenGL view, nothing moves here.
 */
public class BubblePicker extends FrameLayout {

    private static final int BUBBLES_A_ROW = 3;

    private final LinearLayout mRows;
    private final List<PickerItem> mItems = new ArrayList<>();

    public BubblePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        ScrollView scrollView = new ScrollView(context);
        mRows = new LinearLayout(context);
        mRows.setOrientation(LinearLayout.VERTICAL);
        scrollView.addView(mRows);
        addView(scrollView);
    }

    public void setAdapter(BubblePickerAdapter adapter) {
        mItems.clear();
        mRows.removeAllViews();
        LinearLayout row = null;
        for (int i = 0; i < adapter.getTotalCount(); i++) {
            if (i % BUBBLES_A_ROW == 0) {
                row = new LinearLayout(getContext());
                row.setGravity(Gravity.CENTER);
                mRows.addView(row);
            }
            PickerItem item = adapter.getItem(i);
            mItems.add(item);
            row.addView(bubble(item));
        }
    }

    public List<PickerItem> getSelectedItems() {
        List<PickerItem> selected = new ArrayList<>();
        for (PickerItem item : mItems) {
            if (item.isSelected()) {
                selected.add(item);
            }
        }
        return selected;
    }

    private TextView bubble(final PickerItem item) {
        final TextView bubble = new TextView(getContext());
        int size = (int) (96 * getResources().getDisplayMetrics().density);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
        params.setMargins(size / 12, size / 12, size / 12, size / 12);
        bubble.setLayoutParams(params);
        bubble.setGravity(Gravity.CENTER);
        bubble.setPadding(size / 10, 0, size / 10, 0);
        bubble.setText(item.getTitle());
        bubble.setTextColor(item.getTextColor() != null ? item.getTextColor() : Color.WHITE);
        paint(bubble, item);
        bubble.setOnClickListener(view -> {
            item.setSelected(!item.isSelected());
            paint(bubble, item);
        });
        return bubble;
    }

    private static void paint(TextView bubble, PickerItem item) {
        int color = item.getColor() != null ? item.getColor() : Color.GRAY;
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(item.isSelected() ? color : Color.argb(110, Color.red(color), Color.green(color), Color.blue(color)));
        bubble.setBackground(circle);
        bubble.setSelected(item.isSelected());
    }
}
