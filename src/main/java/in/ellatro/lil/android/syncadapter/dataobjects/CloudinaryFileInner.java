/*
 * Extends Thumbnail with three more fields read from the nested file object: an etag, a duration
 * and the original file name, each with a getter and setter.
 */
package in.ellatro.lil.android.syncadapter.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.ellatro.lil.android.base.dataobjects.Thumbnail;

public class CloudinaryFileInner extends Thumbnail {
    @Expose
    @SerializedName("etag")
    private String etag;
    /**
     * A primitive double, so an absent duration key reads as 0.0; a zero here cannot tell a
     * missing value from a zero length.
     */
    @Expose
    @SerializedName("duration")
    private double mDuration;
    @Expose
    @SerializedName("original_filename")
    private String mOriginalFileName;

    public String getEtag() {
        return etag;
    }

    public void setEtag(String etag) {
        this.etag = etag;
    }

    public String getOriginalFileName() {
        return mOriginalFileName;
    }

    public void setOriginalFileName(String originalFileName) {
        mOriginalFileName = originalFileName;
    }

    public double getDuration() {
        return mDuration;
    }

    public void setDuration(double duration) {
        mDuration = duration;
    }
}
