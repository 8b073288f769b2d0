package in.ellatro.lil.android.homework.views.activity;

import androidx.appcompat.app.AppCompatActivity;

import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.homework.model.HomeworkModel;

import javax.inject.Inject;

/**
 * The home component injects this screen, but nothing in the app opens it: a homework is
 * submitted from its detail screen.
 */
public class SubmitHomeworkActivity extends AppCompatActivity {

    @Inject
    HomeworkModel mHomeworkModel;

    @Inject
    RxBus mRxBus;
}
