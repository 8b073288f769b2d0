package in.ellatro.lil.android.thirdparty.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A third-party curriculum item offered for a topic of the day.
 */
public class TPCurriculumResponse implements Serializable {

    @SerializedName("tpTopicId")
    @Expose
    private String mTpTopicId;

    public String getTpTopicId() {
        return mTpTopicId;
    }
}
