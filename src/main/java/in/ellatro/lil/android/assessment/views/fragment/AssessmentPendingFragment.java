/*
 * Shows the pending assessments handed to the fragment as a list, or an error panel with an image
 * and a message when there are none. newInstance stores the list and an error key in the arguments
 * bundle. onCreate reads them back, and onCreateView inflates the binding and lets setAdapter
 * choose between the list and the error panel. The error key picks which image and message the
 * panel shows. The strings come from the context saved in onAttach.
 */
package in.ellatro.lil.android.assessment.views.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutAssessmentRecyclerViewBinding;
import in.ellatro.lil.android.assessment.dataobject.Assessment;
import in.ellatro.lil.android.assessment.views.adapter.AssessmentListAdapter;

import java.io.Serializable;
import java.util.List;

public class AssessmentPendingFragment extends Fragment {

    /**
     * Bundle key for the error key. The list itself is stored under the literal key "Pending",
     * which onCreate must read back unchanged.
     */
    private static final String ERROR_CONSTANT_STRING = "errorConstantString";
    private List<Assessment> mAssessmentPendingList;
    private Context mContext;
    private LayoutAssessmentRecyclerViewBinding mBinding;
    private String mErrorConstStr;

    public static AssessmentPendingFragment newInstance(List<Assessment> assessmentPendingList, String errorConstStr) {
        AssessmentPendingFragment fragment = new AssessmentPendingFragment();
        Bundle args = new Bundle();
        // The list must implement Serializable, or this cast throws ClassCastException. A null
        // list passes the cast and is stored as null.
        args.putSerializable("Pending", (Serializable) assessmentPendingList);
        args.putString(ERROR_CONSTANT_STRING, errorConstStr);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // This cast is unchecked, and the result is null when no "Pending" entry exists.
            // setAdapter treats that null the same as an empty list.
            mAssessmentPendingList = (List<Assessment>) getArguments().getSerializable("Pending");
            mErrorConstStr = getArguments().getString(ERROR_CONSTANT_STRING);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToParent false because the fragment system adds the returned root to
        // the container itself.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_assessment_recycler_view, container, false);
        setAdapter();
        return mBinding.getRoot();
    }

    private void setAdapter() {
        // A null list and an empty list both take the error branch, so the adapter only ever gets
        // at least one item.
        if (mAssessmentPendingList != null && !mAssessmentPendingList.isEmpty()) {
            // The list and the error panel are kept mutually exclusive: one is shown and the other
            // is hidden.
            hideErrorLayoutView();
            mBinding.list.setVisibility(View.VISIBLE);
            mBinding.list.setLayoutManager(new LinearLayoutManager(getActivity()));
            // 2 marks the list as pending assessments for the adapter
            mBinding.list.setAdapter(new AssessmentListAdapter(mAssessmentPendingList, Assessment.PENDING));
        } else {
            // GONE rather than INVISIBLE, so the hidden list takes no space and the error panel
            // can fill the layout.
            mBinding.list.setVisibility(View.GONE);
            handleErrorView();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    private void hideErrorLayoutView() {
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.GONE);
    }

    private void handleErrorView() {
        // A switch on a null String throws NullPointerException, so null is mapped to an empty
        // string first. It then falls through to the default case.
        switch (mErrorConstStr == null ? "" : mErrorConstStr) {
            case "noNetwork":
                networkNotAvailable();
                break;
            case "noContentData":
                contentNotAvailable();
                break;
            case "somethingWrong":
                somethingWentWrong();
                break;
            // Any unknown key is treated like "noContentData", so an error panel is always shown.
            default:
                contentNotAvailable();
        }
    }

    /**
     * Each of the three error methods sets the same three views: container visibility, image and
     * message.
     */
    private void networkNotAvailable() {
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.VISIBLE);
        mBinding.includedErrorLayout.imageViewContent.setImageResource(R.drawable.image_no_network);
        // mContext is set in onAttach, which runs before onCreateView, so it is non-null here.
        mBinding.includedErrorLayout.textViewMessage.setText(mContext.getString(R.string.error_message_no_internet));
    }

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
