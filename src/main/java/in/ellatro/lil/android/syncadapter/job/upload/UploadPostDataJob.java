/*
 * Sends a post by handing the whole object to the job model's uploadPostData, between start and
 * end notifications headed by the post's text. Any exception from the upload is caught and logged,
 * which makes the end notification the failure one. The job itself makes no retry. The success
 * text comes from a string resource, and the other texts are literals.
 */
package in.ellatro.lil.android.syncadapter.job.upload;

import android.util.Log;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.base.dataobjects.PostData;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;

/**
 * Sends a learning-network post written on the device, its files sent before by
 * UploadPostDataResourcesJob; the server's copy replaces the device's, which takes it off the
 * pending posts. A post not sent waits for the next sync.
 */
public class UploadPostDataJob extends BaseUploadJob<PostData> {

    private static final String TAG = "UploadPostDataJob";

    public UploadPostDataJob(PostData dataObject) {
        super(dataObject);
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }

    @Override
    public void execute() {
        showStartNotification();
        // sent turns true only if uploadPostData returns without throwing.
        boolean sent = false;
        try {
            mJobModel.uploadPostData(mDataObject);
            sent = true;
        } catch (Exception e) {
            Log.e(TAG, "Post not sent", e);
        }
        showEndNotification(sent);
    }

    @Override
    protected CharSequence getStartNotificationTitle() {
        // The post's text names the post in the start, success and failure notifications.
        return mDataObject.getText();
    }

    @Override
    protected CharSequence getStartNotificationText() {
        return "Sending your post";
    }

    @Override
    protected CharSequence getStartNotificationTickerText() {
        return "Post Sending !!!";
    }

    @Override
    protected CharSequence getSuccessfulNotificationTitle() {
        return mDataObject.getText();
    }

    @Override
    protected CharSequence getSuccessfulNotificationText() {
        // Only this text is localized through the context.
        return mContext.getString(R.string.message_post_sent);
    }

    @Override
    protected CharSequence getSuccessfulNotificationTickerText() {
        return "Post Sent !!!";
    }

    @Override
    protected CharSequence getFailedNotificationTitle() {
        return mDataObject.getText();
    }

    @Override
    protected CharSequence getFailedNotificationText() {
        return "Your post will be sent at the next sync";
    }

    @Override
    protected CharSequence getFailedNotificationTickerText() {
        return "Post Sending Failed !!!";
    }

    @Override
    public int getNotificationResourceId() {
        return R.drawable.ic_launcher;
    }

    @Override
    protected boolean isNotificationEnabled() {
        return true;
    }

    @Override
    protected boolean isIndeterminate() {
        // Indeterminate progress with a maximum of 0, since one upload call gives no step count.
        return true;
    }

    @Override
    protected int getProgressCountMax() {
        return 0;
    }
}
