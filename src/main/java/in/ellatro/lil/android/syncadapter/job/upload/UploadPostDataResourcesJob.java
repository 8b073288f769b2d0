package in.ellatro.lil.android.syncadapter.job.upload;

import android.util.Log;

import in.ellatro.lil.android.base.dataobjects.PostData;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;

/**
 * Sends the files of a learning-network post written on the device that are on the device only,
 * each kept with its url on the device's copy once sent, then hands the post to UploadPostDataJob.
 * A post whose files are not all sent waits for the next sync.
 */
public class UploadPostDataResourcesJob extends BaseUploadJob<PostData> {

    private static final String TAG = "UploadPostDataResources";

    public UploadPostDataResourcesJob(PostData dataObject) {
        super(dataObject);
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }

    @Override
    public void execute() {
        try {
            mJobModel.uploadPostDataResources(mDataObject);
        } catch (Exception e) {
            Log.e(TAG, "Files of the post not sent", e);
            return;
        }
        new UploadPostDataJob(mDataObject).execute();
    }

    @Override
    protected CharSequence getStartNotificationTitle() {
        return null;
    }

    @Override
    protected CharSequence getStartNotificationText() {
        return null;
    }

    @Override
    protected CharSequence getStartNotificationTickerText() {
        return null;
    }

    @Override
    protected CharSequence getSuccessfulNotificationTitle() {
        return null;
    }

    @Override
    protected CharSequence getSuccessfulNotificationText() {
        return null;
    }

    @Override
    protected CharSequence getSuccessfulNotificationTickerText() {
        return null;
    }

    @Override
    protected CharSequence getFailedNotificationTitle() {
        return null;
    }

    @Override
    protected CharSequence getFailedNotificationText() {
        return null;
    }

    @Override
    protected CharSequence getFailedNotificationTickerText() {
        return null;
    }

    @Override
    public int getNotificationResourceId() {
        return 0;
    }

    /**
     * UploadPostDataJob tells of the post; this job shows nothing.
     */
    @Override
    protected boolean isNotificationEnabled() {
        return false;
    }

    @Override
    protected boolean isIndeterminate() {
        return false;
    }

    @Override
    protected int getProgressCountMax() {
        return 0;
    }
}
