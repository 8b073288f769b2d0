/*
 * Each static starter sends this service an intent carrying an action, and, for the institute and
 * group actions, an id extra. The IntentService base class then calls onHandleIntent on its worker
 * thread, one intent at a time. That method reads the signed-in user from the injected
 * AppUserModel. The profile and institute actions share one path: it downloads the user's profile
 * and then posts the refresh event on the injected RxBus. The group action downloads only the
 * group named by the extra.
 */
package in.ellatro.lil.android.syncadapter.service;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.profile.event.StudentPersonalProfileRefreshEvent;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;
import in.ellatro.lil.android.syncadapter.job.download.DownloadGroupJob;
import in.ellatro.lil.android.syncadapter.job.download.DownloadUserProfileJob;

import javax.inject.Inject;

/**
 * Brings the signed-in user's profile, institute or groups up to date when the server says they
 * changed (a push). A new profile is told to the profile screens through the bus.
 */
public class UserService extends IntentService {

    private static final String ACTION_UPDATE_USER_PROFILE = "in.ellatro.lil.android.syncadapter.service.action.UPDATE_USER_PROFILE";
    private static final String ACTION_UPDATE_INSTITUTE = "in.ellatro.lil.android.syncadapter.service.action.UPDATE_INSTITUTE";
    private static final String ACTION_UPDATE_GROUP = "in.ellatro.lil.android.syncadapter.service.action.UPDATE_GROUP";
    private static final String EXTRA_ID = "in.ellatro.lil.android.syncadapter.service.extra.ID";

    @Inject
    AppUserModel mAppUserModel;
    @Inject
    RxBus mRxBus;

    public UserService() {
        super("UserService");
        // Injection runs in the constructor, so both fields are set before any intent reaches
        // onHandleIntent.
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }

    public static void startActionUpdateUserProfile(Context context) {
        context.startService(new Intent(context, UserService.class).setAction(ACTION_UPDATE_USER_PROFILE));
    }

    /**
     * The user's institute changed: the profile, which holds the user's place in it, is read again.
     */
    public static void startActionUpdateInstitute(Context context, String instituteId) {
        context.startService(new Intent(context, UserService.class).setAction(ACTION_UPDATE_INSTITUTE).putExtra(EXTRA_ID, instituteId));
    }

    public static void startActionUpdateGroup(Context context, String groupId) {
        context.startService(new Intent(context, UserService.class).setAction(ACTION_UPDATE_GROUP).putExtra(EXTRA_ID, groupId));
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // A null intent, or a user without an object id, ends the call before any download is
        // started.
        if (intent == null || TextUtils.isEmpty(mAppUserModel.getObjectId())) {
            return;
        }
        // String.valueOf turns a null action into "null", which matches no case, so a missing
        // action is ignored instead of throwing NullPointerException in the switch.
        switch (String.valueOf(intent.getAction())) {
            case ACTION_UPDATE_USER_PROFILE:
            case ACTION_UPDATE_INSTITUTE:
                // Both of these actions download the signed-in user's profile by its own object
                // id; the institute extra is not read here. The event is sent after execute
                // returns.
                new DownloadUserProfileJob(mAppUserModel.getObjectId()).execute();
                mRxBus.send(new StudentPersonalProfileRefreshEvent());
                break;
            case ACTION_UPDATE_GROUP:
                String groupId = intent.getStringExtra(EXTRA_ID);
                // A missing or empty group id skips the download.
                if (!TextUtils.isEmpty(groupId)) {
                    new DownloadGroupJob(groupId).execute();
                }
                break;
        }
    }
}
