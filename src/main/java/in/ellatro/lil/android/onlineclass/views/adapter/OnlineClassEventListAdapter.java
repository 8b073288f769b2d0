/*
 * Turns a list of OnlineClass items into RecyclerView rows showing topic, subject, time range,
 * teacher and a status icon, and sends row taps to a recording player or a meeting start screen.
 * onBindViewHolder fills each row through the set helpers. setOCStatusIcon uses
 * isCurrentTimePassed to decide whether the class has ended and stores that result as an Integer
 * tag on the icon view. The click listener later reads that tag to choose where to go, after
 * writing the row's subject and topic ids into two static fields.
 */
package in.ellatro.lil.android.onlineclass.views.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutAlmanacListItemBinding;
import in.ellatro.lil.android.base.utils.DateUtils;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.onlineclass.dataobjects.OnlineClass;
import in.ellatro.lil.android.onlineclass.views.activity.MeetingStartActivity;
import in.ellatro.lil.android.onlineclass.views.activity.ZoomRecordingPlayerActivity;
import in.ellatro.lil.android.syncadapter.utils.CommonUtils;

import java.util.ArrayList;
import java.util.Calendar;

public class OnlineClassEventListAdapter extends RecyclerView.Adapter<OnlineClassEventListAdapter.ViewHolder> {
    /**
     * Static, so the value is shared by every adapter instance; it is written only on a row click
     * with a non-empty id and is never cleared here, so it keeps the last non-empty id.
     */
    public static String mOnlineClassSelectedSubjectId;
    public static String mOnlineClassSelectedTopicId;
    private Context mContext;
    /**
     * Holds the caller's list by reference; getItemCount and onBindViewHolder read it directly on
     * each call.
     */
    private ArrayList<OnlineClass> mList;

    public OnlineClassEventListAdapter(Context context, ArrayList<OnlineClass> list) {
        mContext = context;
        mList = list;
    }

    @Override
    public OnlineClassEventListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the row view itself.
        final LayoutAlmanacListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_almanac_list_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final OnlineClass onlineClass = mList.get(position);
        setViewsColor(onlineClass.getSubjectColorCode(), holder.mBinding);
        // A null or empty topic is set as an empty string, so a recycled row never keeps the
        // previous item's title.
        holder.mBinding.textViewTitle.setText(!TextUtils.isEmpty(onlineClass.getTopicName()) ? onlineClass.getTopicName() : "");

        setSubject(onlineClass, holder.mBinding.textViewSubject);
        setEventTime(onlineClass, holder.mBinding.textViewTime);
        setTeacherName(onlineClass, holder.mBinding.textViewTeacherName);
        setOCStatusIcon(onlineClass, holder.mBinding.imageViewOCStatusIcon);

        // A new listener is set on every bind, capturing this position's OnlineClass and holder.
        holder.mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tag is written by setOCStatusIcon earlier in the same bind, so a null tag
                // ends in the error toast.
                if (holder.mBinding.imageViewOCStatusIcon.getTag() != null) {
                    if (!TextUtils.isEmpty(onlineClass.getSubjectId())) {
                        mOnlineClassSelectedSubjectId = onlineClass.getSubjectId();
                    }

                    if (!TextUtils.isEmpty(onlineClass.getTopicId())) {
                        mOnlineClassSelectedTopicId = onlineClass.getTopicId();
                    }

                    // Tag 1 means the class end time has passed; the player opens only if a
                    // recording exists, otherwise the tap does nothing. The Integer tag is
                    // compared against an autoboxed int.
                    if (holder.mBinding.imageViewOCStatusIcon.getTag().equals(1)) {
                        if (onlineClass.isRecordingAvailable()) {
                            mContext.startActivity(ZoomRecordingPlayerActivity.getStartIntent(mContext, onlineClass.getId()));
                        }
                    } else if (holder.mBinding.imageViewOCStatusIcon.getTag().equals(2)) {
                        // Passes the time string as currently displayed in the row, so the meeting
                        // screen gets the same text the user saw.
                        String timeText = holder.mBinding.textViewTime.getText().toString();
                        String subjectName = onlineClass.getSubjectName();
                        String topicName = onlineClass.getTopicName();
                        mContext.startActivity(MeetingStartActivity.getStartIntent(mContext, onlineClass.getId(), subjectName, topicName, timeText));
                    } else {
                        GeneralUtils.showToastShort(mContext, mContext.getString(R.string.error_something_went_wrong));
                    }
                } else {
                    GeneralUtils.showToastShort(mContext, mContext.getString(R.string.error_something_went_wrong));
                }
            }
        });
    }

    /**
     * A non-empty code colours the background with the parsed value and makes all four texts
     * white; otherwise the default background is used with black text. Color.parseColor throws
     * IllegalArgumentException for a string it cannot parse.
     */
    private void setViewsColor(String colorCode, LayoutAlmanacListItemBinding mBinding) {
        if (!TextUtils.isEmpty(colorCode)) {
            mBinding.rootLayout.setBackgroundColor(Color.parseColor(colorCode));

            mBinding.textViewTime.setTextColor(ContextCompat.getColor(mContext, R.color.colorWhite));
            mBinding.textViewTeacherName.setTextColor(ContextCompat.getColor(mContext, R.color.colorWhite));
            mBinding.textViewTitle.setTextColor(ContextCompat.getColor(mContext, R.color.colorWhite));
            mBinding.textViewSubject.setTextColor(ContextCompat.getColor(mContext, R.color.colorWhite));
        } else {
            mBinding.rootLayout.setBackgroundColor(ContextCompat.getColor(mContext, R.color.backgroundColorLN));

            mBinding.textViewTime.setTextColor(ContextCompat.getColor(mContext, R.color.colorBlack));
            mBinding.textViewTeacherName.setTextColor(ContextCompat.getColor(mContext, R.color.colorBlack));
            mBinding.textViewTitle.setTextColor(ContextCompat.getColor(mContext, R.color.colorBlack));
            mBinding.textViewSubject.setTextColor(ContextCompat.getColor(mContext, R.color.colorBlack));
        }
    }

    private void setSubject(OnlineClass onlineClass, AppCompatTextView mTextViewSubject) {
        mTextViewSubject.setText(!TextUtils.isEmpty(onlineClass.getSubjectName()) ? onlineClass.getSubjectName() : "");
    }

    private void setEventTime(OnlineClass onlineClassData, AppCompatTextView mTextViewTime) {
        if (!TextUtils.isEmpty(onlineClassData.getStartTime())) {
            // The start time is formatted without AM/PM, and the end time is appended after " - "
            // only when present, giving "start - end" or just "start".
            String time = CommonUtils.getInstance().getTimeStringWithoutAMPM(DateUtils.convertrIsoDate(onlineClassData.getStartTime()));
            time = !TextUtils.isEmpty(onlineClassData.getEndTime()) ? time + " - " + CommonUtils.getInstance().getTimeStringWithoutAMPM(DateUtils.convertrIsoDate(onlineClassData.getEndTime())) : time;
            mTextViewTime.setText(time);
            mTextViewTime.setVisibility(View.VISIBLE);
        } else {
            // With no start time the whole time view is hidden, even when an end time exists.
            mTextViewTime.setVisibility(View.GONE);
        }
    }

    private void setTeacherName(OnlineClass onlineClass, AppCompatTextView mTextViewTeacherName) {
        // Hidden first so that a recycled row does not show the previous item's teacher when this
        // item has none.
        mTextViewTeacherName.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(onlineClass.getTeacherName())) {
            mTextViewTeacherName.setVisibility(View.VISIBLE);
            mTextViewTeacherName.setText(onlineClass.getTeacherName());
        }
    }

    /**
     * An ended class gets a play icon if a recording exists, or a transparent image if not, plus
     * tag 1. A class that has not ended gets a camcorder icon and tag 2. The tag values are what
     * the click listener relies on.
     */
    private void setOCStatusIcon(OnlineClass onlineClass, AppCompatImageView imageViewStatusIcon) {
        if (isCurrentTimePassed(onlineClass)) {
            if (onlineClass.isRecordingAvailable()) {
                imageViewStatusIcon.setImageResource(R.drawable.icon_play_circle_solid_hollow_48dp_vector);
            } else {
                imageViewStatusIcon.setImageResource(R.drawable.transparent);
            }
            imageViewStatusIcon.setTag(1);
        } else {
            imageViewStatusIcon.setImageResource(R.drawable.icon_camcorder_circle_solid_hollow_48dp_vector);
            imageViewStatusIcon.setTag(2);
        }
    }

    /**
     * Builds the end instant from the calendar day of getDate and the hour, minute and second of
     * getEndTime, then compares it with now. Example: date on day D with end time 11:30:00 gives D
     * 11:30:00, and the method returns true once the clock is past that. The MILLISECOND field
     * keeps the value from getInstance, because set does not change it.
     */
    private boolean isCurrentTimePassed(OnlineClass onlineClass) {
        Calendar startTimeCalendar = Calendar.getInstance();
        startTimeCalendar.setTime(DateUtils.convertrIsoDate(onlineClass.getDate()));

        //End time: hours, minutes and seconds
        Calendar endTimeCalendar = Calendar.getInstance();
        endTimeCalendar.setTime(DateUtils.convertrIsoDate(onlineClass.getEndTime()));

        Calendar last = Calendar.getInstance();
        last.set(startTimeCalendar.get(Calendar.YEAR), startTimeCalendar.get(Calendar.MONTH), startTimeCalendar.get(Calendar.DAY_OF_MONTH), endTimeCalendar.get(Calendar.HOUR_OF_DAY), endTimeCalendar.get(Calendar.MINUTE), endTimeCalendar.get(Calendar.SECOND));
        // Despite its name, this holds the class end instant.
        long startTime = last.getTimeInMillis();
        // The comparison is strict, so at exactly the end millisecond the class still counts as
        // not passed.
        if (System.currentTimeMillis() > startTime) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Keeps the generated binding so that binding code can reach the row's views directly.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        LayoutAlmanacListItemBinding mBinding;

        private ViewHolder(LayoutAlmanacListItemBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }
    }
}
