/*
 * Gson data model for a homework item with extra topic data: beyond what Homework holds, it maps
 * the tp-prefixed JSON keys and a nested attachmentDetail object onto private fields with plain
 * getters and setters. Every field carries @Expose, so a Gson built to skip unannotated fields
 * still reads and writes them.
 */
package in.ellatro.lil.android.lrpa.dataObjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.ellatro.lil.android.homework.dataobject.Homework;
import in.ellatro.lil.android.syncadapter.dataobjects.AboutCourseMinimal;

import java.io.Serializable;

/**
 * Java serialization of an instance succeeds only if the serializable fields it holds, here and in
 * Homework, are serializable too.
 */
public class Xperience extends Homework implements Serializable {

    @Expose
    @SerializedName("tpTopicId")
    private String mTpTopicId;
    /**
     * Boxed Integer, so a missing or null tpType stays null instead of becoming 0; unboxing it
     * unchecked throws NullPointerException.
     */
    @Expose
    @SerializedName("tpType")
    private Integer mTpType;
    @Expose
    @SerializedName("tpTitle")
    private String mTpTitle;
    /**
     * The different order of the two annotations has no effect.
     */
    @SerializedName("tpTopicName")
    @Expose
    private String mTpTopicName;
    @Expose
    @SerializedName("tpDescription")
    private String mTpDescription;
    @Expose
    @SerializedName("tpImageUrl")
    private String mTpImageUrl;

    /**
     * Gson fills this from the nested attachmentDetail JSON object; it stays null when the key is
     * absent.
     */
    @Expose
    @SerializedName("attachmentDetail")
    private AboutCourseMinimal mAttachmentDetailACM;

    public String getTpTopicId() {
        return mTpTopicId;
    }

    public void setTpTopicId(final String mTpTopicId) {
        this.mTpTopicId = mTpTopicId;
    }

    public Integer getTpType() {
        return mTpType;
    }

    public void setTpType(final Integer mTpType) {
        this.mTpType = mTpType;
    }

    public String getTpTitle() {
        return mTpTitle;
    }

    public void setTpTitle(final String mTpTitle) {
        this.mTpTitle = mTpTitle;
    }

    public String getTpTopicName() {
        return mTpTopicName;
    }

    public void setTpTopicName(final String mTpTopicName) {
        this.mTpTopicName = mTpTopicName;
    }

    public String getTpDescription() {
        return mTpDescription;
    }

    public void setTpDescription(final String mTpDescription) {
        this.mTpDescription = mTpDescription;
    }

    public String getTpImageUrl() {
        return mTpImageUrl;
    }

    public void setTpImageUrl(final String mTpImageUrl) {
        this.mTpImageUrl = mTpImageUrl;
    }

    public AboutCourseMinimal getAttachmentDetailACM() {
        return mAttachmentDetailACM;
    }

    public void setAttachmentDetailACM(AboutCourseMinimal attachmentDetailACM) {
        this.mAttachmentDetailACM = attachmentDetailACM;
    }
}
