package in.ellatro.lil.android.thirdparty.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A third-party curriculum item offered for a topic of the day.
 */
public class TPCurriculumResponse implements Serializable {

    @SerializedName("id")
    @Expose
    private String mId;
    @SerializedName("title")
    @Expose
    private String mTitle;
    @SerializedName("tpType")
    @Expose
    private Integer mTpType;
    @SerializedName("tpTopicId")
    @Expose
    private String mTpTopicId;

    public String getId() {
        return mId;
    }

    public String getTitle() {
        return mTitle;
    }

    public Integer getTpType() {
        return mTpType;
    }

    public String getTpTopicId() {
        return mTpTopicId;
    }
}
