/*
 * Shows a message from the starting intent on the bonus layout; pressing OK posts what was shown,
 * with the answer, to the server and closes the screen at once. getStartIntent writes the display
 * type, event type and message under the keys that onCreate reads back, so both must use the same
 * keys. The fields come from the home component in onCreate, before close can use mMascotModel.
 */
package in.ellatro.lil.android.gamification.views.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutGamificationBonusBinding;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.gamification.model.MascotModel;
import in.ellatro.lil.android.home.InjectorHome;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * The mascot, over the screen that calls it, telling of a bonus on offer. Closing it with OK
 * is recorded on the school's server with the event it was shown for.
 */
public class MascotActivity extends AppCompatActivity {

    public static final String DISPLAY_BONUS = "bonus";
    public static final String USER_INPUT_OK = "ok";

    private static final String EXTRA_DISPLAY_TYPE = "displayType";
    private static final String EXTRA_EVENT_TYPE = "eventType";
    private static final String EXTRA_MESSAGE = "message";

    @Inject
    RxBus mRxBus;

    @Inject
    MascotModel mMascotModel;

    @Inject
    AppUserModel mAppUserModel;

    private String mDisplayType;
    private String mEventType;

    public static Intent getStartIntent(Context context, String displayType, String eventType, String message) {
        Intent intent = new Intent(context, MascotActivity.class);
        intent.putExtra(EXTRA_DISPLAY_TYPE, displayType);
        intent.putExtra(EXTRA_EVENT_TYPE, eventType);
        intent.putExtra(EXTRA_MESSAGE, message);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InjectorHome.INSTANCE.getComponent().inject(this);
        // A missing extra reads back as null and is passed on to the post unchanged.
        mDisplayType = getIntent().getStringExtra(EXTRA_DISPLAY_TYPE);
        mEventType = getIntent().getStringExtra(EXTRA_EVENT_TYPE);
        LayoutGamificationBonusBinding binding = DataBindingUtil.setContentView(this, R.layout.layout_gamification_bonus);
        binding.textViewMessage.setText(getIntent().getStringExtra(EXTRA_MESSAGE));
        binding.buttonOk.setOnClickListener(view -> close());
    }

    private void close() {
        // postMascotActivity takes the event type first, then the display type. The post runs on
        // an io thread, its answer is dropped and a failure is only printed, and finish() does not
        // wait for it.
        mMascotModel.postMascotActivity(mEventType, mDisplayType, USER_INPUT_OK)
                .subscribeOn(Schedulers.io())
                .subscribe(response -> {
                }, Throwable::printStackTrace);
        finish();
    }
}
