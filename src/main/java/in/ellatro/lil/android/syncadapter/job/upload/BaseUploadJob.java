package in.ellatro.lil.android.syncadapter.job.upload;

import android.content.Context;

import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;
import in.ellatro.lil.android.syncadapter.utils.NotificationUtil;

import javax.inject.Inject;

/**
 * Sends one document the student made on the device to the server and keeps what the server
 * answers. Subclasses send it in execute() and tell of it through the notification texts below,
 * when their notifications are on. Runs on the calling thread, which must not be the main thread.
 */
public abstract class BaseUploadJob<T> {

    @Inject
    Context mContext;
    @Inject
    JobModel mJobModel;
    @Inject
    NetworkModel mNetworkModel;

    protected T mDataObject;

    public BaseUploadJob(T dataObject) {
        mDataObject = dataObject;
    }

    public abstract void execute();

    protected abstract CharSequence getStartNotificationTitle();

    protected abstract CharSequence getStartNotificationText();

    protected abstract CharSequence getStartNotificationTickerText();

    protected abstract CharSequence getSuccessfulNotificationTitle();

    protected abstract CharSequence getSuccessfulNotificationText();

    protected abstract CharSequence getSuccessfulNotificationTickerText();

    protected abstract CharSequence getFailedNotificationTitle();

    protected abstract CharSequence getFailedNotificationText();

    protected abstract CharSequence getFailedNotificationTickerText();

    public abstract int getNotificationResourceId();

    protected abstract boolean isNotificationEnabled();

    protected abstract boolean isIndeterminate();

    protected abstract int getProgressCountMax();

    protected void showStartNotification() {
        if (isNotificationEnabled()) {
            NotificationUtil.showJobNotification(mContext, notificationId(), getNotificationResourceId(), getStartNotificationTitle(),
                    getStartNotificationText(), getStartNotificationTickerText(), getProgressCountMax(), 0, isIndeterminate());
        }
    }

    protected void showEndNotification(boolean successful) {
        if (isNotificationEnabled()) {
            NotificationUtil.showJobNotification(mContext, notificationId(), getNotificationResourceId(),
                    successful ? getSuccessfulNotificationTitle() : getFailedNotificationTitle(),
                    successful ? getSuccessfulNotificationText() : getFailedNotificationText(),
                    successful ? getSuccessfulNotificationTickerText() : getFailedNotificationTickerText(), 0, 0, false);
        }
    }

    /**
     * One notification for each job, replaced as the job goes on.
     */
    private int notificationId() {
        return System.identityHashCode(this);
    }
}
