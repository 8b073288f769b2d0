package in.ellatro.lil.android.syncadapter.job.validation;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import in.ellatro.lil.android.base.dataobjects.Thumbnail;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.syncadapter.job.resource.ResourceNetworkOperation;
import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;
import in.ellatro.lil.android.syncadapter.permission.PreferenceSettingUtilClass;
import in.ellatro.lil.android.syncadapter.utils.NotificationUtil;

import java.io.File;

import javax.inject.Inject;

/**
 * Completes the sync of a downloaded document: fetches the files it names onto the device and
 * records where they are, runs the document's other tasks, and when all went well marks it
 * completely synced. A notification, when the job's are on, tells of the start, the progress and
 * the end. When the student syncs no media, only the other tasks run. Runs on the calling thread,
 * which must not be the main thread.
 */
public abstract class BaseValidationJob<T> {

    @Inject
    RxBus mRxBus;
    @Inject
    Context mContext;
    @Inject
    JobModel mJobModel;
    @Inject
    NetworkModel mNetworkModel;

    protected T mDataObject;

    public BaseValidationJob(T dataObject) {
        mDataObject = dataObject;
    }

    public void execute() {
        if (!PreferenceSettingUtilClass.isSyncMedia(mContext)) {
            // the document stays as downloaded, its files for a sync with media
            executeOtherValidationTasks(mDataObject);
            return;
        }
        showNotification(getStartNotificationTitle(), getStartNotificationTickerText(), 0, getProgressCountMax(), isIndeterminate());
        boolean valid = downloadResources() && executeOtherValidationTasks(mDataObject);
        if (valid) {
            updateAndSaveCompleteSyncStatus(mDataObject);
            showNotification(getSuccessfulNotificationTitle(), getSuccessfulNotificationTickerText(), 0, 0, false);
        } else {
            showNotification(getFailedNotificationTitle(), getFailedNotificationTickerText(), 0, 0, false);
        }
    }

    /**
     * Fetches the files the document names and records on it where they are; true when all are on
     * the device.
     */
    protected abstract boolean downloadResources();

    public abstract void saveJson(T dataObject);

    public abstract void updateAndSaveCompleteSyncStatus(T dataObject);

    public abstract boolean executeOtherValidationTasks(T dataObject);

    // The job's notification: none unless a job turns it on and gives its texts.

    protected CharSequence getStartNotificationTitle() {
        return null;
    }

    protected CharSequence getStartNotificationTickerText() {
        return null;
    }

    protected CharSequence getFailedNotificationTitle() {
        return null;
    }

    protected CharSequence getFailedNotificationTickerText() {
        return null;
    }

    protected CharSequence getSuccessfulNotificationTitle() {
        return null;
    }

    protected CharSequence getSuccessfulNotificationTickerText() {
        return null;
    }

    protected int getNotificationId() {
        return 0;
    }

    public int getNotificationResourceId() {
        return 0;
    }

    protected boolean isNotificationEnabled() {
        return false;
    }

    protected boolean isIndeterminate() {
        return false;
    }

    protected int getProgressCountMax() {
        return 0;
    }

    /**
     * Downloads the files at urls into the folder of the document, advancing the progress by one
     * for each; their uris on the device in the same order, or null when one cannot be had.
     */
    protected String[] download(ResourceNetworkOperation resourceNetworkOperation, String objectId, String... urls) {
        String[] uris = new String[urls.length];
        for (int i = 0; i < urls.length; i++) {
            File file = resourceNetworkOperation.downloadResource(mContext, objectId, urls[i]);
            if (file == null) {
                return null;
            }
            uris[i] = Uri.fromFile(file).toString();
            showNotification(getStartNotificationTitle(), getStartNotificationTickerText(), i + 1, getProgressCountMax(), isIndeterminate());
        }
        return uris;
    }

    /**
     * Fetches a picture the document names, when it has one, and keeps it as the picture's local
     * copy; false when it cannot be had.
     */
    protected boolean downloadPicture(ResourceNetworkOperation resourceNetworkOperation, String objectId, Thumbnail picture) {
        if (picture == null || TextUtils.isEmpty(picture.getUrl())) {
            return true;
        }
        String[] uris = download(resourceNetworkOperation, objectId, picture.getUrl());
        if (uris == null) {
            return false;
        }
        picture.setLocalUrl(uris[0]);
        saveJson(mDataObject);
        return true;
    }

    private void showNotification(CharSequence title, CharSequence text, int progress, int max, boolean indeterminate) {
        if (isNotificationEnabled()) {
            NotificationUtil.showJobNotification(mContext, getNotificationId(), getNotificationResourceId(), title, text, text,
                    max, progress, indeterminate);
        }
    }
}
