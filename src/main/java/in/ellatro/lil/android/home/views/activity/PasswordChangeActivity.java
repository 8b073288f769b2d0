/*
 * Collects the current, new and confirmed password, checks them locally, then sends the change
 * through NetworkModel on a background thread. On success, the response's AuthToken is saved
 * through the app user model and the screen closes. On failure, the form stays open with the
 * button enabled again and a toast shows the reason. The request's subscription is held in
 * mDisposable and disposed in onDestroy. showProgress disables the button while a request runs, so
 * the form sends one change at a time.
 */
package in.ellatro.lil.android.home.views.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputLayout;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutChangePasswordBinding;
import in.ellatro.lil.android.base.Injector;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.home.InjectorHome;
import in.ellatro.lil.android.syncadapter.dataobjects.AuthToken;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;
import in.ellatro.lil.android.syncadapter.service.SyncServiceHelper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Changes the signed-in user's password through the sign-in service's change-password policy
 * (B2CConfiguration.CHANGE_PASSWORD_POLICY), as the sign-in does through the login policy: the
 * current and the new password go to the service, which checks them and gives new tokens; they
 * are kept.
 */
public class PasswordChangeActivity extends AppCompatActivity {

    @Inject
    NetworkModel mNetworkModel;

    @Inject
    RxBus mRxBus;

    private LayoutChangePasswordBinding mBinding;
    /**
     * Null until the first valid submit, and replaced on each later one.
     */
    private Disposable mDisposable;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, PasswordChangeActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InjectorHome.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_change_password);
        setSupportActionBar(mBinding.toolbar);
        setTitle("");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        mBinding.buttonChangePassword.setOnClickListener(view -> changePassword());
    }

    @Override
    protected void onDestroy() {
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void changePassword() {
        String password = text(mBinding.inputLayoutCurrentPassword);
        String newPassword = text(mBinding.inputLayoutNewPassword);
        // All three field errors are set before the check below, so each field shows its state at
        // once. For example, an empty current password with new "abc" and confirm "abd" marks both
        // the current and the confirm field. An empty new password with an empty confirm passes
        // the match and is caught by the required error instead.
        mBinding.inputLayoutCurrentPassword.setError(TextUtils.isEmpty(password) ? getString(R.string.error_password_required) : null);
        mBinding.inputLayoutNewPassword.setError(TextUtils.isEmpty(newPassword) ? getString(R.string.error_password_required) : null);
        mBinding.inputLayoutConfirmPassword.setError(newPassword.equals(text(mBinding.inputLayoutConfirmPassword))
                ? null : getString(R.string.error_password_not_confirmed));
        if (TextUtils.isEmpty(password) || TextUtils.isEmpty(newPassword) || mBinding.inputLayoutConfirmPassword.getError() != null) {
            return;
        }
        showProgress(true);
        mDisposable = Observable.fromCallable(() -> {
                    // execute() runs the call synchronously, which is why the whole callable runs
                    // on the io scheduler. A non-successful response or an empty body becomes an
                    // exception carrying the message SyncServiceHelper builds from the response.
                    Response<AuthToken> response = mNetworkModel.changePassword(password, newPassword).execute();
                    if (!response.isSuccessful() || response.body() == null) {
                        throw new Exception(SyncServiceHelper.errorMessage(this, response));
                    }
                    return response.body();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(authToken -> {
                    // The token is saved through the app-wide component, not through this
                    // activity's injected members.
                    Injector.INSTANCE.getComponent().appUserModel().saveAuthToken(authToken);
                    GeneralUtils.showToastShort(this, getString(R.string.message_password_changed));
                    finish();
                }, throwable -> {
                    showProgress(false);
                    // An IOException from the call is shown as no connection. Other failures,
                    // including the one thrown above, show their own message.
                    GeneralUtils.showToastShort(this, throwable instanceof IOException
                            ? getString(R.string.error_message_no_internet) : throwable.getMessage());
                });
    }

    /**
     * Expects the layout to wrap an EditText; getEditText returns null otherwise.
     */
    private static String text(TextInputLayout inputLayout) {
        return inputLayout.getEditText().getText().toString();
    }

    private void showProgress(boolean show) {
        mBinding.progressBar.setVisibility(show ? View.VISIBLE : View.GONE);
        // The button is disabled while the progress shows, so a second tap can't start another
        // request.
        mBinding.buttonChangePassword.setEnabled(!show);
    }
}
