/*
 * Holds a calendar event with its title, start and end times, attachments and sync status, as Gson
 * maps them to and from JSON. It fills the BaseDataObject contract with the id accessors and a
 * thumbnail url. It also keeps a local doc id that is not exposed.
 */
package in.ellatro.lil.android.base.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * An event of the school calendar with its attachments; attachments picked on the device are
 * uploaded before the event is saved with their server ids.
 */
public class CalendarEvent extends BaseDataObject implements Serializable {

    @SerializedName("id")
    @Expose
    private String mObjectId = "";
    private String mDocId = "";
    @SerializedName("title")
    @Expose
    private String mTitle;
    /**
     * Start and end stay as strings; nothing here checks their format or their order.
     */
    @SerializedName("startTime")
    @Expose
    private String mStartTime;
    @SerializedName("endTime")
    @Expose
    private String mEndTime;
    /**
     * Starts empty. setAttachments stores the caller's list itself, so later changes to that list
     * show here, and passing null makes the getter return null.
     */
    @SerializedName("attachments")
    @Expose
    private ArrayList<Resource> mAttachments = new ArrayList<>();
    @SerializedName("syncStatus")
    @Expose
    private String mSyncStatus;

    public String getObjectId() {
        return mObjectId;
    }

    public void setObjectId(String objectId) {
        this.mObjectId = objectId;
    }

    public String getDocId() {
        return mDocId;
    }

    public void setDocId(String docId) {
        this.mDocId = docId;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        this.mTitle = title;
    }

    public String getStartTime() {
        return mStartTime;
    }

    public void setStartTime(String startTime) {
        this.mStartTime = startTime;
    }

    public String getEndTime() {
        return mEndTime;
    }

    public void setEndTime(String endTime) {
        this.mEndTime = endTime;
    }

    public ArrayList<Resource> getAttachments() {
        return mAttachments;
    }

    public void setAttachments(ArrayList<Resource> attachments) {
        this.mAttachments = attachments;
    }

    public String getSyncStatus() {
        return mSyncStatus;
    }

    public void setSyncStatus(String syncStatus) {
        this.mSyncStatus = syncStatus;
    }

    /**
     * An event has no picture of its own, so this always answers null, the base class's value for
     * none.
     */
    @Override
    public String thumbnailFileUrl() {
        return null;
    }
}
