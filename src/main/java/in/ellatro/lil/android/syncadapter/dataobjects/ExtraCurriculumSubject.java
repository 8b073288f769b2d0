/*
 * Serializable Gson model of one extracurricular subject: id, color code, name and banner URL,
 * each with a plain getter and setter.
 */
package in.ellatro.lil.android.syncadapter.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ExtraCurriculumSubject implements Serializable {

    @Expose
    @SerializedName("id")
    private String mId;
    @Expose
    @SerializedName("colorCode")
    private String mColorCode;
    /**
     * The JSON key is name, but the field and its accessors use subjectName; renaming the
     * accessors does not change the key, only editing the annotation does.
     */
    @Expose
    @SerializedName("name")
    private String mSubjectName;
    @Expose
    @SerializedName("bannerUrl")
    private String mBannerUrl;

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        mId = id;
    }

    public String getColorCode() {
        return mColorCode;
    }

    public void setColorCode(String colorCode) {
        mColorCode = colorCode;
    }

    public String getSubjectName() {
        return mSubjectName;
    }

    public void setSubjectName(String subjectName) {
        mSubjectName = subjectName;
    }

    public String getBannerUrl() {
        return mBannerUrl;
    }

    public void setBannerUrl(String bannerUrl) {
        mBannerUrl = bannerUrl;
    }
}
