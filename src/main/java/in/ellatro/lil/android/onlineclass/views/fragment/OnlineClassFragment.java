/*
 * Shows a calendar of online classes and lists the classes of one selected day. On start, and
 * again after each month or week page, date tap, mode button or filter change, the code stores a
 * start and end in mRequestStartDate and mRequestEndDate and calls
 * fetchOnlineClassEventsOfGivenTimeRange. That method builds the request in preparePostData,
 * replaces the held events and calendar marks with the response, then filters the held events down
 * to mUserSelectedDate for the list. The filter dialog loads its choices in a chain, branch then
 * learning level then grade, and Apply passes them to onFilterUpdate, which sets the ids used by
 * later requests.
 */
package in.ellatro.lil.android.onlineclass.views.fragment;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.CalendarMode;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener;
import com.prolificinteractive.materialcalendarview.OnMonthChangedListener;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutAlmanacFilterViewBinding;
import in.ellatro.lil.android.app.databinding.LayoutCalendarViewBinding;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.utils.DateUtils;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.onlineclass.dataobjects.AlmanacEventType;
import in.ellatro.lil.android.onlineclass.dataobjects.OnlineClass;
import in.ellatro.lil.android.onlineclass.dataobjects.OnlineClassParent;
import in.ellatro.lil.android.onlineclass.dataobjects.OnlineClassRequest;
import in.ellatro.lil.android.onlineclass.decorators.DateSelectorDecorator;
import in.ellatro.lil.android.onlineclass.decorators.EventDecorator;
import in.ellatro.lil.android.onlineclass.decorators.OneDayDecorator;
import in.ellatro.lil.android.onlineclass.di.InjectorOnlineClass;
import in.ellatro.lil.android.onlineclass.listeners.OnFilterUpdateListener;
import in.ellatro.lil.android.onlineclass.model.OnlineClassModel;
import in.ellatro.lil.android.onlineclass.views.adapter.AlmanacFilterAdapter;
import in.ellatro.lil.android.onlineclass.views.adapter.OnlineClassEventListAdapter;
import in.ellatro.lil.android.syncadapter.dataobjects.IdNameObject;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

import org.threeten.bp.DayOfWeek;
import org.threeten.bp.LocalDate;
import org.threeten.bp.Month;

/**
 * Listens to its own calendar for day taps and to the filter dialog for applied choices; both
 * paths end in a new request for the range on screen.
 */
public class OnlineClassFragment extends Fragment implements OnDateSelectedListener, OnFilterUpdateListener {

    /**
     * Any number serves as long as onRequestPermissionsResult compares against the same constant,
     * which it does.
     */
    private static final int PERMISSION_REQUEST_CODE_FOR_CALENDAR = 658;
    /**
     * Filled by the component injection in onCreateView, so it is null before that call.
     */
    @Inject
    OnlineClassModel mOnlineClassModel;
    @Inject
    AppUserModel mAppUserModel;
    private Context mContext;
    private String mActiveAcademicSessionId;
    private String mInstituteId;
    private String mBranchId;
    private String mGradeId;
    private String mLearningLevelId;
    private boolean mIsInceptionOfFragment = true;
    /**
     * One instance lives as long as the fragment, so the day it marks survives setDefaults
     * removing and re-adding all decorators.
     */
    private final OneDayDecorator mOneDayDecorator = new OneDayDecorator();
    private Date mUserSelectedDate;
    private MenuItem mItemFilter;
    private AlmanacFilterAdapter mFilterAdapter;
    /**
     * Handed to the filter adapter each time the dialog opens and replaced as a whole on Apply.
     */
    private ArrayList<String> mSelectedEventIdList = new ArrayList<>();
    private IdNameObject mBranch, mLearningLevel, mGrade;
    private LayoutCalendarViewBinding mBinding;
    private ArrayList<AlmanacEventType> mAlmanacEventTypeList;
    private ArrayList<OnlineClass> mOnlineClassEvents = new ArrayList<>();
    private ArrayList<String> mOnlineClassEventDateList = new ArrayList<>();
    public boolean mIsInception = true;
    /**
     * Starts at 2, is set to 0 by either mode button, and counts week-mode pages back up to 2,
     * where it stops.
     */
    private int mWeekModeOccurrence = 2;
    /**
     * ISO 8601 strings for the range of the next request; each range setter writes both before it
     * fetches.
     */
    private String mRequestStartDate, mRequestEndDate;
    private boolean mIsHoUser;
    /**
     * Holds the class-list subscriptions so that onDestroyView can drop them before the binding
     * they write to goes away.
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();


    public static OnlineClassFragment newInstance() {
        return new OnlineClassFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this flag onCreateOptionsMenu is never called, and the filter action never
        // appears.
        setHasOptionsMenu(true);
        // mContext is set in onAttach, which runs before onCreate, so the permission check has a
        // context here.
        calenderPermissionAction();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_online_class, menu);
        // Kept so the filter item can be reached later; the click itself arrives through
        // onOptionsItemSelected.
        mItemFilter = menu.findItem(R.id.action_filter);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_filter) {
            showFilterDialog();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The filter: the school's event types, the institute's branches, the chosen branch's learning
     * levels and the chosen level's grades, each from the back end; Apply hands the choices to
     * onFilterUpdate.
     */
    private void showFilterDialog() {
        LayoutAlmanacFilterViewBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.layout_almanac_filter_view, null, false);
        final Dialog dialog = new Dialog(mContext, R.style.AppTheme_Dialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(dialogBinding.getRoot());
        // The adapter starts with the current event ids and branch, level and grade ids. When a
        // choice is picked in one group, the callback loads the group numbered one past it,
        // passing the picked choice as the parent.
        mFilterAdapter = new AlmanacFilterAdapter(mSelectedEventIdList, mBranchId, mLearningLevelId, mGradeId, (group, choice) -> loadFilterChoices(group + 1, choice));
        dialogBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        dialogBinding.recyclerView.setAdapter(mFilterAdapter);
        // Event types are cached in mAlmanacEventTypeList and shown once they arrive; a failure
        // only prints the stack trace and leaves that group unfilled.
        mOnlineClassModel.fetchAlmanacEventTypeList().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(types -> {
            mAlmanacEventTypeList = types;
            mFilterAdapter.setChoices(AlmanacFilterAdapter.GROUP_EVENT_TYPE, types);
        }, Throwable::printStackTrace);
        // Branches need no parent, so they load at once; levels and grades wait until a choice is
        // picked in the group above.
        loadFilterChoices(AlmanacFilterAdapter.GROUP_BRANCH, null);
        // The dialog closes before onFilterUpdate starts the new request. Groups with nothing
        // checked pass null, which onFilterUpdate reads as keep the previous choice.
        dialogBinding.buttonApply.setOnClickListener(v -> {
            dialog.dismiss();
            onFilterUpdate(mFilterAdapter.getCheckedEventTypeIds(), mFilterAdapter.getChecked(AlmanacFilterAdapter.GROUP_BRANCH),
                    mFilterAdapter.getChecked(AlmanacFilterAdapter.GROUP_LEARNING_LEVEL), mFilterAdapter.getChecked(AlmanacFilterAdapter.GROUP_GRADE));
        });
        dialog.show();
    }

    /** Loads a filter group's choices: the branches, or the levels or grades of the choice above. */
    private void loadFilterChoices(int group, IdNameObject above) {
        // The branch group ignores above, but the level and grade groups read its id, so they must
        // be given a picked choice. A group number that matches none of the three yields null and
        // loads nothing.
        Observable<ArrayList<IdNameObject>> choices = group == AlmanacFilterAdapter.GROUP_BRANCH ? mOnlineClassModel.fetchUserBranches(mInstituteId)
                : group == AlmanacFilterAdapter.GROUP_LEARNING_LEVEL ? mOnlineClassModel.fetchLearningLevelListByInstituteIdAndBranchId(mInstituteId, above.getId())
                : group == AlmanacFilterAdapter.GROUP_GRADE ? mOnlineClassModel.fetchGradeListByLearningLevel(above.getId()) : null;
        if (choices != null) {
            choices.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(list -> mFilterAdapter.setChoices(group, list), Throwable::printStackTrace);
        }
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to come first: the next lines already read mAppUserModel.
        InjectorOnlineClass.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.inflate(inflater, R.layout.layout_calendar_view, container, false);
        // These ids scope every request until a filter changes them.
        mInstituteId = mAppUserModel.getLoggedInUserAssociationId();
        mBranchId = mAppUserModel.getApplicationUser().getBranchId();
        // Holds the current time, not midnight. It still falls inside the default week because
        // that range runs from the start of its first day to the end of its last.
        mUserSelectedDate = Calendar.getInstance().getTime();

        // Sets the default week range first, so the fetch below has a start and end to send.
        setDefaultCalendarView();
        setCalendarDecorators();
        initializeUIAndListeners();
        fetchOnlineClassEventsOfGivenTimeRange();
        return mBinding.getRoot();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public void onDestroyView() {
        mDisposables.clear();
        super.onDestroyView();
    }

    private void fetchOnlineClassEventsOfGivenTimeRange() {
        // Hidden before the network check, so the offline path never leaves a spinner showing.
        mBinding.progressBar.setVisibility(View.INVISIBLE);
        if (GeneralUtils.isNetworkAvailable(mContext)) {
            mBinding.progressBar.setVisibility(View.VISIBLE);
            // The request is held in a local, so the range check in the response uses the range
            // that was sent, even if paging has moved on since.
            OnlineClassRequest mPostData = preparePostData();
            mDisposables.add(mOnlineClassModel.fetchOnlineClassList(mPostData).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<OnlineClassParent>() {
                @Override
                public void accept(OnlineClassParent onlineClassParent) throws Exception {
                    mBinding.progressBar.setVisibility(View.INVISIBLE);

                    // A null response does not reach setDefaults; an empty one clears the events
                    // and decorators, so the list follows a range or filter without classes.
                    if (onlineClassParent != null && onlineClassParent.getOnlineClasses() != null) {
                        // The three lists are cleared and refilled together. Index i of
                        // mOnlineClassEvents and index i of mOnlineClassEventDateList always refer
                        // to the same class.
                        ArrayList<OnlineClass> onlineClassList = onlineClassParent.getOnlineClasses();
                        setDefaults();
                        ArrayList<CalendarDay> mCalendarEventDays = new ArrayList<>();

                        for (int i = 0; i < onlineClassList.size(); i++) {
                            OnlineClass onlineClass = onlineClassList.get(i);
                            // Each class's ISO date is parsed and split into day, month and year.
                            // Calendar counts months from 0, hence the + 1 that the calendar day
                            // needs.
                            Date startDate = DateUtils.convertrIsoDate(onlineClass.getDate());
                            Date endDate = DateUtils.convertrIsoDate(onlineClass.getDate());


                            Calendar startCal = Calendar.getInstance();
                            startCal.setTime(startDate);
                            Calendar endCal = Calendar.getInstance();
                            endCal.setTime(endDate);


                            int startDay = startCal.get(Calendar.DAY_OF_MONTH);
                            int startMonth = startCal.get(Calendar.MONTH) + 1;
                            int startYear = startCal.get(Calendar.YEAR);


                            int endDay = endCal.get(Calendar.DAY_OF_MONTH);
                            int endMonth = endCal.get(Calendar.MONTH) + 1;
                            int endYear = endCal.get(Calendar.YEAR);

                            // The parts are not zero-padded: day 5 of month 3 gives "5/3/"
                            // followed by the year.
                            String startDateString = (startDay + "/" + startMonth + "/" + startYear);
                            String endDateString = (endDay + "/" + endMonth + "/" + endYear);


                            if (!startDateString.equals(endDateString)) {
                                ArrayList<Date> datesList = mOnlineClassModel.getDatesBetweenTwoDates(startDateString, endDateString);

                                for (int d = 0; d < datesList.size(); d++) {

                                    Date date = datesList.get(d);
                                    Calendar mCalDate = Calendar.getInstance();
                                    mCalDate.setTime(date);


                                    int day1 = mCalDate.get(Calendar.DAY_OF_MONTH);
                                    int month1 = mCalDate.get(Calendar.MONTH) + 1;
                                    int year1 = mCalDate.get(Calendar.YEAR);


                                    String dateString = (day1 + "/" + month1 + "/" + year1);

                                    mOnlineClassEventDateList.add(dateString);
                                    mOnlineClassEvents.add(onlineClass);
                                    mCalendarEventDays.add(CalendarDay.from(year1, month1, day1));
                                }
                            } else {
                                // One entry per class, in both the event and date lists, plus its
                                // day for the marks.
                                mOnlineClassEvents.add(onlineClass);
                                mOnlineClassEventDateList.add(startDateString);
                                // CalendarDay takes a month from 1 to 12, which the + 1 above
                                // supplies.
                                mCalendarEventDays.add(CalendarDay.from(startYear, startMonth, startDay));
                            }

                            // Each decorator gets the list of event days gathered so far and draws
                            // the event background on those days.
                            mBinding.calendarView.addDecorators(new EventDecorator(ContextCompat.getDrawable(mContext, R.drawable.background_calendar_event), mCalendarEventDays));
                        }
                    }

                    // The list keeps to the selected day, so it stays as it is while that day lies
                    // outside the range just requested (a week or month paged to).
                    if (mUserSelectedDate.before(DateUtils.convertrIsoDate(mPostData.getStartDate())) || mUserSelectedDate.after(DateUtils.convertrIsoDate(mPostData.getEndDate()))) {
                        return;
                    }

                    if (mOnlineClassEvents == null || mOnlineClassEvents.isEmpty()) {
                        // An empty list makes initializeRecyclerView hide the list and show the
                        // no-content message.
                        initializeRecyclerView(new ArrayList<>());
                    } else {
                        initializeRecyclerView(getOnlineClassEventsOfSelectedDate());
                    }
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    throwable.printStackTrace();
                    mBinding.progressBar.setVisibility(View.INVISIBLE);
                    // On failure the list is reset when no events are held. Otherwise the held
                    // events of the selected day are shown again.
                    if (mOnlineClassEvents == null || mOnlineClassEvents.isEmpty()) {
                        initializeRecyclerView(new ArrayList<>());
                    } else {
                        initializeRecyclerView(getOnlineClassEventsOfSelectedDate());
                    }
                }
            }));

        } else {
            // Offline, the list is built from the events held from the last response, filtered to
            // the selected day, which may lie outside the range on screen.
            initializeRecyclerView(getOnlineClassEventsOfSelectedDate());
            showInternetSnackBar();
        }
    }

    private OnlineClassRequest preparePostData() {
        // Each call builds a new request from the current fields; nothing is kept between calls.
        OnlineClassRequest mPostData = new OnlineClassRequest();
        try {
            // mBranchId starts as the user's own branch and can be replaced, or set to null, by
            // onFilterUpdate.
            mPostData.setBranchId(mBranchId);
            mPostData.setInstituteId(mInstituteId);
            mPostData.setStartDate(mRequestStartDate);
            mPostData.setEndDate(mRequestEndDate);
            // Asks the server to sort by start time in reverse order; the list shows the classes
            // in the order they arrive.
            mPostData.setSortType("startTime");
            mPostData.setReverseOrder(true);
            // A grade picked in the filter wins; otherwise the logged-in user's own grade is sent.
            mPostData.setGradeId(mGradeId != null ? mGradeId : mAppUserModel.getApplicationUser().getGrade().getId());
            // The request always carries exactly one section, the user's own.
            ArrayList<String> mSection = new ArrayList<>(Collections.singleton(mAppUserModel.getApplicationUser().getSection().getId()));
            mPostData.setSections(mSection);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mPostData;
    }

    private void initializeUIAndListeners() {
        // Shows the starting date (today) until a day is tapped.
        String mDate = mOnlineClassModel.getddMMMyyyyFormatter().format(mUserSelectedDate);
        mBinding.textViewSelectedDate.setText(mDate);


        // Month or week paging requests the page's range, so each of its days with classes is
        // marked.
        mBinding.calendarView.setOnMonthChangedListener(new OnMonthChangedListener() {
            @Override
            public void onMonthChanged(MaterialCalendarView widget, CalendarDay date) {
                mOnlineClassModel.getddMMyyyyFormatter();
                // The calendar for the day the widget reports after paging; the range is worked
                // out from this day.
                Calendar returnCalendar = mOnlineClassModel.getSelectedDateCalendar(date);


                if (widget.getCalendarMode() == CalendarMode.MONTHS) {

                    // The range runs from the start of the month's first day to the end of its
                    // last, so a class at any hour of that month is inside it.
                    Date firstDateOfMonth = mOnlineClassModel.getFirstDateOfSelectedMonth(returnCalendar);
                    Date lastDateOfMonth = mOnlineClassModel.getLastDateOfSelectedMonth(returnCalendar);

                    mRequestStartDate = DateUtils.getISO8601DateStringFromDate(DateUtils.getStartOfDay(firstDateOfMonth));
                    mRequestEndDate = DateUtils.getISO8601DateStringFromDate(DateUtils.getEndOfDay(lastDateOfMonth));

                    Log.e("OnMONTHChange--", "First Day:" + mRequestStartDate + " -- Last Day:" + mRequestEndDate);
                } else if (widget.getCalendarMode() == CalendarMode.WEEKS) {

                    Date firstDayOfWeek = mOnlineClassModel.getFirstDateOfSelectedWeek(returnCalendar);
                    Date lastDayOfWeek = mOnlineClassModel.getLastDateOfSelectedWeek(returnCalendar);

                    mRequestStartDate = DateUtils.getISO8601DateStringFromDate(DateUtils.getStartOfDay(firstDayOfWeek));
                    mRequestEndDate = DateUtils.getISO8601DateStringFromDate(DateUtils.getEndOfDay(lastDayOfWeek));

                    // Brings the counter back up after a mode button reset it to 0, stopping at 2.
                    if (mWeekModeOccurrence != 2) {
                        mWeekModeOccurrence++;
                    }
                }
                // A fetch follows every page change, in months or weeks mode.
                fetchOnlineClassEventsOfGivenTimeRange();
            }
        });

        // Week mode is the default, so only the months button starts visible. Each button click
        // sets its own mode, shows the other button and hides itself, resets the week-mode
        // counter and requests the range now shown.
        mBinding.buttonWeeks.setVisibility(View.GONE);
        mBinding.buttonWeeks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mWeekModeOccurrence = 0;
                mBinding.calendarView.state().edit().setCalendarDisplayMode(CalendarMode.WEEKS).commit();
                mBinding.buttonMonths.setVisibility(View.VISIBLE);
                mBinding.buttonWeeks.setVisibility(View.GONE);
                requestShownRange();
            }
        });

        mBinding.buttonMonths.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mWeekModeOccurrence = 0;
                mBinding.calendarView.state().edit().setCalendarDisplayMode(CalendarMode.MONTHS).commit();
                mBinding.buttonWeeks.setVisibility(View.VISIBLE);
                mBinding.buttonMonths.setVisibility(View.GONE);
                requestShownRange();
            }
        });
    }

    /** Requests the month or week the calendar now shows (the one holding the selected day), as paging does. */
    private void requestShownRange() {
        // Works from the selected day, so after a mode change the range is the month or week that
        // holds it.
        Calendar rangeCalendar = mOnlineClassModel.getSelectedDateCalendar(mBinding.calendarView.getSelectedDate());
        // Any mode other than months is handled as weeks.
        boolean months = mBinding.calendarView.getCalendarMode() == CalendarMode.MONTHS;
        mRequestStartDate = DateUtils.getISO8601DateStringFromDate(DateUtils.getStartOfDay(months ? mOnlineClassModel.getFirstDateOfSelectedMonth(rangeCalendar) : mOnlineClassModel.getFirstDateOfSelectedWeek(rangeCalendar)));
        mRequestEndDate = DateUtils.getISO8601DateStringFromDate(DateUtils.getEndOfDay(months ? mOnlineClassModel.getLastDateOfSelectedMonth(rangeCalendar) : mOnlineClassModel.getLastDateOfSelectedWeek(rangeCalendar)));
        fetchOnlineClassEventsOfGivenTimeRange();
    }

    private void setDefaults() {
        // Clears the events and dates together, keeping their indexes in step.
        mOnlineClassEventDateList.clear();
        mOnlineClassEvents.clear();
        // This also removes the selector and one-day decorators, so they are added again next; the
        // one-day decorator keeps the date set by onDateSelected.
        mBinding.calendarView.removeDecorators();
        setCalendarDecorators();
    }

    private void setCalendarDecorators() {
        mBinding.calendarView.setDateTextAppearance(R.style.Almanac_Date_Text_Appearance);
        mBinding.calendarView.setHeaderTextAppearance(android.R.style.TextAppearance_Medium);
        // With no activity (fragment detached) only the text styles are applied, and no decorators
        // are added.
        if (getActivity() != null) {
            mBinding.calendarView.addDecorators(new DateSelectorDecorator(getActivity()), mOneDayDecorator);
        }
    }

    private void setDefaultCalendarView() {
        org.threeten.bp.LocalDate today = org.threeten.bp.LocalDate.now();
        // Only dates from January 1 of last year to December 31 of this year can be shown or
        // picked, about two years in all.
        LocalDate oldDate = LocalDate.of(today.getYear() - 1, Month.JANUARY, 1);
        LocalDate newDate = LocalDate.of(today.getYear(), Month.DECEMBER, 31);
        // Day taps come back to onDateSelected on this fragment.
        mBinding.calendarView.setOnDateChangedListener(this);
        mBinding.calendarView.setShowOtherDates(MaterialCalendarView.SHOW_ALL);
        mBinding.calendarView.state().edit()
                .setMinimumDate(oldDate)
                .setMaximumDate(newDate)
                .commit();
        // Today is selected before week mode is set, so the first week shown is today's, with
        // Monday as its first day.
        mBinding.calendarView.setSelectedDate(today);
        mBinding.calendarView.state().edit().setCalendarDisplayMode(CalendarMode.WEEKS).commit();
        mBinding.calendarView.state().edit().setFirstDayOfWeek(DayOfWeek.MONDAY).commit();

        // The date was just selected, so this block normally runs and writes the first request
        // range: the week holding today.
        if (mBinding.calendarView.getSelectedDate() != null) {

            Calendar returnCalendar = mOnlineClassModel.getSelectedDateCalendar(mBinding.calendarView.getSelectedDate());

            Date firstDayOfWeek = mOnlineClassModel.getFirstDateOfSelectedWeek(returnCalendar);
            Date lastDayOfWeek = mOnlineClassModel.getLastDateOfSelectedWeek(returnCalendar);

            mRequestStartDate = DateUtils.getISO8601DateStringFromDate(DateUtils.getStartOfDay(firstDayOfWeek));
            mRequestEndDate = DateUtils.getISO8601DateStringFromDate(DateUtils.getEndOfDay(lastDayOfWeek));

            SimpleDateFormat dateFormat = mOnlineClassModel.getddMMMyyyyFormatter();

            // These formatted dates are only written to the log.
            String m1 = dateFormat.format(DateUtils.convertrIsoDate(mRequestStartDate));
            String m2 = dateFormat.format(DateUtils.convertrIsoDate(mRequestEndDate));

            Log.e("DEFAULT date--", "First DoW: " + m1 + " ~~ Last DoW: " + m2);
        }
    }

    @Override
    public void onDateSelected(@NonNull MaterialCalendarView widget, @NonNull CalendarDay date, boolean selected) {

        // Moves the one-day mark to the tapped day; invalidateDecorators is needed for the
        // calendar to redraw it.
        mOneDayDecorator.setDate(date.getDate());
        mBinding.calendarView.invalidateDecorators();

        Calendar returnCalendar = mOnlineClassModel.getSelectedDateCalendar(date);
        Date selectedDate = returnCalendar.getTime();


        SimpleDateFormat ddMMMyyyyFormatter = mOnlineClassModel.getddMMMyyyyFormatter();
        String mDate = ddMMMyyyyFormatter.format(selectedDate);
        mBinding.textViewSelectedDate.setText(mDate);
        // The list stays hidden until a response or the offline path calls initializeRecyclerView
        // for the new day.
        mBinding.recyclerView.setVisibility(View.GONE);


        // Must be set before the request below: both the range check and the day filter read it.
        mUserSelectedDate = selectedDate;

        // The shown month or week is requested, so every day with classes stays marked; the list
        // keeps to the tapped day.
        requestShownRange();
    }

    @Override
    public void onFilterUpdate(ArrayList<String> eventIdList, IdNameObject branch, IdNameObject learningLevel, IdNameObject grade) {
        // The event id list is taken as given, even when empty, while a null branch, level or
        // grade keeps the previous choice.
        mSelectedEventIdList = eventIdList;
        mBranch = branch == null ? mBranch : branch;
        mLearningLevel = learningLevel == null ? mLearningLevel : learningLevel;
        mGrade = grade == null ? mGrade : grade;

        // If no branch has ever been picked, mBranchId becomes null here, replacing the user's own
        // branch id set in onCreateView; the same goes for level and grade. A null grade id makes
        // preparePostData fall back to the user's grade.
        mBranchId = mBranch != null ? mBranch.getId() : null;
        mLearningLevelId = mLearningLevel != null ? mLearningLevel.getId() : null;
        mGradeId = mGrade != null ? mGrade.getId() : null;


        // A filter change always leaves the calendar in month mode, with the weeks button
        // showing, and requests the month it shows.
        if (mBinding.calendarView.getCalendarMode() == CalendarMode.WEEKS) {
            mBinding.calendarView.state().edit().setCalendarDisplayMode(CalendarMode.MONTHS).commit();
            mBinding.buttonWeeks.setVisibility(View.VISIBLE);
            mBinding.buttonMonths.setVisibility(View.GONE);
            Calendar rangeCalendar = mOnlineClassModel.getSelectedDateCalendar(mBinding.calendarView.getSelectedDate());
            mRequestStartDate = DateUtils.getISO8601DateStringFromDate(DateUtils.getStartOfDay(mOnlineClassModel.getFirstDateOfSelectedMonth(rangeCalendar)));
            mRequestEndDate = DateUtils.getISO8601DateStringFromDate(DateUtils.getEndOfDay(mOnlineClassModel.getLastDateOfSelectedMonth(rangeCalendar)));
        }

        // In months mode the range is left as it was, and the request simply runs again with the
        // new ids.
        fetchOnlineClassEventsOfGivenTimeRange();
    }

    private void initializeRecyclerView(ArrayList<OnlineClass> data) {

        // A non-empty list hides the error layout and builds a new adapter on each call, rather
        // than updating the old one.
        if (data != null && !data.isEmpty()) {
            hideErrorLayoutView();
            mBinding.recyclerView.setVisibility(View.VISIBLE);

            RecyclerView onlineClassListView = mBinding.recyclerView;
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
            onlineClassListView.setLayoutManager(linearLayoutManager);
            OnlineClassEventListAdapter onlineClassEventListAdapter = new OnlineClassEventListAdapter(mContext, data);
            onlineClassListView.setAdapter(onlineClassEventListAdapter);
        } else {
            mBinding.recyclerView.setVisibility(View.GONE);
            // Empty or null data shows the no-content error.
            handleErrorView("noContentData");
        }
    }

    private void showBottomProgress() {
        mBinding.layoutProgressBottom.setVisibility(View.VISIBLE);
    }

    private void hideBottomProgress() {
        mBinding.layoutProgressBottom.setVisibility(View.GONE);
    }

    private void showInternetSnackBar() {
        final Snackbar snackbar = Snackbar.make(mBinding.container, mContext.getString(R.string.error_message_no_internet), Snackbar.LENGTH_INDEFINITE);
        // The snackbar stays until this action is tapped; the retry runs the fetch again, and if
        // still offline it shows a new snackbar.
        snackbar.setAction(R.string.labelRetry, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fetchOnlineClassEventsOfGivenTimeRange();
                snackbar.dismiss();
            }
        }).show();
    }

    private ArrayList<OnlineClass> getOnlineClassEventsOfSelectedDate() {
        ArrayList<OnlineClass> myModelArrayList = new ArrayList<>();

        // Matching works on the day alone: any class at any hour of the selected day formats to
        // the same dd-MM-yyyy text as mUserSelectedDate.
        DateFormat dateFormatter = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);

        String selectedDate = dateFormatter.format(mUserSelectedDate);

        if (mOnlineClassEvents != null && !mOnlineClassEvents.isEmpty()) {

            for (int i = 0; i < mOnlineClassEvents.size(); i++) {

                // Every held class is checked, so the result keeps the order of
                // mOnlineClassEvents.
                if (selectedDate.equalsIgnoreCase(dateFormatter.format(DateUtils.convertrIsoDate(mOnlineClassEvents.get(i).getDate())))) {
                    myModelArrayList.add(mOnlineClassEvents.get(i));
                }
            }
        }

        return myModelArrayList;
    }

    private void hideErrorLayoutView() {
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.GONE);
    }

    /**
     * Maps an error name to its view; any name not listed falls to the no-content view.
     */
    private void handleErrorView(String errorType) {
        switch (errorType) {
            case "noNetwork":
                networkNotAvailable();
                break;
            case "noContentData":
                contentNotAvailable();
                break;
            case "somethingWrong":
                somethingWentWrong();
                break;
            default:
                contentNotAvailable();
                break;
        }
    }

    private void networkNotAvailable() {
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.VISIBLE);
        mBinding.includedErrorLayout.imageViewContent.setImageResource(R.drawable.image_no_network);
        mBinding.includedErrorLayout.textViewMessage.setText(mContext.getString(R.string.error_message_no_internet));
    }

    private void contentNotAvailable() {
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.VISIBLE);
        mBinding.includedErrorLayout.imageViewContent.setImageResource(R.drawable.image_no_content_data);
        // Shown whenever the list for the selected day is empty, whatever the reason.
        mBinding.includedErrorLayout.textViewMessage.setText("Online class yet to be scheduled for the selected date.");
    }

    private void somethingWentWrong() {
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.VISIBLE);
        mBinding.includedErrorLayout.imageViewContent.setImageResource(R.drawable.image_something_wrong);
        mBinding.includedErrorLayout.textViewMessage.setText(mContext.getString(R.string.error_something_went_wrong));
    }

    /*Permission Part Start*/


    private void calenderPermissionAction() {
        // Before API 23 these permissions are granted at install time, so checking and asking only
        // happen from API 23 on.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!checkCalendarPermission())
                requestCalendarPermission();
        }
    }

    private boolean checkCalendarPermission() {
        int readPermission = ContextCompat.checkSelfPermission(mContext, Manifest.permission.READ_CALENDAR);
        int writePermission = ContextCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_CALENDAR);

        // Both read and write are needed; if either is missing, both are requested.
        return readPermission == PackageManager.PERMISSION_GRANTED && writePermission == PackageManager.PERMISSION_GRANTED;
    }

    private void requestCalendarPermission() {
        // Write comes first in this array, so grantResults[0] in onRequestPermissionsResult is the
        // write result.
        requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR},
                PERMISSION_REQUEST_CODE_FOR_CALENDAR);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == PERMISSION_REQUEST_CODE_FOR_CALENDAR) {
            // Only the first result is checked, so the thank-you toast follows a granted write
            // permission. A denial is only logged.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Log.e("value", "Permission Granted, Now you can use calendar.");
                GeneralUtils.showToastShort(mContext, "Thank you for granting the permission.");
            } else {
                Log.e("value", "Permission Denied, You cannot use calendar.");
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

}
