package in.ellatro.lil.android.startup.views.activity;

import android.content.res.TypedArray;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutAppIntroBinding;
import in.ellatro.lil.android.startup.views.adapters.IntroPagerAdapter;

/**
 * The launcher: the intro pages, then "Get started".
 */
public class AppIntroActivity extends AppCompatActivity {

    private LayoutAppIntroBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_app_intro);

        TypedArray pages = getResources().obtainTypedArray(R.array.intro_pages);
        int[] drawables = new int[pages.length()];
        for (int i = 0; i < drawables.length; i++) {
            drawables[i] = pages.getResourceId(i, 0);
        }
        pages.recycle();
        mBinding.viewPagerIntro.setAdapter(new IntroPagerAdapter(this, drawables));

        mBinding.buttonIntroGetStarted.setOnClickListener(view -> finish());
    }
}
