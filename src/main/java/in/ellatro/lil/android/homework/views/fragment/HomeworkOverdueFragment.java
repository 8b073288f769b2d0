/*
 * Shows a list of overdue homework in a recycler view, or an error panel when the list is missing
 * or empty. newInstance stores the list and an error key in the argument bundle, and onCreate
 * reads them back. onCreateView inflates the layout and calls setAdapter, which picks between the
 * list and the error panel. mContext is set in onAttach, which runs before onCreateView, and
 * supplies the adapter's context and every error string.
 */
package in.ellatro.lil.android.homework.views.fragment;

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
import in.ellatro.lil.android.app.databinding.LayoutHomeworkRecyclerViewBinding;
import in.ellatro.lil.android.homework.dataobject.Homework;
import in.ellatro.lil.android.homework.views.adapter.HomeworkAssignedAdapter;

import java.io.Serializable;
import java.util.List;

public class HomeworkOverdueFragment extends Fragment {

    /**
     * Bundle key for the error key; the list itself is stored under the literal key "Overdue",
     * which onCreate must use too.
     */
    private static final String ERROR_CONSTANT_STRING = "errorConstantString";
    private LayoutHomeworkRecyclerViewBinding mBinding;

    private List<Homework> mAssignmentOverdueList;
    private Context mContext;
    private String mErrorConstStr;

    public HomeworkOverdueFragment() {
    }

    public static HomeworkOverdueFragment newInstance(List<Homework> assignmentList, String errorConstantString) {
        HomeworkOverdueFragment fragment = new HomeworkOverdueFragment();
        Bundle args = new Bundle();
        // The cast requires the caller's List implementation to be Serializable, otherwise a
        // ClassCastException is thrown here.
        args.putSerializable("Overdue", (Serializable) assignmentList);
        args.putString(ERROR_CONSTANT_STRING, errorConstantString);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // When no arguments were set, both fields stay null, and setAdapter treats the null
            // list the same as an empty one.
            mAssignmentOverdueList = (List<Homework>) getArguments().getSerializable("Overdue");
            mErrorConstStr = getArguments().getString(ERROR_CONSTANT_STRING);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(
                LayoutInflater.from(getContext()), R.layout.layout_homework_recycler_view, container, false);

        setAdapter();

        return mBinding.getRoot();
    }

    private void setAdapter() {
        // Null and empty lists both hide the list and show the error panel chosen by
        // mErrorConstStr.
        if (mAssignmentOverdueList == null || mAssignmentOverdueList.isEmpty()) {
            mBinding.list.setVisibility(View.GONE);
            handleErrorView();
        } else {
            // Every item is tagged "Overdue" before it reaches the adapter; this changes the
            // Homework objects read from the arguments.
            for (Homework homework : mAssignmentOverdueList) {
                homework.setHomeworkType("Overdue");
            }
            hideErrorLayoutView();
            mBinding.list.setVisibility(View.VISIBLE);
            mBinding.list.setLayoutManager(new LinearLayoutManager(getActivity()));
            // mContext from onAttach supplies both the adapter's context and its label string.
            HomeworkAssignedAdapter adapter = new HomeworkAssignedAdapter(mContext, mAssignmentOverdueList, false, mContext.getString(R.string.homework));
            mBinding.list.setAdapter(adapter);
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.mContext = context;

    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    private void hideErrorLayoutView() {
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.GONE);
    }

    private void handleErrorView() {
        // Maps the error key to a panel: for example "noNetwork" shows the no-network image and
        // message, while any unrecognised key falls back to the same no-content panel as
        // "noContentData".
        switch (mErrorConstStr) {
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
        }
    }

    private void networkNotAvailable() {
        // Each error panel method makes the container visible and sets its own image and message,
        // so the last one called decides what is shown.
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.VISIBLE);
        mBinding.includedErrorLayout.imageViewContent.setImageResource(R.drawable.image_no_network);
        mBinding.includedErrorLayout.textViewMessage.setText(mContext.getString(R.string.error_message_no_internet));
    }

    private void contentNotAvailable() {
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.VISIBLE);
        mBinding.includedErrorLayout.imageViewContent.setImageResource(R.drawable.image_no_content_data);
        mBinding.includedErrorLayout.textViewMessage.setText(mContext.getString(R.string.string_homework_found));
    }

    private void somethingWentWrong() {
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.VISIBLE);
        mBinding.includedErrorLayout.imageViewContent.setImageResource(R.drawable.image_something_wrong);
        mBinding.includedErrorLayout.textViewMessage.setText(mContext.getString(R.string.error_something_went_wrong));
    }
}
