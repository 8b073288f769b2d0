package in.ellatro.lil.android.login.views.activity;

import androidx.appcompat.app.AppCompatActivity;

import in.ellatro.lil.android.home.model.HomeModel;

import javax.inject.Inject;

/**
 * A new password by a code sent to the student's phone (layout_generate_password). The sign-in
 * service offers no such reset yet, so for now only its injected field, so that the home
 * component, which names it, compiles.
 */
public class GeneratePasswordActivity extends AppCompatActivity {

    @Inject
    HomeModel mHomeModel;
}
