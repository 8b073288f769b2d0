/*
 * Maps the description of one uploaded image or file to Gson fields: identifiers, the full and
 * thumbnail urls, a local path, the kinds, the size and the pixel dimensions. Members are plain
 * getters and setters with no defaults beyond Java's own, so every string starts null and every
 * number starts at 0.
 */
package in.ellatro.lil.android.base.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * An image or file as the media host describes it: the original url, the small and large
 * thumbnails, and the file's size and kind. Keys follow the host's snake_case names where it has
 * them.
 */
public class Thumbnail implements Serializable {

    /**
     * id and public_id are separate keys; the class keeps both and relates neither to the other.
     */
    @SerializedName("id")
    @Expose
    private String mId;
    @SerializedName("public_id")
    @Expose
    private String mPublicId;
    /**
     * thumb and thumbXL are stored as given and are never built from url here.
     */
    @SerializedName("url")
    @Expose
    private String mUrl;
    @SerializedName("thumb")
    @Expose
    private String mThumb;
    @SerializedName("thumbXL")
    @Expose
    private String mThumbXL;
    /**
     * Path of a copy kept on the device; never sent by the server.
     */
    @SerializedName("localUrl")
    @Expose
    private String mLocalUrl;
    /**
     * resource_type and type are distinct keys that may both be set, and nothing reconciles them.
     */
    @SerializedName("resource_type")
    @Expose
    private String mResourceType;
    @SerializedName("type")
    @Expose
    private String mType;
    /**
     * A long, so sizes beyond the int range fit.
     */
    @SerializedName("bytes")
    @Expose
    private long mBytes;
    /**
     * Width and height in pixels read as 0 when the key is absent.
     */
    @SerializedName("width")
    @Expose
    private int mWidth;
    @SerializedName("height")
    @Expose
    private int mHeight;

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        this.mId = id;
    }

    public String getPublicId() {
        return mPublicId;
    }

    public void setPublicId(String publicId) {
        this.mPublicId = publicId;
    }

    public String getUrl() {
        return mUrl;
    }

    public void setUrl(String url) {
        this.mUrl = url;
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

    public String getLocalUrl() {
        return mLocalUrl;
    }

    public void setLocalUrl(String localUrl) {
        this.mLocalUrl = localUrl;
    }

    public String getResourceType() {
        return mResourceType;
    }

    public void setResourceType(String resourceType) {
        this.mResourceType = resourceType;
    }

    public String getType() {
        return mType;
    }

    public void setType(String type) {
        this.mType = type;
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
