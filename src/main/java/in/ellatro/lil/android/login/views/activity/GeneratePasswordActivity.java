/*
 * Runs a screen with three parts: the phone number form, a progress view and the code form, and
 * show() keeps exactly one of them visible. Requesting a code stores the trimmed number in mMobile
 * and calls HomeModel off the main thread. On success it opens the code form and counts down the
 * seconds the server returned. Verifying joins the four digit boxes; on success it shows the new
 * password in a dialog that closes the screen. Both requests are held in mDisposable, which
 * onDestroy clears along with the timer.
 */
package in.ellatro.lil.android.login.views.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutGeneratePasswordBinding;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.home.InjectorHome;
import in.ellatro.lil.android.home.model.HomeModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.Locale;

import javax.inject.Inject;

/**
 * A new password by a code sent to the student's phone (layout_generate_password): the school's
 * server texts a code to the registered mobile number; the code, entered while its timer runs,
 * gives a new password that the sign-in service takes.
 */
public class GeneratePasswordActivity extends AppCompatActivity {

    /**
     * Filled in onCreate from the home component, not the login one.
     */
    @Inject
    HomeModel mHomeModel;

    private LayoutGeneratePasswordBinding mBinding;
    /**
     * Holds the latest request, either a code request or a check. It is disposed on destroy so
     * that no callback touches the views afterwards.
     */
    private Disposable mDisposable;
    private CountDownTimer mTimer;
    /**
     * The number the last code was sent to. Resend and verify reuse it instead of reading the
     * field again, so editing the field has no effect until the request button is pressed again.
     */
    private String mMobile;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, GeneratePasswordActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InjectorHome.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_generate_password);
        // The error is set or cleared on every press, so correcting the number removes the old
        // message. An empty number sends nothing.
        mBinding.buttonRequestOTP.setOnClickListener(view -> {
            mMobile = mBinding.editTextLoginPhone.getText().toString().trim();
            mBinding.inputLayoutLoginPhone.setError(TextUtils.isEmpty(mMobile) ? getString(R.string.error_mobile_required) : null);
            if (!TextUtils.isEmpty(mMobile)) {
                requestCode();
            }
        });
        mBinding.buttonResend.setOnClickListener(view -> requestCode());
        mBinding.buttonVerifyOTP.setOnClickListener(view -> verifyCode());
    }

    @Override
    protected void onDestroy() {
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        if (mTimer != null) {
            mTimer.cancel();
        }
        super.onDestroy();
    }

    private void requestCode() {
        showProgress(getString(R.string.message_sending_code));
        mDisposable = mHomeModel.requestPasswordCode(mMobile)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(seconds -> {
                    show(mBinding.layoutSubmitOTP);
                    mBinding.textViewOTPTextLabel.setText(R.string.label_code_sent);
                    mBinding.textViewOTPMobileNumber.setText(mMobile);
                    for (EditText box : new EditText[]{mBinding.otpView1, mBinding.otpView2, mBinding.otpView3, mBinding.otpView4}) {
                        box.setText("");
                    }
                    // The code boxes are emptied first so a resent code does not mix with old
                    // digits, and then the server's seconds drive the countdown.
                    startTimer(seconds);
                }, throwable -> {
                    show(mBinding.layoutRequestOTP);
                    mBinding.inputLayoutLoginPhone.setError(message(throwable));
                });
    }

    private void verifyCode() {
        // The boxes are joined in order; for example, 4, 0, 7 and 1 give "4071".
        String code = mBinding.otpView1.getText().toString() + mBinding.otpView2.getText() + mBinding.otpView3.getText() + mBinding.otpView4.getText();
        showProgress(getString(R.string.message_checking_code));
        mDisposable = mHomeModel.verifyPasswordCode(mMobile, code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(password -> {
                    // Stops the countdown so onFinish cannot disable the button behind the dialog.
                    // The dialog cannot be dismissed, so its button is the only way out, and that
                    // button finishes the screen.
                    mTimer.cancel();
                    new AlertDialog.Builder(this)
                            .setMessage(getString(R.string.message_new_password, password))
                            .setCancelable(false)
                            .setPositiveButton(R.string.got_it, (dialog, which) -> finish())
                            .show();
                }, throwable -> {
                    // A rejected code returns to the code form while the timer keeps running, so
                    // the user can try again until it ends.
                    show(mBinding.layoutSubmitOTP);
                    GeneralUtils.showToastShort(this, message(throwable));
                });
    }

    /** Counts down the seconds the code stays good; then only a new code can be verified. */
    private void startTimer(int seconds) {
        // A resent code cancels the old timer first so two timers never write the label. Verifying
        // is then re-enabled in case an earlier timer had finished and disabled it.
        if (mTimer != null) {
            mTimer.cancel();
        }
        mBinding.buttonVerifyOTP.setEnabled(true);
        // The multiplication by 1000L happens in long, so a large seconds value cannot overflow
        // int.
        mTimer = new CountDownTimer(seconds * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up to whole seconds: 59,400 ms left gives 60, shown as 01:00, and 125
                // seconds shows as 02:05.
                long left = (millisUntilFinished + 999) / 1000;
                mBinding.textViewOTPTimer.setText(String.format(Locale.ENGLISH, "%02d:%02d", left / 60, left % 60));
            }

            @Override
            public void onFinish() {
                mBinding.textViewOTPTimer.setText("00:00");
                mBinding.buttonVerifyOTP.setEnabled(false);
            }
        }.start();
    }

    private void showProgress(String message) {
        mBinding.textViewProgress.setText(message);
        show(mBinding.layoutProgress);
    }

    /** Shows one of the screen's three parts: the number, the progress or the code. */
    private void show(View part) {
        for (View view : new View[]{mBinding.layoutRequestOTP, mBinding.layoutProgress, mBinding.layoutSubmitOTP}) {
            view.setVisibility(view == part ? View.VISIBLE : View.GONE);
        }
    }

    private String message(Throwable throwable) {
        // Any IOException is treated as no connection; every other error shows its own message.
        return throwable instanceof IOException ? getString(R.string.error_message_no_internet) : throwable.getMessage();
    }
}
