package in.ellatro.lil.android.analytics.views.activity;

import androidx.appcompat.app.AppCompatActivity;

import in.ellatro.lil.android.analytics.model.AnalyticsModel;
import in.ellatro.lil.android.base.model.AppUserModel;

import javax.inject.Inject;

/**
 * Part of the analytics area, still to be written. For now only its injected fields, so that the
 * home component, which names it, compiles.
 */
public class StudentAnalyticsTabActivity extends AppCompatActivity {

    @Inject
    AnalyticsModel mAnalyticsModel;

    @Inject
    AppUserModel mAppUserModel;
}
