/*
 * Describes one media file in a shape that both Gson and Java serialization can carry. It holds
 * identifiers, sync state, names, urls for the server copy, the main file, the device copy and the
 * thumbnails, and size, duration and pixel dimensions. Every member is a plain getter or setter,
 * so no value is derived or checked here. Two string constants name the video and image kinds for
 * callers to compare against.
 */
package in.ellatro.lil.android.base.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A media resource (image, video, pdf, link) of a question, homework or post. Object id, device
 * url and main url start empty rather than null: upload jobs test them with isEmpty().
 */
public class Resource implements Serializable {

    /**
     * The class itself never reads these constants, so which field they are matched against is up
     * to callers.
     */
    public static final String TYPE_RESOURCE_VIDEO = "video";
    public static final String TYPE_RESOURCE_IMAGE = "image";

    /**
     * The Java name and the JSON key differ: this field maps the key id.
     */
    @SerializedName("id")
    @Expose
    private String mObjectId = "";
    private String mDocId = "";
    /**
     * Free text; this class fixes no values for it.
     */
    @SerializedName("syncStatus")
    @Expose
    private String mSyncStatus;
    @SerializedName("name")
    @Expose
    private String mName;
    @SerializedName("originalFileName")
    @Expose
    private String mOriginalFileName;
    @SerializedName("title")
    @Expose
    private String mTitle;
    @SerializedName("caption")
    @Expose
    private String mCaption;
    /**
     * type and resourceType are separate keys and both are kept; nothing here keeps them in step.
     */
    @SerializedName("type")
    @Expose
    private String mType;
    @SerializedName("resourceType")
    @Expose
    private String mResourceType;
    /**
     * Only urlMain starts empty, so getUrl can return null where getUrlMain returns an empty
     * string.
     */
    @SerializedName("url")
    @Expose
    private String mUrl;
    @SerializedName("urlMain")
    @Expose
    private String mUrlMain = "";
    /**
     * The copy on the device, or the picked file waiting for upload.
     */
    @SerializedName("deviceURL")
    @Expose
    private String mDeviceURL = "";
    /**
     * The three thumbnail fields are all null until set, and none falls back to another.
     */
    @SerializedName("urlThumbnail")
    @Expose
    private String mUrlThumbnail;
    @SerializedName("thumb")
    @Expose
    private String mThumb;
    @SerializedName("thumbXL")
    @Expose
    private String mThumbXL;
    /**
     * Length in seconds, for audio and video.
     */
    @SerializedName("duration")
    @Expose
    private double mDuration;
    /**
     * A long, so sizes above Integer.MAX_VALUE (about 2.1 GB) fit; an absent key reads as 0.
     */
    @SerializedName("bytes")
    @Expose
    private long mBytes;
    /**
     * Width and height in pixels read as 0 when the JSON omits them, which callers cannot tell
     * apart from a real zero.
     */
    @SerializedName("width")
    @Expose
    private int mWidth;
    @SerializedName("height")
    @Expose
    private int mHeight;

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

    public String getSyncStatus() {
        return mSyncStatus;
    }

    public void setSyncStatus(String syncStatus) {
        this.mSyncStatus = syncStatus;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        this.mName = name;
    }

    public String getOriginalFileName() {
        return mOriginalFileName;
    }

    public void setOriginalFileName(String originalFileName) {
        this.mOriginalFileName = originalFileName;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        this.mTitle = title;
    }

    public String getCaption() {
        return mCaption;
    }

    public void setCaption(String caption) {
        this.mCaption = caption;
    }

    public String getType() {
        return mType;
    }

    public void setType(String type) {
        this.mType = type;
    }

    public String getResourceType() {
        return mResourceType;
    }

    public void setResourceType(String resourceType) {
        this.mResourceType = resourceType;
    }

    public String getUrl() {
        return mUrl;
    }

    public void setUrl(String url) {
        this.mUrl = url;
    }

    public String getUrlMain() {
        return mUrlMain;
    }

    public void setUrlMain(String urlMain) {
        this.mUrlMain = urlMain;
    }

    public String getDeviceURL() {
        return mDeviceURL;
    }

    public void setDeviceURL(String deviceURL) {
        this.mDeviceURL = deviceURL;
    }

    public String getUrlThumbnail() {
        return mUrlThumbnail;
    }

    public void setUrlThumbnail(String urlThumbnail) {
        this.mUrlThumbnail = urlThumbnail;
    }

    public String getThumb() {
        return mThumb;
    }

    public void setThumb(String thumb) {
        this.mThumb = thumb;
    }

    public String getThumbXL() {
        return mThumbXL;
    }

    public void setThumbXL(String thumbXL) {
        this.mThumbXL = thumbXL;
    }

    public double getDuration() {
        return mDuration;
    }

    public void setDuration(double duration) {
        this.mDuration = duration;
    }

    public long getBytes() {
        return mBytes;
    }

    public void setBytes(long bytes) {
        this.mBytes = bytes;
    }

    public int getWidth() {
        return mWidth;
    }

    public void setWidth(int width) {
        this.mWidth = width;
    }

    public int getHeight() {
        return mHeight;
    }

    public void setHeight(int height) {
        this.mHeight = height;
    }
}
