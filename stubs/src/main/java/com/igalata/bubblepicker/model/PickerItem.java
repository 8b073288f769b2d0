// Stand-in for Bubble-Picker's PickerItem (com.igalata.bubblepicker), not served by Maven Central:
// a bubble's title, colours and whether it is selected.
package com.igalata.bubblepicker.model;

public class PickerItem {

    private String mTitle;
    private Integer mColor;
    private Integer mTextColor;
    private boolean mSelected;

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public Integer getColor() {
        return mColor;
    }

    public void setColor(Integer color) {
        mColor = color;
    }

    public Integer getTextColor() {
        return mTextColor;
    }

    public void setTextColor(Integer textColor) {
        mTextColor = textColor;
    }

    public boolean isSelected() {
        return mSelected;
    }

    public void setSelected(boolean selected) {
        mSelected = selected;
    }
}
