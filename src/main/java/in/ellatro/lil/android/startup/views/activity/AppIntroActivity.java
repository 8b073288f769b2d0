package in.ellatro.lil.android.startup.views.activity;

import android.content.res.TypedArray;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutAppIntroBinding;
import in.ellatro.lil.android.base.Injector;
import in.ellatro.lil.android.home.views.activity.NavigationDrawerActivity;
import in.ellatro.lil.android.login.views.activity.LoginActivity;
import in.ellatro.lil.android.startup.views.adapters.IntroPagerAdapter;

/**
 * The launcher: the intro pages, then "Get started" to sign in; a student already signed in goes
 * straight to the home screen.
 */
public class AppIntroActivity extends AppCompatActivity {

    private LayoutAppIntroBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Injector.INSTANCE.getComponent().appUserModel().getApplicationUser() != null) {
            startActivity(NavigationDrawerActivity.getStartIntent(this));
            finish();
            return;
        }
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_app_intro);

        TypedArray pages = getResources().obtainTypedArray(R.array.intro_pages);
        int[] drawables = new int[pages.length()];
        for (int i = 0; i < drawables.length; i++) {
            drawables[i] = pages.getResourceId(i, 0);
        }
        pages.recycle();
        mBinding.viewPagerIntro.setAdapter(new IntroPagerAdapter(this, drawables));

        mBinding.buttonIntroGetStarted.setOnClickListener(view -> {
            startActivity(LoginActivity.getStartIntent(this));
            finish();
        });
    }
}
