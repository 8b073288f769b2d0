/*
 * Shows the overdue assessments passed to newInstance in a vertical RecyclerView, or an error
 * panel when there are none. The list and an error key travel in the fragment arguments and are
 * read back in onCreate. onCreateView then inflates the layout and calls setAdapter. A non-empty
 * list gets an AssessmentListAdapter in Assessment.OVERDUE mode. A null or empty list hides the
 * RecyclerView, and handleErrorView maps the key to an image and a message, using strings from the
 * context kept by onAttach.
 */
package in.ellatro.lil.android.assessment.views.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutAssessmentRecyclerViewBinding;
import in.ellatro.lil.android.assessment.dataobject.Assessment;
import in.ellatro.lil.android.assessment.views.adapter.AssessmentListAdapter;

import java.io.Serializable;
import java.util.List;

public class AssessmentOverdueFragment extends Fragment {


    /**
     * Argument key for the error kind; the list itself uses the literal key "Overdue".
     */
    private static final String ERROR_CONSTANT_STRING = "errorConstantString";
    private List<Assessment> mAssessmentOverdueList;
    private LayoutAssessmentRecyclerViewBinding mBinding;
    private Context mContext;
    private String mErrorConstStr;

    public AssessmentOverdueFragment() {
        // Required empty public constructor
    }

    public static AssessmentOverdueFragment newInstance(List<Assessment> assessmentList, String errorConstantString) {
        AssessmentOverdueFragment fragment = new AssessmentOverdueFragment();
        Bundle args = new Bundle();
        // The cast needs a list implementation that is Serializable, such as ArrayList; any other
        // list throws ClassCastException here.
        args.putSerializable("Overdue", (Serializable) assessmentList);
        args.putString(ERROR_CONSTANT_STRING, errorConstantString);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Unchecked cast back to List<Assessment> from whatever was stored under "Overdue".
            mAssessmentOverdueList = (List<Assessment>) getArguments().getSerializable("Overdue");
            mErrorConstStr = getArguments().getString(ERROR_CONSTANT_STRING);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_assessment_recycler_view, container, false);
        setAdapter();
        return mBinding.getRoot();
    }

    private void setAdapter() {

        // A null list and an empty list both go to the error branch.
        if (mAssessmentOverdueList != null && !mAssessmentOverdueList.isEmpty()) {
            // The error panel is hidden explicitly, so only one of list and panel is visible after
            // setAdapter.
            hideErrorLayoutView();
            mBinding.list.setVisibility(View.VISIBLE);
            mBinding.list.setLayoutManager(new LinearLayoutManager(getActivity()));
            mBinding.list.setAdapter(new AssessmentListAdapter(mAssessmentOverdueList, Assessment.OVERDUE));
        } else {
            mBinding.list.setVisibility(View.GONE);
            handleErrorView();
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // onAttach runs before onCreate and onCreateView, so mContext is set before setAdapter can
        // reach the error methods that call getString on it.
        mContext = context;
    }

    private void hideErrorLayoutView() {
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.GONE);
    }

    private void handleErrorView() {

        // A null key is mapped to "" because a switch on a null String throws
        // NullPointerException. Both "" and any unrecognised key fall to default, which shows the
        // same no-content panel as "noContentData".
        switch (mErrorConstStr == null ? "" : mErrorConstStr) {
            case "noNetwork":
                networkNotAvailable();
                break;
            case "somethingWrong":
                somethingWentWrong();
                break;
            case "noContentData":
                contentNotAvailable();
                break;
            default:
                contentNotAvailable();
        }

    }

    /**
     * Each of the three error methods first makes the container visible and then sets its image
     * and message, so the one chosen decides the whole panel.
     */
    private void networkNotAvailable() {
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.VISIBLE);
        mBinding.includedErrorLayout.imageViewContent.setImageResource(R.drawable.image_no_network);
        mBinding.includedErrorLayout.textViewMessage.setText(mContext.getString(R.string.error_message_no_internet));
    }

    /**
     * Used both for the "noContentData" key and as the default for absent or unknown keys.
     */
    private void contentNotAvailable() {
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.VISIBLE);
        mBinding.includedErrorLayout.imageViewContent.setImageResource(R.drawable.image_no_content_data);
        mBinding.includedErrorLayout.textViewMessage.setText(mContext.getString(R.string.string_assessment_found));
    }

    private void somethingWentWrong() {
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.VISIBLE);
        mBinding.includedErrorLayout.imageViewContent.setImageResource(R.drawable.image_something_wrong);
        mBinding.includedErrorLayout.textViewMessage.setText(mContext.getString(R.string.error_something_went_wrong));
    }
}
