/*
 * Uploads the local file attachments of a CalendarEvent and records the server's reply on each
 * one. execute runs uploadResourcesAndUpdateCalenarData, which counts the qualifying attachments
 * and uploads them one at a time through mNetworkModel. After each successful upload it copies the
 * returned Cloudinary data into the resource and saves the whole event through mJobModel. execute
 * calls the subclass's onComplete only when every counted upload succeeded.
 */
package in.ellatro.lil.android.syncadapter.job.upload;

import android.util.Log;

import in.ellatro.lil.android.base.constants.SyncStatus;
import in.ellatro.lil.android.base.dataobjects.CalendarEvent;
import in.ellatro.lil.android.base.dataobjects.Resource;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;
import in.ellatro.lil.android.syncadapter.dataobjects.CloudinaryFileInner;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public abstract class UploadEventResourcesJob extends BaseUploadJob<CalendarEvent> {

	public UploadEventResourcesJob(CalendarEvent object) {
		super(object);
		// Injection runs after super(object), so mJobModel and mNetworkModel are not set while the
		// superclass constructor runs.
		InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
	}

	@Override
	public void execute() {
		// An IOException from a network call ends the loop early, is only printed, and skips
		// onComplete.
		try {
			if (uploadResourcesAndUpdateCalenarData()) {
				onComplete();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public abstract void onComplete();

	public boolean uploadResourcesAndUpdateCalenarData() throws IOException {
		// Uses the same three tests as the loop below, so successes can be compared against it one
		// for one.
		int resourceCount = getListOfAllResourcesToUpload(mDataObject.getAttachments());
		Log.e("res count", "" + resourceCount);
		int result = 0;
		// only attachments that have a local file but no server copy yet are uploaded
		for (Resource resource : mDataObject.getAttachments()) {
			if (resource.getObjectId().isEmpty() && !resource.getDeviceURL().isEmpty() && resource.getUrlMain().isEmpty()) {
				resource = updateResourceFileData(resource);
				final Call<CloudinaryFileInner> cloudinaryFileInnerCall = uploadFile(resource);
				if (cloudinaryFileInnerCall != null) {
					final Response<CloudinaryFileInner> response = cloudinaryFileInnerCall.execute();
					if (response.isSuccessful()) {
						resource = updateResourceWithNetworkData(response.body(), resource);
						// The event is saved after every success, so finished uploads are kept
						// even if a later one fails.
						saveJson(mDataObject);
						result++;
					} else {
						Log.e("err Cal Event Res Upl", response.message());
					}
				}
			}
		}
		// Example: three qualifying attachments with two successful responses give 2 against 3, so
		// false. A failed response or a null call is not counted. With no qualifying attachments
		// both values are 0 and the method returns true.
		if (result == resourceCount) {
			return true;
		}

		return false;
	}

	public void saveJson(CalendarEvent data) {
		mJobModel.saveCalendarEventData(data);
	}

	/**
	 * Hook run before each upload. Here it returns the resource unchanged, and its result is what
	 * gets uploaded.
	 */
	public Resource updateResourceFileData(Resource resource) throws FileNotFoundException {
		return resource;
	}

	public Call<CloudinaryFileInner> uploadFile(Resource resource) {
		return mNetworkModel.postFileResource(resource);
	}

	/**
	 * Unlike the private count, this ignores urlMain, so resources that already have a main URL
	 * are counted too.
	 */
	public int getNumberOfResourcesToUpload(List<Resource> resourceList) {
		int size = 0;
		for (Resource resource : resourceList) {
			if (resource.getObjectId().isEmpty() && !resource.getDeviceURL().isEmpty()) {
				size++;
			}
		}
		return size;
	}

	private int getListOfAllResourcesToUpload(List<Resource> resourceList) {
		int size = 0;
		for (Resource resource : resourceList) {
			if (resource.getObjectId().isEmpty() && !resource.getDeviceURL().isEmpty() && resource.getUrlMain().isEmpty()) {
				size++;
			}
		}
		return size;
	}

	/**
	 * Marks the local resource fully synced and copies the id, main URL and byte size, but not
	 * width or height. It returns the same local object.
	 */
	public Resource updateResourceWithNetworkData(Resource networkResource, Resource localResource) {
		localResource.setSyncStatus(SyncStatus.COMPLETE_SYNC.toString());
		localResource.setObjectId(networkResource.getObjectId());
		localResource.setUrlMain(networkResource.getUrlMain());
		localResource.setBytes(networkResource.getBytes());
		return localResource;
	}

	/**
	 * Maps the upload reply: publicId becomes objectId, url becomes urlMain, and width, height and
	 * bytes are copied.
	 */
	public Resource updateResourceWithNetworkData(CloudinaryFileInner networkResource, Resource localResource) {
		localResource.setSyncStatus(SyncStatus.COMPLETE_SYNC.toString());
		localResource.setObjectId(networkResource.getPublicId());
		localResource.setUrlMain(networkResource.getUrl());
		localResource.setWidth(networkResource.getWidth());
		localResource.setHeight(networkResource.getHeight());
		localResource.setBytes(networkResource.getBytes());
		return localResource;
	}

	/**
	 * These overrides supply no notification content. Every CharSequence getter returns null, the
	 * resource id and progress maximum are zero, and both flags are false.
	 */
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
