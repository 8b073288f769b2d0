/*
 * Uploads one assignment response. execute makes a single submit call between a start notification
 * and an end notification. Only the assignment id goes into the request. The response is saved
 * with a new sync status only when the server answers with a body whose status flag is true; any
 * other outcome leaves the stored copy as it was. Every notification text comes from the
 * assignment title or fixed wording.
 */
package in.ellatro.lil.android.syncadapter.job.upload;

import android.util.Log;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.base.constants.SyncStatus;
import in.ellatro.lil.android.base.dataobjects.AssignmentResponse;
import in.ellatro.lil.android.homework.dataobject.HomeworkSubmitRequest;
import in.ellatro.lil.android.homework.dataobject.HomeworkSubmitResponse;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;
import in.ellatro.lil.android.syncadapter.service.SyncServiceHelper;

import java.io.IOException;

import retrofit2.Response;

/**
 * Submits a homework response the student made on the device, as the homework screen submits
 * one, then marks it JSON-synced, which takes it off the store's pending list.
 */
public class PostAssignmentResponseJob extends BaseUploadJob<AssignmentResponse> {

    private static final String TAG = "PostAssignmentResponse";

    /**
     * The inject call sets mNetworkModel, mJobModel and mContext, so execute must not run before
     * the constructor returns.
     */
    public PostAssignmentResponseJob(AssignmentResponse assignmentResponse) {
        super(assignmentResponse);
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }

    @Override
    public void execute() {
        showStartNotification();
        // sent turns true only after a confirmed submit, so an IOException, an HTTP error or a
        // false status all end with the failure notification.
        boolean sent = false;
        try {
            HomeworkSubmitRequest request = new HomeworkSubmitRequest();
            request.setId(mDataObject.getAssignmentID());
            // Something in this call can throw an IOException, which is caught below; otherwise
            // the Retrofit response comes back whatever its HTTP code.
            Response<HomeworkSubmitResponse> response = SyncServiceHelper.execute(mContext, mNetworkModel.submitHomework(request));
            // All three checks are needed, since a success code can carry no body and a body can
            // report a false status; for example, HTTP 200 with status false logs code 200 and
            // fails.
            if (response.isSuccessful() && response.body() != null && response.body().isStatus()) {
                // The status is the enum's toString form. It is set before the save so that the
                // stored copy carries it.
                mDataObject.setSyncStatus(SyncStatus.JSON_SYNC.toString());
                mJobModel.saveAssignmentResponse(mDataObject);
                sent = true;
            } else {
                Log.e(TAG, "Response not submitted: " + response.code());
            }
        } catch (IOException e) {
            Log.e(TAG, "Response not submitted", e);
        }
        // Runs after both a confirmed submit and any caught failure, with the outcome choosing the
        // end notification.
        showEndNotification(sent);
    }

    @Override
    protected CharSequence getStartNotificationTitle() {
        // The assignment title heads the start, success and failure notifications alike, so the
        // three read as one task.
        return mDataObject.getAssignmentTitle();
    }

    @Override
    protected CharSequence getStartNotificationText() {
        return "Submitting your response";
    }

    @Override
    protected CharSequence getStartNotificationTickerText() {
        return "Homework - " + mDataObject.getAssignmentTitle() + " Submitting !!!";
    }

    @Override
    protected CharSequence getSuccessfulNotificationTitle() {
        return mDataObject.getAssignmentTitle();
    }

    @Override
    protected CharSequence getSuccessfulNotificationText() {
        return "Your response is submitted";
    }

    @Override
    protected CharSequence getSuccessfulNotificationTickerText() {
        return "Homework - " + mDataObject.getAssignmentTitle() + " Submitted !!!";
    }

    @Override
    protected CharSequence getFailedNotificationTitle() {
        return mDataObject.getAssignmentTitle();
    }

    @Override
    protected CharSequence getFailedNotificationText() {
        return "Your response will be sent at the next sync";
    }

    @Override
    protected CharSequence getFailedNotificationTickerText() {
        return "Homework - " + mDataObject.getAssignmentTitle() + " Submission Failed !!!";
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
        // Indeterminate progress with a maximum of 0, since a single submit has no countable
        // steps.
        return true;
    }

    @Override
    protected int getProgressCountMax() {
        return 0;
    }
}
