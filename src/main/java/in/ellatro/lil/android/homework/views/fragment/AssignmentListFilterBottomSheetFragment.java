/*
 * Shows a bottom-sheet filter where the user picks an assignment type and, outside the submitted
 * view, an assignment status, then hands the choice to the host activity. newInstance packs the
 * view mode, the previous selections and a category code into the arguments. onCreateView reads
 * them back, builds the option lists from string resources, then wires up the views. Done reports
 * the current picks through OnAssignmentFilterSelected for category 0 (homework) or 1 (classwork)
 * and closes the sheet; the cancel icon closes it without reporting anything.
 */
package in.ellatro.lil.android.homework.views.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutAssignmentFilterBottomSheetDialogBinding;
import in.ellatro.lil.android.homework.event.OnAssignmentFilterSelected;
import in.ellatro.lil.android.syncadapter.dataobjects.IdNameObject;

import java.util.ArrayList;

/**
 * Activities containing this fragment MUST implement the {@link OnAssignmentFilterSelected}
 * interface.
 */
public class AssignmentListFilterBottomSheetFragment extends BottomSheetDialogFragment {

    /**
     * Argument keys: newInstance writes them and getBundleData reads them, so both sides must use
     * these same constants.
     */
    private static final String LAST_SELECTED_ASSIGNMENT_TYPE = "lastSelectedAssignmentType";
    private static final String LAST_SELECTED_ASSIGNMENT_STATUS = "lastSelectedAssignmentStatus";
    private static final String IS_SUBMITTED_VIEW = "isSubmittedView";
    private static final String ASSIGNMENT_CATEGORY_TYPE = "assignmentCategoryStatus";
    LayoutAssignmentFilterBottomSheetDialogBinding mBinding;
    /**
     * Set in onAttach from the host context and cleared in onDetach, so the sheet holds no
     * reference to a detached activity.
     */
    private OnAssignmentFilterSelected mFilterSelectedListener;
    private boolean mIsSubmittedView;
    private IdNameObject mLastSelectedAssignmentType;
    private IdNameObject mLastSelectedAssignmentStatus;
    private Context mContext;
    /**
     * Category code: 0 is homework, 1 is classwork. Any other value gives a generic title, no type
     * options, and a Done icon that only closes the sheet.
     */
    private int mAssignmentCategoryType;

    private ArrayList<IdNameObject> mAssignmentStatusList;
    private ArrayList<IdNameObject> mAssignmentTypeList;

    /**
     * Working selections, seeded from the last-selected values and replaced by dropdown picks. The
     * status is never assigned in the submitted view, so it stays null there.
     */
    private IdNameObject mSelectedAssignmentStatus;
    private IdNameObject mSelectedAssignmentType;

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public AssignmentListFilterBottomSheetFragment() {
    }

    /**
     * Both IdNameObject values are stored as Serializable. View setup reads the type's name
     * without a null check, and the status's name too unless isSubmittedView is true, so those
     * values must be non-null in those cases.
     */
    public static AssignmentListFilterBottomSheetFragment newInstance(boolean isSubmittedView,
                                                                      IdNameObject lastSelectedAssignmentType,
                                                                      IdNameObject lastSelectedAssignmentStatus,
                                                                      int assignmentCategoryType) {
        AssignmentListFilterBottomSheetFragment fragment = new AssignmentListFilterBottomSheetFragment();
        Bundle args = new Bundle();
        args.putBoolean(IS_SUBMITTED_VIEW, isSubmittedView);
        args.putSerializable(LAST_SELECTED_ASSIGNMENT_TYPE, lastSelectedAssignmentType);
        args.putSerializable(LAST_SELECTED_ASSIGNMENT_STATUS, lastSelectedAssignmentStatus);
        args.putInt(ASSIGNMENT_CATEGORY_TYPE, assignmentCategoryType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies the app's bottom-sheet theme. It is set in onCreate because DialogFragment needs
        // the style before it builds its dialog.
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
        // The listener must come from the hosting Context, meaning the activity, not a parent
        // fragment. Any other host fails here at attach time with a RuntimeException.
        if (!(context instanceof OnAssignmentFilterSelected)) {
            throw new RuntimeException(context.toString()
                    + " must implement OnAssignmentFilterSelected");
        }
        mFilterSelectedListener = (OnAssignmentFilterSelected) context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.mFilterSelectedListener = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_assignment_filter_bottom_sheet_dialog, container, false);

        // Back-press and outside-touch cancelling are turned off, so only the cancel and Done
        // icons close the sheet. Resize mode lets the window shrink when the keyboard opens.
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            getDialog().setCancelable(false);
            getDialog().setCanceledOnTouchOutside(false);
        }

        // Order matters here: the category and the lists must be read from the arguments before
        // initializeViews uses them. mContext must already be set by onAttach, because the lists
        // take their labels from it.
        getBundleData();
        initializeViews();

        return mBinding.getRoot();
    }

    private void getBundleData() {
        if (getArguments() != null) {
            mIsSubmittedView = getArguments().getBoolean(IS_SUBMITTED_VIEW);
            mLastSelectedAssignmentType = (IdNameObject) getArguments().getSerializable(LAST_SELECTED_ASSIGNMENT_TYPE);
            mLastSelectedAssignmentStatus = (IdNameObject) getArguments().getSerializable(LAST_SELECTED_ASSIGNMENT_STATUS);

            mAssignmentCategoryType = getArguments().getInt(ASSIGNMENT_CATEGORY_TYPE);

            // Status options are built only outside the submitted view, which is the only case
            // where the status row is shown.
            if (!mIsSubmittedView) {
                mAssignmentStatusList = new ArrayList<>();
                // Each id is the lowercased resource label, so ids follow the app language; for
                // example, a label "Pending" would give the id "pending".
                mAssignmentStatusList.add(new IdNameObject(mContext.getString(R.string.all_string).toLowerCase(), mContext.getString(R.string.all_string)));
                mAssignmentStatusList.add(new IdNameObject(mContext.getString(R.string.string_over_due).toLowerCase(), mContext.getString(R.string.string_over_due)));
                mAssignmentStatusList.add(new IdNameObject(mContext.getString(R.string.string_pending).toLowerCase(), mContext.getString(R.string.string_pending)));
            } else {
                mAssignmentStatusList = null;
            }

            if (mAssignmentCategoryType == 0) {  // 0 represents homework
                mAssignmentTypeList = new ArrayList<>();
                mAssignmentTypeList.add(new IdNameObject(mContext.getString(R.string.all_string).toLowerCase(), mContext.getString(R.string.all_string)));
                mAssignmentTypeList.add(new IdNameObject(mContext.getString(R.string.quiz).toLowerCase(), mContext.getString(R.string.quiz)));
                mAssignmentTypeList.add(new IdNameObject(mContext.getString(R.string.preread).toLowerCase(), mContext.getString(R.string.preread)));
                mAssignmentTypeList.add(new IdNameObject(mContext.getString(R.string.labelWorksheet).toLowerCase(), mContext.getString(R.string.labelWorksheet)));
                mAssignmentTypeList.add(new IdNameObject(mContext.getString(R.string.labelProject).toLowerCase(), mContext.getString(R.string.labelProject)));
            } else if (mAssignmentCategoryType == 1) {  // 1 represents classwork
                mAssignmentTypeList = new ArrayList<>();
                mAssignmentTypeList.add(new IdNameObject(mContext.getString(R.string.all_string).toLowerCase(), mContext.getString(R.string.all_string)));
                // The classwork option takes its id from the quiz label but shows the cyp label,
                // so choosing it reports the quiz-derived id.
                mAssignmentTypeList.add(new IdNameObject(mContext.getString(R.string.quiz).toLowerCase(), mContext.getString(R.string.cyp)));
            } else {
                mAssignmentTypeList = null;
            }
        }
    }

    private void initializeViews() {

        String dialogTitle;

        if (mAssignmentCategoryType == 0) {
            dialogTitle = getString(R.string.filter_homework);   //0 for homework
        } else if (mAssignmentCategoryType == 1) {
            dialogTitle = getString(R.string.filter_classwork);  //index 1 for classwork
        } else {
            dialogTitle = getString(R.string.string_filter);  //any no. other than 0 1 for title
        }
        mBinding.textViewTitle.setText(dialogTitle);

        mBinding.imageViewCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        mBinding.imageViewDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only categories 0 and 1 notify the host; for any other code Done just closes the
                // sheet. The status passed is null in the submitted view.
                if (mAssignmentCategoryType == 0) {
                    mFilterSelectedListener.onHomeworkAssignmentFilterSelected(mSelectedAssignmentStatus, mSelectedAssignmentType, mAssignmentCategoryType);
                } else if (mAssignmentCategoryType == 1) {
                    mFilterSelectedListener.onClassworkAssignmentFilterSelected(mSelectedAssignmentStatus, mSelectedAssignmentType, mAssignmentCategoryType);
                }
                dismiss();
            }
        });


        // In the submitted view the status row is hidden, and its click handler and initial text
        // are never set.
        if (mIsSubmittedView) {
            mBinding.layoutAssignmentStatus.setVisibility(View.GONE);
        } else {
            mBinding.layoutAssignmentStatus.setVisibility(View.VISIBLE);

            mBinding.autoTextAssignmentStatus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showAssignmentStatusDropdown(mBinding.autoTextAssignmentStatus, mAssignmentStatusList);
                }
            });
            mSelectedAssignmentStatus = mLastSelectedAssignmentStatus;
            // Only the text is seeded here; the tag stays null, so the first dropdown pick is
            // always applied, even when it matches the seeded value.
            mBinding.autoTextAssignmentStatus.setText(mLastSelectedAssignmentStatus.getName());
        }

        mBinding.autoTextAssignmentType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAssignmentTypeDropdown(mBinding.autoTextAssignmentType, mAssignmentTypeList);
            }
        });
        mSelectedAssignmentType = mLastSelectedAssignmentType;
        mBinding.autoTextAssignmentType.setText(mLastSelectedAssignmentType.getName());
    }

    /**
     * Each tap builds a fresh ArrayAdapter over the list and opens the dropdown at once. Rows show
     * each IdNameObject through its toString.
     */
    private void showAssignmentStatusDropdown(final AppCompatAutoCompleteTextView autoTextFinal,
                                              ArrayList<IdNameObject> adapterObject) {
        ArrayAdapter<IdNameObject> adapter = new ArrayAdapter<>(mContext,
                R.layout.layout_only_textview, us.zoom.videomeetings.R.id.textView, adapterObject);
        autoTextFinal.setAdapter(adapter);
        autoTextFinal.showDropDown();
        autoTextFinal.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> av, View arg1, int indexInAdapter, long arg3) {
                IdNameObject object = (IdNameObject) av.getItemAtPosition(indexInAdapter);

                // The view's tag holds the id of the last pick made in this dropdown, and ids are
                // compared as strings. A pick with the same id is ignored; a different id updates
                // the text, the tag and the working status.
                if (autoTextFinal.getTag() == null ||
                        (autoTextFinal.getTag() != null &&
                                !autoTextFinal.getTag().toString().equals(object.getId()))) {
                    autoTextFinal.setText(object.getName());
                    autoTextFinal.setTag(object.getId());
                    mSelectedAssignmentStatus = object;
                }
            }
        });
    }

    /**
     * Works like the status dropdown but writes mSelectedAssignmentType, so each dropdown updates
     * only its own field.
     */
    private void showAssignmentTypeDropdown(final AppCompatAutoCompleteTextView autoTextFinal,
                                            ArrayList<IdNameObject> adapterObject) {
        ArrayAdapter<IdNameObject> adapter = new ArrayAdapter<>(mContext, R.layout.layout_only_textview, us.zoom.videomeetings.R.id.textView, adapterObject);
        autoTextFinal.setAdapter(adapter);
        autoTextFinal.showDropDown();
        autoTextFinal.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> av, View arg1, int indexInAdapter, long arg3) {
                IdNameObject object = (IdNameObject) av.getItemAtPosition(indexInAdapter);

                // Same tag check as the status dropdown: picking an option whose id equals the
                // stored tag leaves the text and the selection unchanged.
                if (autoTextFinal.getTag() == null ||
                        (autoTextFinal.getTag() != null &&
                                !autoTextFinal.getTag().toString().equals(object.getId()))) {
                    autoTextFinal.setText(object.getName());
                    autoTextFinal.setTag(object.getId());
                    mSelectedAssignmentType = object;
                }
            }
        });
    }
}
