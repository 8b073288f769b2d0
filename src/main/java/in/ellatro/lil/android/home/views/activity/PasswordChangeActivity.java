package in.ellatro.lil.android.home.views.activity;

import androidx.appcompat.app.AppCompatActivity;

import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import javax.inject.Inject;

/**
 * Changing the password through the sign-in service's change-password policy
 * (B2CConfiguration.CHANGE_PASSWORD_POLICY), whose own pages ask for the passwords while this
 * screen shows its progress (layout_change_password). The sign-in service's stand-in offers no
 * such policy yet, so for now only its injected fields, so that the home component, which names
 * it, compiles.
 */
public class PasswordChangeActivity extends AppCompatActivity {

    @Inject
    NetworkModel mNetworkModel;

    @Inject
    RxBus mRxBus;
}
