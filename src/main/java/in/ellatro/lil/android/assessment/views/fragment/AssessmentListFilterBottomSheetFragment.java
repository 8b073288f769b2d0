/*
 * A bottom-sheet dialog lets the user pick an assessment list filter among "All", "PA" and "SA"
 * and reports the choice to the hosting context. newInstance stores the current filter in the
 * arguments. onCreateView reads it back, ticks the matching options, then wires the click
 * listeners. Picking an option updates the ticks, passes the option's string to
 * onAssessmentFilterSelected and dismisses the sheet. The host must implement
 * OnAssessmentFilterSelected, which onAttach checks, and onDetach drops that reference.
 */
package in.ellatro.lil.android.assessment.views.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutAssessmentListFilterDialogBindingImpl;
import in.ellatro.lil.android.assessment.events.OnAssessmentFilterSelected;

public class AssessmentListFilterBottomSheetFragment extends BottomSheetDialogFragment {

    /**
     * Argument key for the filter in effect when the sheet opens.
     */
    private static final String LAST_SELECTED_FILTER = "lastSelectedFilter";
    LayoutAssessmentListFilterDialogBindingImpl mBinding;
    private Context mContext;
    private String mLastSelectedFilter;
    private OnAssessmentFilterSelected mFilterSelectedListener;

    /**
     * The empty constructor lets the framework recreate the fragment; data travels through the
     * arguments set in newInstance so it is restored with it.
     */
    public AssessmentListFilterBottomSheetFragment() {
    }

    public static AssessmentListFilterBottomSheetFragment newInstance(String selectedFilter) {
        AssessmentListFilterBottomSheetFragment fragment = new AssessmentListFilterBottomSheetFragment();
        Bundle args = new Bundle();
        args.putString(LAST_SELECTED_FILTER, selectedFilter);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must run before the dialog is created for AppBottomSheetDialogTheme to take
        // effect, which is why it sits in onCreate.
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
        // A host that does not implement the interface fails here at attach time with a
        // RuntimeException naming the context, not later on the first click.
        if (context instanceof OnAssessmentFilterSelected) {
            mFilterSelectedListener = (OnAssessmentFilterSelected) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement OnAssessmentFilterSelected");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the fragment no longer holds the host after detaching.
        mFilterSelectedListener = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_assessment_list_filter_dialog, container, false);
        if (getDialog() != null && getDialog().getWindow() != null) {
            // ADJUST_RESIZE lets the dialog window resize when the soft keyboard opens.
            getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
        // Arguments are read before initializeViews because the tick states depend on
        // mLastSelectedFilter.
        getBundleData();
        initializeViews();
        return mBinding.getRoot();
    }

    private void getBundleData() {
        if (getArguments() != null) {
            mLastSelectedFilter = getArguments().getString(LAST_SELECTED_FILTER);
        }
    }

    private void initializeViews() {
        // A switch on a String throws NullPointerException when the value is null, so newInstance
        // needs a non-null filter. "All" ticks all three rows, "PA" and "SA" tick only their own
        // row, and any other string shows no ticks.
        switch (mLastSelectedFilter) {
            case "All":
                mBinding.doneALL.setVisibility(View.VISIBLE);
                mBinding.donePA.setVisibility(View.VISIBLE);
                mBinding.doneSA.setVisibility(View.VISIBLE);
                break;
            case "PA":
                mBinding.doneALL.setVisibility(View.INVISIBLE);
                mBinding.donePA.setVisibility(View.VISIBLE);
                mBinding.doneSA.setVisibility(View.INVISIBLE);
                break;
            case "SA":
                mBinding.doneALL.setVisibility(View.INVISIBLE);
                mBinding.donePA.setVisibility(View.INVISIBLE);
                mBinding.doneSA.setVisibility(View.VISIBLE);
                break;
            default:
                mBinding.doneALL.setVisibility(View.INVISIBLE);
                mBinding.donePA.setVisibility(View.INVISIBLE);
                mBinding.doneSA.setVisibility(View.INVISIBLE);
        }


        // Each option row sets the ticks to match its choice, sends the same string used by the
        // switch cases above to the listener, and dismisses.
        mBinding.layoutAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.doneALL.setVisibility(View.VISIBLE);
                mBinding.donePA.setVisibility(View.VISIBLE);
                mBinding.doneSA.setVisibility(View.VISIBLE);
                mFilterSelectedListener.onAssessmentFilterSelected("All");
                dismiss();
            }
        });

        mBinding.layoutPA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.doneALL.setVisibility(View.INVISIBLE);
                mBinding.donePA.setVisibility(View.VISIBLE);
                mBinding.doneSA.setVisibility(View.INVISIBLE);
                mFilterSelectedListener.onAssessmentFilterSelected("PA");
                dismiss();
            }
        });

        mBinding.layoutSA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.doneALL.setVisibility(View.INVISIBLE);
                mBinding.donePA.setVisibility(View.INVISIBLE);
                mBinding.doneSA.setVisibility(View.VISIBLE);
                mFilterSelectedListener.onAssessmentFilterSelected("SA");
                dismiss();
            }
        });

        // Close dismisses without calling the listener, so the host receives no selection.
        mBinding.buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }

}
