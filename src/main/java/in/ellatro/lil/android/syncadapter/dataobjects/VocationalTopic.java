/*
 * A topic name with its list of VocationalSubTopic entries, both read by Gson; the list is null,
 * not empty, when vocationalSubTopics is missing, so iterate it only after a null check.
 */
package in.ellatro.lil.android.syncadapter.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class VocationalTopic implements Serializable {

    @SerializedName("topicName")
    @Expose
    private String mTopicName;
    @SerializedName("vocationalSubTopics")
    @Expose
    private ArrayList<VocationalSubTopic> mVocationalSubTopics;

    public String getTopicName() {
        return mTopicName;
    }

    public ArrayList<VocationalSubTopic> getVocationalSubTopics() {
        return mVocationalSubTopics;
    }
}
