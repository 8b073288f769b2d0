/*
 * Plays the recording of an online class in a Cordova web view. A caller builds the launch intent
 * with getStartIntent. onCreate injects OnlineClassModel and hands the class id to handleIntent,
 * which starts fetchRecordingDetailOfClass or closes with an error toast. The fetch runs on an io
 * thread, delivers on the main thread and loads the first recording file's play URL. The activity
 * finishes when the network is down, no playable file exists or the request fails, and onDestroy
 * disposes the held subscription.
 */
package in.ellatro.lil.android.onlineclass.views.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.onlineclass.dataobjects.OnlineClassRecording;
import in.ellatro.lil.android.onlineclass.di.InjectorOnlineClass;
import in.ellatro.lil.android.onlineclass.model.OnlineClassModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import org.apache.cordova.CordovaActivity;

public class ZoomRecordingPlayerActivity extends CordovaActivity {
    /**
     * The same extra key is written by getStartIntent and read by handleIntent.
     */
    private static final String ONLINE_CLASS_ID = "online_class_id";
    @Inject
    OnlineClassModel mOnlineClassModel;
    /**
     * Stays null when the id is missing or the device is offline, because no subscription is made
     * on those paths.
     */
    private Disposable mRecordingDisposable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before handleIntent, since the fetch it starts calls
        // mOnlineClassModel.
        InjectorOnlineClass.INSTANCE.getComponent().inject(this);
        handleIntent();
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    public void onDestroy() {
        // Disposing keeps the consumers from calling loadUrl, dismissing the dialog or finishing
        // after the activity is destroyed. The null check covers the paths that never subscribed.
        if (mRecordingDisposable != null) {
            mRecordingDisposable.dispose();
        }
        super.onDestroy();
    }

    public static Intent getStartIntent(Context context, String onlineClassId) {
        Intent intent = new Intent(context, ZoomRecordingPlayerActivity.class);
        intent.putExtra(ONLINE_CLASS_ID, onlineClassId);
        // FLAG_ACTIVITY_NEW_TASK lets the intent be started from a Context that is not an
        // Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    private void handleIntent() {
        // A missing intent, or a null or empty class id, both end in closeActivity with the
        // generic error toast.
        if (getIntent() != null) {
            String onlineClassId = getIntent().getStringExtra(ONLINE_CLASS_ID);
            if (!TextUtils.isEmpty(onlineClassId)) {
                fetchRecordingDetailOfClass(onlineClassId);
            } else {
                closeActivity();
            }
        } else {
            closeActivity();
        }
    }

    private void fetchRecordingDetailOfClass(String onlineClassId) {
        if (GeneralUtils.isNetworkAvailable(getBaseContext())) {
            // The dialog can be cancelled with back, which calls onBackPressed, but touches
            // outside it are ignored.
            final ProgressDialog progressDialog = ProgressDialog.show(this, "", getString(R.string.messagePleaseWait), false);
            progressDialog.setCancelable(true);
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialogInterface) {
                    onBackPressed();
                }
            });
            // The request is subscribed on the io scheduler. Results are observed on the main
            // thread because both consumers touch the dialog, toasts and the web view.
            mRecordingDisposable = mOnlineClassModel.fetchRecordingDetailOfClass(onlineClassId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<OnlineClassRecording>() {
                        @Override
                        public void accept(OnlineClassRecording onlineClassRecording) throws Exception {
                            progressDialog.dismiss();
                            // Only the first recording file is used. If that file's play URL is
                            // empty, the not-available toast is shown even when a later file in
                            // the list has a URL.
                            if (onlineClassRecording != null && onlineClassRecording.getRecordingFileList() != null
                                    && !onlineClassRecording.getRecordingFileList().isEmpty()
                                    && !TextUtils.isEmpty(onlineClassRecording.getRecordingFileList().get(0).getPlayUrl())) {
                                String url = onlineClassRecording.getRecordingFileList().get(0).getPlayUrl();

                                loadUrl(url);
                            } else {
                                GeneralUtils.showToastShort(getBaseContext(), getString(R.string.recording_not_available));
                                finish();
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // On failure, the throwable's message is shown as a long toast and the
                            // activity finishes.
                            progressDialog.dismiss();
                            throwable.printStackTrace();
                            GeneralUtils.showToastLong(getBaseContext(), throwable.getMessage());
                            finish();
                        }
                    });
        } else {
            // When offline, no dialog is shown and no request is made; the activity finishes
            // straight away.
            GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_message_no_internet));
            finish();
        }
    }

    private void closeActivity() {
        GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
        finish();
    }
}
