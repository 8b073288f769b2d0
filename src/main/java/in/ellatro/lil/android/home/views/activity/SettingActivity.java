/*
 * Builds the settings screen: seven check boxes backed by the default shared preferences, the app
 * version, links to help and to password change, a manual sync trigger and a confirmed sign-out.
 * onCreate wires everything once. Each check box reads its stored value, then writes every later
 * change straight back, with no separate save step. The entries in the second loop are hidden.
 * Only the user's name comes from the injected AppUserModel.
 */
package in.ellatro.lil.android.home.views.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutSettingsBinding;
import in.ellatro.lil.android.base.BuildConfig;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.home.InjectorHome;
import in.ellatro.lil.android.login.views.activity.LoginActivity;
import in.ellatro.lil.android.syncadapter.service.SyncService;

import javax.inject.Inject;

/**
 * The student's settings: the notification and sync switches, the app's version, help, changing
 * the password and signing out.
 */
public class SettingActivity extends AppCompatActivity {

    @Inject
    AppUserModel mAppUserModel;

    private LayoutSettingsBinding mBinding;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, SettingActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InjectorHome.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_settings);
        setSupportActionBar(mBinding.toolbar);
        setTitle("");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The header subtitle shows the signed-in user's name.
        mBinding.textViewHeaderSubTitle.setText(mAppUserModel.getName());

        // Each switch is kept in the default preferences under its view's name, which is the key
        // PreferenceSettingUtilClass and the sync code read; a switch never touched is on.
        for (AppCompatCheckBox checkBox : new AppCompatCheckBox[]{mBinding.notificationSoundEnable, mBinding.notificationCourses,
                mBinding.notificationLearning, mBinding.notificationAssignment, mBinding.notificationVibCheck,
                mBinding.syncWifiCheck, mBinding.syncMediaCheck}) {
            bindSwitch(checkBox);
        }

        mBinding.generalDefaultVersion.setText(BuildConfig.VERSION_NAME);
        // Two separate entries on this screen open the same help screen.
        mBinding.generalHelp.setOnClickListener(view -> startActivity(HelpAndFAQActivity.getStartIntent(this)));
        mBinding.textViewHelpAndFAQ.setOnClickListener(view -> startActivity(HelpAndFAQActivity.getStartIntent(this)));
        // Sign-out starts only from the dialog's positive button. The negative button passes a
        // null listener, so it just closes the dialog.
        mBinding.generalLogout.setOnClickListener(view -> new AlertDialog.Builder(this)
                .setMessage(R.string.message_logout_confirm)
                .setPositiveButton(R.string.label_logout, (dialog, which) -> startActivity(LoginActivity.getUnauthorizedIntent(this)))
                .setNegativeButton(R.string.go_back, null)
                .show());
        // Asks SyncService for an immediate sync; the screen gets no result back.
        mBinding.syncNow.setOnClickListener(view -> SyncService.startActionSync(this));
        mBinding.changePassword.setOnClickListener(view -> startActivity(PasswordChangeActivity.getStartIntent(this)));

        // Not part of the app yet: the notification tone, home-screen shortcuts, clearing the
        // history and the about page.
        for (View view : new View[]{mBinding.notificationSound, mBinding.viewASH, mBinding.layoutAddShortcut, mBinding.clearHistory,
                mBinding.generalAbout}) {
            view.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The key is the view's resource entry name, so a check box with id syncWifiCheck is stored as
     * syncWifiCheck. The stored value is applied before the listener is set, so loading it does
     * not write it back. apply() saves in the background.
     */
    private void bindSwitch(AppCompatCheckBox checkBox) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        String key = getResources().getResourceEntryName(checkBox.getId());
        checkBox.setChecked(preferences.getBoolean(key, true));
        checkBox.setOnCheckedChangeListener((button, isChecked) -> preferences.edit().putBoolean(key, isChecked).apply());
    }
}
