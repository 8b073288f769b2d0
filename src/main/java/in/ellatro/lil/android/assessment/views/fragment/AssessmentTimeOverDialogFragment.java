/*
 * A dialog that cannot be cancelled, shown when an assessment's time is over. Its OK button opens
 * the result screen for the assessment id given at creation, posts an AssessmentSubmissionEvent on
 * the injected bus, and closes the dialog. onCreateView injects dependencies, then inflates the
 * layout and reads the arguments, which wires the button. onStart makes the window background
 * transparent and sizes the window to 95% of the screen width. The context is held only between
 * onAttach and onDetach.
 */
package in.ellatro.lil.android.assessment.views.fragment;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutDialogAssessmentTimeOverBinding;
import in.ellatro.lil.android.assessment.di.InjectorAssessment;
import in.ellatro.lil.android.assessment.events.AssessmentSubmissionEvent;
import in.ellatro.lil.android.assessment.model.AssessmentModel;
import in.ellatro.lil.android.assessment.views.activity.AssessmentResultActivity;
import in.ellatro.lil.android.base.rxbus.RxBus;

import java.util.Objects;

import javax.inject.Inject;

public class AssessmentTimeOverDialogFragment extends DialogFragment {

    /**
     * Bundle key under which newInstance stores the assessment id and getBundleData reads it.
     */
    private static final String ASSESSMENT_ID = "assessment_id";
    private String mAssessmentId;

    @Inject
    AssessmentModel mAssessmentModel;

    @Inject
    RxBus mRxBus;

    private LayoutDialogAssessmentTimeOverBinding mBinding;
    private Context mContext;

    public static AssessmentTimeOverDialogFragment newInstance(String assessmentId) {
        AssessmentTimeOverDialogFragment fragment = new AssessmentTimeOverDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString(AssessmentTimeOverDialogFragment.ASSESSMENT_ID, assessmentId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // A window feature must be requested before content is added, which is why this is done
        // while the dialog is created. requireNonNull throws if the dialog has no window.
        Objects.requireNonNull(dialog.getWindow()).requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog d = getDialog();
        // getDialog returns null when the fragment is not shown as a dialog, so all window setup
        // is skipped then.
        if (d != null) {
            Objects.requireNonNull(d.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // With the back key and outside touches both disabled, the OK button is the only way
            // to close the dialog.
            d.setCancelable(false);
            d.setCanceledOnTouchOutside(false);

            //Calculate 95% of the width of the screen
            WindowManager wm = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
            Display display = wm.getDefaultDisplay();
            DisplayMetrics displaymetrics = new DisplayMetrics();
            display.getMetrics(displaymetrics);
            // For example, a 1080-pixel-wide screen gives 1026.0, which is cast down to a window
            // width of 1026 pixels, while the height wraps the content.
            double width = displaymetrics.widthPixels * .95;

            d.getWindow().setLayout((int) width, WindowManager.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Injection runs before the button listener is set, so mRxBus is assigned before any click
        // can use it.
        InjectorAssessment.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.inflate(inflater, R.layout.layout_dialog_assessment_time_over, container, false);
        getBundleData();
        return mBinding.getRoot();
    }

    private void getBundleData() {
        // Without arguments, initializeUI is not called and the OK button gets no listener.
        if (getArguments() != null) {
            mAssessmentId = getArguments().getString(AssessmentTimeOverDialogFragment.ASSESSMENT_ID);
            initializeUI();
        }
    }

    private void initializeUI() {
        mBinding.buttonOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The result screen is started and the event sent before dismiss, while mContext
                // is still set. onDetach clears mContext.
                mContext.startActivity(AssessmentResultActivity.getStartIntent(mContext, mAssessmentId, true));
                mRxBus.send(new AssessmentSubmissionEvent());
                dismiss();
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the context reference once the fragment leaves its host.
        mContext = null;
    }
}
