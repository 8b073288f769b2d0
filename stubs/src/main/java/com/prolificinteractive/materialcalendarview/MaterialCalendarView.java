// Stand-in for material-calendarview 2.x (com.prolificinteractive.materialcalendarview, on threetenbp), not served
// by Maven Central: a calendar of one month (six week rows) or one week, with a header to page
// back and forth, days to tap (one selected at a time, shown checked), limits outside which days
// cannot be chosen, and decorators that style chosen days.
package com.prolificinteractive.materialcalendarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

import org.threeten.bp.DayOfWeek;
import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.format.TextStyle;
import org.threeten.bp.temporal.TemporalAdjusters;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Builds the calendar from plain views and rebuilds them on every change, with no ViewPager, so
 * pages move only by the arrow buttons and cannot be swiped as in the library.
 */
public class MaterialCalendarView extends LinearLayout {

    /** Days of other months are shown (not chosen) in month mode. */
    public static final int SHOW_OTHER_MONTHS = 1;
    /** Days outside the limits are shown (not chosen). */
    public static final int SHOW_OUT_OF_RANGE = 2;
    /**
     * Here 3; the library's SHOW_ALL also holds SHOW_DECORATED_DISABLED (4), which this stub
     * lacks.
     */
    public static final int SHOW_ALL = SHOW_OTHER_MONTHS | SHOW_OUT_OF_RANGE;

    private final TextView mTitle;
    private final TextView mPrevious;
    private final TextView mNext;
    private final LinearLayout mWeekDayRow;
    private final LinearLayout mDays;
    private final List<CheckedTextView> mDayViews = new ArrayList<>();
    private final List<CalendarDay> mShownDays = new ArrayList<>();
    private final List<DayViewDecorator> mDecorators = new ArrayList<>();
    /**
     * Weeks start on Sunday whatever the locale; the library, when no XML attribute sets it, takes
     * the locale's first day of week.
     */
    private State mState = new State(CalendarMode.MONTHS, DayOfWeek.SUNDAY, null, null);
    private LocalDate mPage;
    private CalendarDay mSelectedDate;
    private int mShowOtherDates;
    private int mDateTextAppearance;
    private OnDateSelectedListener mOnDateSelectedListener;
    private OnMonthChangedListener mOnMonthChangedListener;

    /**
     * The only constructor, and none of the library's mcv_ XML attributes in attrs are read, so
     * mode, limits and appearance come only from the setters and state().edit().
     */
    public MaterialCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout header = new LinearLayout(context);
        mPrevious = headerButton("\u2039", -1);
        mNext = headerButton("\u203A", 1);
        mTitle = new TextView(context);
        mTitle.setGravity(Gravity.CENTER);
        header.addView(mPrevious, new LayoutParams(dp(48), dp(48)));
        header.addView(mTitle, new LayoutParams(0, dp(48), 1f));
        header.addView(mNext, new LayoutParams(dp(48), dp(48)));
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mWeekDayRow = new LinearLayout(context);
        addView(mWeekDayRow, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mDays = new LinearLayout(context);
        mDays.setOrientation(VERTICAL);
        addView(mDays, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mPage = LocalDate.now();
        rebuild();
    }

    private TextView headerButton(String arrow, final int direction) {
        TextView button = new TextView(getContext());
        button.setText(arrow);
        button.setTextSize(24);
        button.setGravity(Gravity.CENTER);
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                goToPage(direction);
            }
        });
        return button;
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    // ---- settings ------------------------------------------------------------------------

    public State state() {
        return mState;
    }

    public CalendarMode getCalendarMode() {
        return mState.mCalendarMode;
    }

    public void setShowOtherDates(int showOtherDates) {
        mShowOtherDates = showOtherDates;
        rebuild();
    }

    public void setDateTextAppearance(int resId) {
        mDateTextAppearance = resId;
        rebuild();
    }

    public void setHeaderTextAppearance(int resId) {
        TextViewCompat.setTextAppearance(mTitle, resId);
    }

    public void setOnDateChangedListener(OnDateSelectedListener listener) {
        mOnDateSelectedListener = listener;
    }

    public void setOnMonthChangedListener(OnMonthChangedListener listener) {
        mOnMonthChangedListener = listener;
    }

    // ---- selection and decorators ----------------------------------------------------------

    public CalendarDay getSelectedDate() {
        return mSelectedDate;
    }

    public void setSelectedDate(LocalDate date) {
        mSelectedDate = CalendarDay.from(date);
        updateDays();
    }

    public void addDecorators(DayViewDecorator... decorators) {
        mDecorators.addAll(Arrays.asList(decorators));
        updateDays();
    }

    public void removeDecorators() {
        mDecorators.clear();
        updateDays();
    }

    /** Asks every decorator again, after a decorator changed what it decorates. */
    public void invalidateDecorators() {
        updateDays();
    }

    // ---- pages -----------------------------------------------------------------------------

    /** The first day shown of the page holding the given date: the 1st of its month, or its week's first day. */
    private LocalDate pageStart(LocalDate date) {
        if (mState.mCalendarMode == CalendarMode.MONTHS) {
            return date.withDayOfMonth(1);
        }
        return date.with(TemporalAdjusters.previousOrSame(mState.mFirstDayOfWeek));
    }

    private LocalDate offsetPage(LocalDate page, int direction) {
        return mState.mCalendarMode == CalendarMode.MONTHS ? page.plusMonths(direction) : page.plusWeeks(direction);
    }

    /** Whether a page has a day within the limits. */
    private boolean isPageInRange(LocalDate page) {
        LocalDate last = offsetPage(page, 1).minusDays(1);
        return (mState.mMinimumDate == null || !last.isBefore(mState.mMinimumDate))
                && (mState.mMaximumDate == null || !page.isAfter(mState.mMaximumDate));
    }

    private void goToPage(int direction) {
        LocalDate page = offsetPage(pageStart(mPage), direction);
        if (!isPageInRange(page)) {
            return;
        }
        mPage = page;
        rebuild();
        if (mOnMonthChangedListener != null) {
            mOnMonthChangedListener.onMonthChanged(this, CalendarDay.from(page));
        }
    }

    private boolean isInRange(LocalDate date) {
        return (mState.mMinimumDate == null || !date.isBefore(mState.mMinimumDate))
                && (mState.mMaximumDate == null || !date.isAfter(mState.mMaximumDate));
    }

    /** Lays out the page holding mPage: title, arrows, week day names and the day cells. */
    private void rebuild() {
        LocalDate page = pageStart(mPage);
        mTitle.setText(page.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.getDefault())));
        mPrevious.setEnabled(isPageInRange(offsetPage(page, -1)));
        mPrevious.setAlpha(mPrevious.isEnabled() ? 1f : 0.3f);
        mNext.setEnabled(isPageInRange(offsetPage(page, 1)));
        mNext.setAlpha(mNext.isEnabled() ? 1f : 0.3f);

        mWeekDayRow.removeAllViews();
        for (int i = 0; i < 7; i++) {
            TextView name = new TextView(getContext());
            name.setGravity(Gravity.CENTER);
            name.setText(mState.mFirstDayOfWeek.plus(i).getDisplayName(TextStyle.SHORT, Locale.getDefault()));
            mWeekDayRow.addView(name, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }

        mDays.removeAllViews();
        mDayViews.clear();
        mShownDays.clear();
        boolean months = mState.mCalendarMode == CalendarMode.MONTHS;
        LocalDate day = page.with(TemporalAdjusters.previousOrSame(mState.mFirstDayOfWeek));
        for (int week = 0; week < (months ? 6 : 1); week++) {
            LinearLayout row = new LinearLayout(getContext());
            for (int i = 0; i < 7; i++, day = day.plusDays(1)) {
                row.addView(dayView(day, !months || day.getMonth() == page.getMonth()), new LayoutParams(0, dp(44), 1f));
            }
            mDays.addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        updateDays();
    }

    private CheckedTextView dayView(LocalDate date, boolean inPage) {
        final CalendarDay day = CalendarDay.from(date);
        CheckedTextView view = new CheckedTextView(getContext());
        view.setGravity(Gravity.CENTER);
        if (mDateTextAppearance != 0) {
            TextViewCompat.setTextAppearance(view, mDateTextAppearance);
        }
        boolean inRange = isInRange(date);
        boolean shown = (inPage || (mShowOtherDates & SHOW_OTHER_MONTHS) != 0)
                && (inRange || (mShowOtherDates & SHOW_OUT_OF_RANGE) != 0);
        view.setVisibility(shown ? VISIBLE : INVISIBLE);
        view.setEnabled(inPage && inRange);
        view.setAlpha(view.isEnabled() ? 1f : 0.4f);
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mSelectedDate = day;
                updateDays();
                if (mOnDateSelectedListener != null) {
                    mOnDateSelectedListener.onDateSelected(MaterialCalendarView.this, day, true);
                }
            }
        });
        mDayViews.add(view);
        mShownDays.add(day);
        return view;
    }

    /** Checks the selected day and lets the decorators style every day cell. */
    private void updateDays() {
        for (int i = 0; i < mDayViews.size(); i++) {
            CheckedTextView view = mDayViews.get(i);
            CalendarDay day = mShownDays.get(i);
            DayViewFacade facade = new DayViewFacade();
            for (DayViewDecorator decorator : mDecorators) {
                if (decorator.shouldDecorate(day)) {
                    decorator.decorate(facade);
                }
            }
            SpannableString text = new SpannableString(String.valueOf(day.getDay()));
            for (Object span : facade.mSpans) {
                text.setSpan(span, 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            view.setText(text);
            Drawable selection = facade.mSelectionDrawable != null ? copyOf(facade.mSelectionDrawable) : defaultSelection();
            List<Drawable> layers = new ArrayList<>();
            if (facade.mBackgroundDrawable != null) {
                layers.add(copyOf(facade.mBackgroundDrawable));
            }
            layers.add(selection);
            view.setBackground(new LayerDrawable(layers.toArray(new Drawable[0])));
            view.setChecked(day.equals(mSelectedDate));
        }
    }

    /** Each cell gets its own copy, so one cell's state does not show in another. */
    private Drawable copyOf(Drawable drawable) {
        Drawable.ConstantState state = drawable.getConstantState();
        return state != null ? state.newDrawable(getResources()).mutate() : drawable;
    }

    /** A circle in the theme's accent colour behind the selected day. */
    private Drawable defaultSelection() {
        TypedArray a = getContext().obtainStyledAttributes(new int[]{android.R.attr.colorAccent});
        int color = a.getColor(0, 0xFF808080);
        a.recycle();
        ShapeDrawable circle = new ShapeDrawable(new OvalShape());
        circle.getPaint().setColor(color);
        StateListDrawable selector = new StateListDrawable();
        selector.addState(new int[]{android.R.attr.state_checked}, circle);
        return selector;
    }

    // ---- state -----------------------------------------------------------------------------

    /** The calendar's settings; changed through {@link #edit()} and applied by commit. */
    public class State {

        final CalendarMode mCalendarMode;
        final DayOfWeek mFirstDayOfWeek;
        final LocalDate mMinimumDate;
        final LocalDate mMaximumDate;

        State(CalendarMode calendarMode, DayOfWeek firstDayOfWeek, LocalDate minimumDate, LocalDate maximumDate) {
            mCalendarMode = calendarMode;
            mFirstDayOfWeek = firstDayOfWeek;
            mMinimumDate = minimumDate;
            mMaximumDate = maximumDate;
        }

        public StateBuilder edit() {
            return new StateBuilder(this);
        }
    }

    public class StateBuilder {

        private CalendarMode mCalendarMode;
        private DayOfWeek mFirstDayOfWeek;
        private LocalDate mMinimumDate;
        private LocalDate mMaximumDate;

        StateBuilder(State state) {
            mCalendarMode = state.mCalendarMode;
            mFirstDayOfWeek = state.mFirstDayOfWeek;
            mMinimumDate = state.mMinimumDate;
            mMaximumDate = state.mMaximumDate;
        }

        public StateBuilder setCalendarDisplayMode(CalendarMode mode) {
            mCalendarMode = mode;
            return this;
        }

        public StateBuilder setFirstDayOfWeek(DayOfWeek day) {
            mFirstDayOfWeek = day;
            return this;
        }

        public StateBuilder setMinimumDate(LocalDate date) {
            mMinimumDate = date;
            return this;
        }

        public StateBuilder setMaximumDate(LocalDate date) {
            mMaximumDate = date;
            return this;
        }

        /** Applies the settings and shows the page holding the selected day (else the current page). */
        public void commit() {
            mState = new State(mCalendarMode, mFirstDayOfWeek, mMinimumDate, mMaximumDate);
            if (mSelectedDate != null) {
                mPage = mSelectedDate.getDate();
            }
            rebuild();
        }
    }
}
