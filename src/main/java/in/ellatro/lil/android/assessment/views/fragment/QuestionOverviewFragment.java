/*
 * Shows a non-cancellable dialog with a grid of the assessment's questions, from which the user
 * can jump to a question or finish the assessment. newInstance packs the inputs into arguments.
 * onCreateView injects the model and bus, inflates the layout and calls getBundleData, which reads
 * the arguments, counts unattempted questions, builds the four-column grid and wires the buttons.
 * Completing opens a confirmation dialog whose Yes button uploads a screenshot and submits the
 * responses with the elapsed seconds. Success posts a bus event, dismisses this dialog and opens
 * the result screen. The host context must implement OnQuestionOverviewGridItemClicked, because
 * grid taps are forwarded to it.
 */
package in.ellatro.lil.android.assessment.views.fragment;

import android.app.Dialog;
import android.app.ProgressDialog;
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

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutDialogAssessmentCompletionConfirmationBinding;
import in.ellatro.lil.android.app.databinding.LayoutQuestionsOverviewBinding;
import in.ellatro.lil.android.assessment.di.InjectorAssessment;
import in.ellatro.lil.android.assessment.events.AssessmentSubmissionEvent;
import in.ellatro.lil.android.assessment.events.OnQuestionOverviewGridItemClicked;
import in.ellatro.lil.android.assessment.model.AssessmentModel;
import in.ellatro.lil.android.assessment.views.activity.AssessmentResultActivity;
import in.ellatro.lil.android.assessment.views.adapter.QuestionOverviewAdapter;
import in.ellatro.lil.android.base.dataobjects.QuestionResponse;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.base.utils.GeneralUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class QuestionOverviewFragment extends DialogFragment {
    /**
     * Argument keys shared by newInstance and getBundleData; the assessment id uses the literal
     * key "assessmentId" in both places, so the two literals must stay equal.
     */
    private static final String QUESTION_RESPONSE_LIST = "question_response_list";
    private static final String CURRENT_QUESTION_INDEX = "current_question_index";
    private static final String ASSESSMENT_DURATION = "assessmentDuration";
    private static final String ASSESSMENT_TITLE = "assessmentTitle";
    private static final String START_TIME = "start_time";
    private static final String IS_TIME_OVER = "is_final_submission";
    /**
     * Filled by QuestionOverviewFragment_MembersInjector when onCreateView calls inject, so it is
     * null before that call.
     */
    @Inject
    AssessmentModel mAssessmentModel;
    @Inject
    RxBus mRxBus;
    /**
     * Set in onAttach and cleared in onDetach; the grid, the dialogs and the submit callbacks all
     * read it.
     */
    private Context mContext;
    private ArrayList<QuestionResponse> mQuestionResponseList;
    private LayoutQuestionsOverviewBinding mBinding;
    private OnQuestionOverviewGridItemClicked mListener;
    /**
     * Epoch milliseconds at which the assessment began; submitAssessmentResponse subtracts it from
     * the current time to get the elapsed seconds it sends.
     */
    private long mStartTime;
    private long mStartTimeOverview;
    /**
     * Computed once in getBundleData and never refreshed while the dialog is open.
     */
    private int mUnAttemptedQuestionCount;
    private String mAssessmentId;
    private int mAssessmentDuration;
    private String mAssessmentTitle;
    /**
     * Captured in onStart so the Complete button can screenshot this dialog's window.
     */
    private Dialog mDialog;
    /**
     * Kept so onDetach can dispose an in-flight submission.
     */
    private Disposable mSubmitDisposable;

    /**
     * The list goes in through putSerializable, so the fragment reads back whatever
     * getSerializable returns from the arguments.
     */
    public static QuestionOverviewFragment newInstance(String assessmentId, ArrayList<QuestionResponse> questionResponseList, int currentQuestionIndex,
                                                       long startTime, int assessmentDuration, String assessmentTitle) {
        QuestionOverviewFragment questionOverviewFragment = new QuestionOverviewFragment();
        Bundle args = new Bundle();
        args.putString("assessmentId", assessmentId);
        args.putSerializable(QUESTION_RESPONSE_LIST, questionResponseList);
        args.putInt(CURRENT_QUESTION_INDEX, currentQuestionIndex);
        args.putLong(START_TIME, startTime);
        args.putInt(ASSESSMENT_DURATION, assessmentDuration);
        args.putString(ASSESSMENT_TITLE, assessmentTitle);
        questionOverviewFragment.setArguments(args);
        return questionOverviewFragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The window feature must be requested before content is attached, which is why this
        // happens here and not in onStart.
        Objects.requireNonNull(dialog.getWindow()).requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        mDialog = getDialog();
        if (mDialog != null) {
            // The transparent background lets the layout's own shape show instead of the default
            // dialog frame.
            Objects.requireNonNull(mDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Blocks dismissal by back press or outside taps, so the dialog closes only through
            // the buttons, a grid tap or a successful submit.
            mDialog.setCancelable(false);
            mDialog.setCanceledOnTouchOutside(false);
            Display display = ((WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
            DisplayMetrics metrics = new DisplayMetrics();
            display.getMetrics(metrics);
            // The window takes 90% of each screen dimension; on a 1080x1920 screen that is
            // 972x1728 pixels, and the cast truncates any fraction.
            int width = (int) (metrics.widthPixels * 0.90);
            int height = (int) (metrics.heightPixels * 0.90);
            mDialog.getWindow().setLayout(width, height);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Injection runs before getBundleData so the listeners it installs can use
        // mAssessmentModel and mRxBus.
        InjectorAssessment.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.inflate(inflater, R.layout.layout_questions_overview, container, false);
        // mBinding must already be inflated, because getBundleData builds the adapter and the
        // click listeners on it.
        getBundleData();
        return mBinding.getRoot();
    }

    private void initializeUI() {
        mBinding.buttonComplete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Only the confirmation dialog leads to submission; this handler also captures and
                // uploads a resized screenshot of the overview window, passing 99 where the Yes
                // path passes 100.
                showSubmitConfirmationDialog();
                File file = mAssessmentModel.takeScreenshot(mContext, mDialog.getWindow());
                String resizedImage = mAssessmentModel.resizeAssessmentScreenshotImage(mContext, file, 99, mAssessmentTitle);
                mAssessmentModel.uploadAssessmentCompressedScreenshot(resizedImage);
            }
        });

        mBinding.buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    private void submitAssessmentResponse() {
        // Without a network connection, only a toast is shown and nothing is sent.
        if (GeneralUtils.isNetworkAvailable(mContext)) {
            String title = "";
            String message = getString(R.string.message_uploading_response);
            // The progress dialog cannot be cancelled, which keeps the user from acting while the
            // request runs; both callbacks dismiss it.
            final ProgressDialog progressDialog = ProgressDialog.show(mContext, title, message, false);
            progressDialog.setCancelable(false);
            progressDialog.setCanceledOnTouchOutside(false);
            long elapsedTime = System.currentTimeMillis() - mStartTime;
            // toSeconds truncates; for example, a start of 1,000,000 ms and a current time of
            // 1,125,500 ms give 125,500 ms, which becomes 125 seconds.
            long elapsedSeconds = TimeUnit.MILLISECONDS.toSeconds(elapsedTime);

            // The request runs on the io scheduler, and results come back on the main thread
            // because both callbacks touch dialogs and start activities.
            mSubmitDisposable = mAssessmentModel.submitAssessmentResponse(mAssessmentId, mQuestionResponseList, elapsedSeconds)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<ResponseBody>() {
                        @Override
                        public void accept(ResponseBody responseBody) throws Exception {
                            // A null body is treated as a failure and shows the generic error,
                            // leaving the overview open so the user can retry.
                            if (responseBody != null) {
                                // On success the bus event is posted first, then this dialog is
                                // dismissed, then the result activity starts with its flag true,
                                // and last autoSubmitEntry gets false and the duration.
                                mRxBus.send(new AssessmentSubmissionEvent());
                                dismiss();
                                mContext.startActivity(AssessmentResultActivity.getStartIntent(mContext, mAssessmentId, true));
                                mAssessmentModel.autoSubmitEntry(false, mAssessmentDuration);
                            } else {
                                GeneralUtils.showToastShort(mContext, mContext.getString(R.string.error_something_went_wrong));
                            }
                            progressDialog.dismiss();
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // Network or server errors only log and show a toast; the overview
                            // stays open.
                            throwable.printStackTrace();
                            progressDialog.dismiss();
                            GeneralUtils.showToastShort(mContext, mContext.getString(R.string.error_something_went_wrong));
                        }
                    });
        } else {
            GeneralUtils.showToastShort(mContext, mContext.getString(R.string.error_message_no_internet));
        }
    }

    private void showSubmitConfirmationDialog() {
        final LayoutDialogAssessmentCompletionConfirmationBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.layout_dialog_assessment_completion_confirmation, null, false);
        final Dialog dialog = new Dialog(mContext);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(binding.getRoot());


        // The warning line is hidden when every question has at least one attempt.
        if (mUnAttemptedQuestionCount == 0) {
            binding.textView.setVisibility(View.GONE);
        } else {
            binding.textView.setVisibility(View.VISIBLE);
        }
        // With 3 unattempted questions this reads "You still have #3 unattempted questions."; when
        // the count is zero the text is still set but hidden.
        String unAttemptedQuestion = "You still have #" + mUnAttemptedQuestionCount + " unattempted questions.";
        binding.textView.setText(unAttemptedQuestion);

        binding.buttonYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The screenshot is taken from the confirmation dialog's window before it is
                // dismissed, then the responses are submitted.
                File file = mAssessmentModel.takeScreenshot(mContext, dialog.getWindow());
                String resizedImage = mAssessmentModel.resizeAssessmentScreenshotImage(mContext, file, 100, mAssessmentTitle);
                mAssessmentModel.uploadAssessmentCompressedScreenshot(resizedImage);
                dialog.dismiss();
                submitAssessmentResponse();
            }
        });
        binding.buttonNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        Display display = ((WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        // The confirmation dialog uses 95% of the screen width and wraps its content height; it is
        // sized just before show.
        int width = (int) (metrics.widthPixels * 0.95);
        dialog.getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.show();
    }

    /**
     * Counts responses whose attempts list is empty; for example, attempt lists [], [a] and []
     * give 2, and an empty response list gives 0. The list and every attempts list must be
     * non-null.
     */
    private int unAttemptedQuestion() {
        int unAttemptedQuestionCount = 0;
        for (int i = 0; i < mQuestionResponseList.size(); i++) {
            if (mQuestionResponseList.get(i).getAttempts().isEmpty()) {
                unAttemptedQuestionCount++;
            }
        }
        return unAttemptedQuestionCount;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mContext = context;
        // A host that lacks the callback fails immediately at attach time instead of on the first
        // grid tap.
        if (context instanceof OnQuestionOverviewGridItemClicked) {
            mListener = (OnQuestionOverviewGridItemClicked) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement OnQuestionOverviewGridItemClicked");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Disposing stops a pending submission from calling back after mContext has been set to
        // null below.
        if (mSubmitDisposable != null) {
            mSubmitDisposable.dispose();
        }
        mContext = null;
    }

    private void getBundleData() {
        // Without arguments, nothing is initialized: the grid has no adapter and the buttons have
        // no listeners.
        if (getArguments() != null) {
            mQuestionResponseList = (ArrayList<QuestionResponse>) getArguments().getSerializable(QUESTION_RESPONSE_LIST);
            int currentIndex = getArguments().getInt(CURRENT_QUESTION_INDEX);
            mAssessmentId = getArguments().getString("assessmentId");
            mAssessmentTitle = getArguments().getString(ASSESSMENT_TITLE);
            mStartTime = getArguments().getLong(START_TIME);
            mAssessmentDuration = getArguments().getInt(ASSESSMENT_DURATION);
            mStartTimeOverview = System.currentTimeMillis();
            mUnAttemptedQuestionCount = unAttemptedQuestion();

            setAdapter(currentIndex);
            initializeUI();
        }
    }

    private void setAdapter(int currentQuestionIndex) {
        // Four columns per row, so for example 10 questions fill 3 rows, the last holding 2.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 4);
        mBinding.recyclerView.setLayoutManager(gridLayoutManager);

        // The wrapper dismisses this dialog before forwarding the tapped position to the host, so
        // the host acts with the overview already closing.
        OnQuestionOverviewGridItemClicked listener = new OnQuestionOverviewGridItemClicked() {
            @Override
            public void onQuestionOverviewGridItemClicked(int position) {
                dismiss();
                mListener.onQuestionOverviewGridItemClicked(position);
            }
        };

        mBinding.recyclerView.setAdapter(new QuestionOverviewAdapter(mContext, mQuestionResponseList, currentQuestionIndex, listener));
    }
}
