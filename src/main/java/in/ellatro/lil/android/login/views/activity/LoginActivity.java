/*
 * Runs the sign-in form inside layout_app_main_login and switches between the email form and a
 * progress view. A sign-in checks both fields and the connection, then chains two HomeModel calls:
 * the tokens are saved before the profile is fetched. On the main thread the profile is saved, and
 * only then does the sync start and the home screen open. The static intent builders add boolean
 * extras that onCreate reads, to clear the stored user and day data and to show why the user was
 * signed out.
 */
package in.ellatro.lil.android.login.views.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutAppLoginEmailBinding;
import in.ellatro.lil.android.app.databinding.LayoutAppMainLoginBinding;
import in.ellatro.lil.android.base.BuildConfig;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.home.model.DayDataModel;
import in.ellatro.lil.android.home.model.HomeModel;
import in.ellatro.lil.android.home.views.activity.NavigationDrawerActivity;
import in.ellatro.lil.android.login.InjectorLogin;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;
import in.ellatro.lil.android.syncadapter.service.SyncService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import javax.inject.Inject;

/**
 * Signs a student in with the email and password their school gave them: the sign-in service
 * gives their tokens, the school's server their profile; both are kept, the first sync starts and
 * the home screen opens. Also the screen a lost session or an archived account comes back to.
 */
public class LoginActivity extends AppCompatActivity {

    /**
     * Extra keys read in onCreate. Both default to false, so a plain start intent neither signs
     * out nor shows a message.
     */
    private static final String EXTRA_SIGN_OUT = "signOut";
    private static final String EXTRA_USER_ARCHIVED = "userArchived";

    @Inject
    Context mContext;

    @Inject
    AppUserModel mAppUserModel;

    @Inject
    NetworkModel mNetworkModel;

    @Inject
    RxBus mRxBus;

    @Inject
    HomeModel mHomeModel;

    private LayoutAppMainLoginBinding mBinding;
    /**
     * The running sign-in chain. It is disposed on destroy so a late result cannot save a user or
     * open the home screen after this screen is gone.
     */
    private Disposable mSignInDisposable;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, LoginActivity.class);
    }

    /**
     * For a session the school's server no longer accepts: signs the user out on this device and
     * opens the sign-in screen as a new task, so it can be started from any context.
     */
    public static Intent getUnauthorizedIntent(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        intent.putExtra(EXTRA_SIGN_OUT, true);
        // NEW_TASK lets a context that is not an activity start this screen. CLEAR_TASK removes
        // the signed-in screens below it, so Back cannot return to them.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return intent;
    }

    /**
     * For a user the school has archived: as getUnauthorizedIntent, and the screen says why.
     */
    public static Intent getUserArchivedIntent(Context context) {
        // Built on the unauthorized intent, so an archived user is also signed out and their data
        // cleared.
        Intent intent = getUnauthorizedIntent(context);
        intent.putExtra(EXTRA_USER_ARCHIVED, true);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InjectorLogin.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_app_main_login);

        // The user and the day's stored data are cleared before the form is shown, so nothing of
        // the old session remains for the next user.
        if (getIntent().getBooleanExtra(EXTRA_SIGN_OUT, false)) {
            mAppUserModel.clearApplicationUser();
            DayDataModel.clearPrefs(mContext);
        }
        setUpEmailLogin();
        if (getIntent().getBooleanExtra(EXTRA_USER_ARCHIVED, false)) {
            mBinding.includeLoginEmail.inputLayoutLoginEmail.setError(getString(R.string.message_user_archived));
        }
    }

    @Override
    protected void onDestroy() {
        if (mSignInDisposable != null) {
            mSignInDisposable.dispose();
        }
        super.onDestroy();
    }

    private void setUpEmailLogin() {
        LayoutAppLoginEmailBinding email = mBinding.includeLoginEmail;
        // Only the school's own accounts sign in here: no accounts are made on the device, and
        // no other sign-in services are offered.
        email.buttonCreateAccount.setVisibility(View.GONE);
        email.buttonLoginForgetPassword.setOnClickListener(view -> startActivity(GeneratePasswordActivity.getStartIntent(this)));
        email.imageButtonLoginFacebook.setVisibility(View.GONE);
        email.imageButtonLoginGooglePlus.setVisibility(View.GONE);
        email.buttonBack.setOnClickListener(view -> onBackPressed());
        email.textViewAppVersion.setText(getString(R.string.label_app_version, BuildConfig.VERSION_NAME));

        email.buttonLogin.setOnClickListener(view -> signIn());
        // Pressing Done on the password keyboard signs in just as the button does. Returning true
        // consumes that action; any other action is left to the system.
        email.editTextLoginPassword.setOnEditorActionListener((view, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                signIn();
                return true;
            }
            return false;
        });
        email.buttonLoginHelp.setOnClickListener(view -> new AlertDialog.Builder(this)
                .setMessage(R.string.message_login_help)
                .setPositiveButton(R.string.got_it, null)
                .show());
    }

    private void signIn() {
        LayoutAppLoginEmailBinding email = mBinding.includeLoginEmail;
        String emailId = email.editTextLoginEmail.getText().toString().trim();
        String password = email.editTextLoginPassword.getText().toString();
        // Both errors are set before returning, so an empty email and an empty password are
        // flagged together, and a field that is now filled loses its old error.
        email.inputLayoutLoginEmail.setError(TextUtils.isEmpty(emailId) ? getString(R.string.error_email_required) : null);
        email.inputLayoutLoginPassword.setError(TextUtils.isEmpty(password) ? getString(R.string.error_password_required) : null);
        if (TextUtils.isEmpty(emailId) || TextUtils.isEmpty(password)) {
            return;
        }
        // Without a connection nothing is sent and the form stays as it is.
        if (!GeneralUtils.isNetworkAvailable(mContext)) {
            GeneralUtils.showToastShort(mContext, getString(R.string.error_message_no_internet));
            return;
        }
        showProgress(true);
        // subscribeOn moves the requests off the main thread. Only the two subscribe callbacks are
        // brought back to the main thread, where they touch the views.
        mSignInDisposable = mHomeModel.signIn(emailId, password)
                .flatMap(authToken -> {
                    // The token is saved first so it is stored before the profile is requested. If
                    // the profile request fails, the error path calls clearApplicationUser.
                    mAppUserModel.saveAuthToken(authToken);
                    return mHomeModel.fetchUserProfile();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(userProfile -> {
                    mAppUserModel.saveApplicationUser(userProfile);
                    SyncService.startActionSync(this);
                    startActivity(NavigationDrawerActivity.getStartIntent(this));
                    // finish removes the sign-in screen, so Back from the home screen does not
                    // return to it.
                    finish();
                }, throwable -> {
                    // Nothing of a sign-in that did not finish is kept.
                    mAppUserModel.clearApplicationUser();
                    // The form comes back with the failure shown under the password field; an
                    // IOException reads as no connection.
                    showProgress(false);
                    mBinding.includeLoginEmail.inputLayoutLoginPassword.setError(throwable instanceof IOException
                            ? getString(R.string.error_message_no_internet) : throwable.getMessage());
                });
    }

    private void showProgress(boolean show) {
        // The progress view and the form are always shown opposite each other.
        mBinding.includeLoginProgress.layoutLoginProgress.setVisibility(show ? View.VISIBLE : View.GONE);
        mBinding.includeLoginEmail.layoutLoginEmail.setVisibility(show ? View.GONE : View.VISIBLE);
    }
}
