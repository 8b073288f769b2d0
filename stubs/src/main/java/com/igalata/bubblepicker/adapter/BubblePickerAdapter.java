// Stand-in for Bubble-Picker's BubblePickerAdapter (com.igalata.bubblepicker), not served by Maven
// Central: how many bubbles a picker shows and the item of each.
package com.igalata.bubblepicker.adapter;

import com.igalata.bubblepicker.model.PickerItem;

public interface BubblePickerAdapter {

    int getTotalCount();

    PickerItem getItem(int position);
}
