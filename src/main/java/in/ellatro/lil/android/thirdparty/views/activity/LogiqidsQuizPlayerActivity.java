package in.ellatro.lil.android.thirdparty.views.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.home.events.ChallengeForTheDayCompleteEvent;
import in.ellatro.lil.android.thirdparty.InjectorThirdParty;
import in.ellatro.lil.android.thirdparty.model.ThirdPartyModel;

import javax.inject.Inject;

/**
 * Logiqids' challenge of the day, played on Logiqids' page. When the student leaves the score page
 * by its "done" link the challenge is over: ChallengeForTheDayCompleteEvent tells the dashboard,
 * and the player closes.
 */
public class LogiqidsQuizPlayerActivity extends ThirdPartyParentActivity {

    @Inject
    ThirdPartyModel mThirdPartyModel;

    @Inject
    RxBus mRxBus;

    @Inject
    AppUserModel mAppUserModel;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, LogiqidsQuizPlayerActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InjectorThirdParty.INSTANCE.getComponent().inject(this);
        loadUrl(mThirdPartyModel.getLogiqidsChallengeUrl());
    }

    @Override
    protected boolean onNavigate(String url) {
        if (mThirdPartyModel.isDoneUrl(url)) {
            mRxBus.send(new ChallengeForTheDayCompleteEvent());
            finish();
            return true;
        }
        return false;
    }
}
