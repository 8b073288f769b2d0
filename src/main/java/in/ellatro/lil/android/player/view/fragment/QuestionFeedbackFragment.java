/*
 * Shows a bottom sheet for reporting a problem with one question. newInstance stores the question
 * id in the arguments, onCreate injects PlayerModel, and onCreateView builds a checkbox list from
 * the question_feedback_options string array. The inner OptionAdapter writes ticks into
 * mCheckedOptions. submitFeedback sends those ticks, with the trimmed details text, through
 * PlayerModel.saveQuestionFeedback on an IO thread and handles the result on the main thread.
 * Success toasts and dismisses; failure restores the form. The subscription is kept in mDisposable
 * and disposed in onDestroyView, so no callback reaches a destroyed view.
 */
package in.ellatro.lil.android.player.view.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutQuestionFeedbackBinding;
import in.ellatro.lil.android.app.databinding.LayoutQuestionFeedbackOptionItemBinding;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.player.InjectorPlayer;
import in.ellatro.lil.android.player.model.PlayerModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * Bottom sheet where a student reports a problem with a question: ticks the kinds of problem,
 * writes what is wrong, and sends it.
 */
public class QuestionFeedbackFragment extends BottomSheetDialogFragment {

    /**
     * Argument key: newInstance writes it and submitFeedback reads it back from getArguments.
     */
    private static final String QUESTION_ID = "questionId";

    @Inject
    PlayerModel mPlayerModel;

    private LayoutQuestionFeedbackBinding mBinding;
    /**
     * Ticked option texts, shared by OptionAdapter and submitFeedback. The list lives on the
     * fragment rather than in rows, so ticks survive row recycling and scrolling.
     */
    private final ArrayList<String> mCheckedOptions = new ArrayList<>();
    private Disposable mDisposable;

    /**
     * The id goes into arguments rather than a field, so it is restored with the fragment when the
     * system recreates it.
     */
    public static QuestionFeedbackFragment newInstance(String questionId) {
        QuestionFeedbackFragment fragment = new QuestionFeedbackFragment();
        Bundle arguments = new Bundle();
        arguments.putString(QUESTION_ID, questionId);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before onCreateView, so mPlayerModel is set before any
        // submit can happen.
        InjectorPlayer.INSTANCE.getComponent().inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.layout_question_feedback, container, false);
        // Copied into an ArrayList because OptionAdapter takes that type.
        ArrayList<String> options = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.question_feedback_options)));
        mBinding.recyclerViewFeedbackOptions.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerViewFeedbackOptions.setAdapter(new OptionAdapter(options));
        mBinding.buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        mBinding.buttonSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitFeedback();
            }
        });
        return mBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Disposing stops the pending callbacks, which would otherwise use mBinding after the view
        // is gone.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        super.onDestroyView();
    }

    /**
     * At least one kind of problem, or some words, must be given.
     */
    private void submitFeedback() {
        // Null text is treated as empty, and trimming makes whitespace-only details count as none.
        String details = mBinding.editTextIssueDetails.getText() == null ? "" : mBinding.editTextIssueDetails.getText().toString().trim();
        // Example: no ticks and "   " typed shows the error and sends nothing; one tick with empty
        // details passes.
        if (mCheckedOptions.isEmpty() && TextUtils.isEmpty(details)) {
            mBinding.inputLayoutIssueDetails.setError(getString(R.string.feedback_empty));
            return;
        }
        mBinding.inputLayoutIssueDetails.setError(null);
        // Disabling the button while the request runs keeps a second tap from sending the report
        // twice.
        mBinding.buttonSubmit.setEnabled(false);
        mBinding.progressBar.setVisibility(View.VISIBLE);
        // Sends a copy of the ticks, so later changes to mCheckedOptions do not alter what goes
        // out. getArguments() holds the id when the fragment came from newInstance.
        mDisposable = mPlayerModel.saveQuestionFeedback(getArguments().getString(QUESTION_ID), new ArrayList<>(mCheckedOptions), details)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    // The response body is ignored; the completion action below does the UI work.
                    @Override
                    public void accept(ResponseBody responseBody) {
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        throwable.printStackTrace();
                        // Restores the form so the student can retry; the typed text and the ticks
                        // are kept.
                        mBinding.progressBar.setVisibility(View.GONE);
                        mBinding.buttonSubmit.setEnabled(true);
                        GeneralUtils.showToastShort(getContext(), getString(R.string.error_something_went_wrong));
                    }
                }, new Action() {
                    @Override
                    public void run() {
                        // Runs only when the request completes without error.
                        GeneralUtils.showToastShort(getContext(), getString(R.string.feedback_sent));
                        dismiss();
                    }
                });
    }

    /**
     * An inner, non-static class, so rows can read and change the fragment's mCheckedOptions.
     */
    private class OptionAdapter extends RecyclerView.Adapter<OptionAdapter.ViewHolder> {

        private final ArrayList<String> mOptions;

        OptionAdapter(ArrayList<String> options) {
            mOptions = options;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutQuestionFeedbackOptionItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.layout_question_feedback_option_item, parent, false);
            return new ViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            final String option = mOptions.get(position);
            // The old listener is removed first; otherwise setChecked on a recycled row would fire
            // it and change the entry of the option that row showed before.
            holder.mBinding.checkBoxOption.setOnCheckedChangeListener(null);
            holder.mBinding.checkBoxOption.setText(option);
            holder.mBinding.checkBoxOption.setChecked(mCheckedOptions.contains(option));
            holder.mBinding.checkBoxOption.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Removing first and then adding on a check keeps at most one copy of each
                    // option text, so repeated checks never duplicate it.
                    mCheckedOptions.remove(option);
                    if (isChecked) {
                        mCheckedOptions.add(option);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return mOptions.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            LayoutQuestionFeedbackOptionItemBinding mBinding;

            ViewHolder(LayoutQuestionFeedbackOptionItemBinding binding) {
                super(binding.getRoot());
                mBinding = binding;
            }
        }
    }
}
