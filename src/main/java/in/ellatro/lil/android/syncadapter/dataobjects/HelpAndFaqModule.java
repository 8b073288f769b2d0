package in.ellatro.lil.android.syncadapter.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.ellatro.lil.android.base.dataobjects.Resource;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A module of a help and FAQ category: its title, a video that shows it and its questions, each
 * of them a HelpAndFaqModule with a question and its answer.
 */
public class HelpAndFaqModule implements Serializable {

    @SerializedName("title")
    @Expose
    private String mTitle;
    @SerializedName("video")
    @Expose
    private Resource mVideo;
    @SerializedName("faqs")
    @Expose
    private ArrayList<HelpAndFaqModule> mFaqList;

    @SerializedName("question")
    @Expose
    private String mQuestion;
    @SerializedName("answer")
    @Expose
    private String mAnswer;

    public String getTitle() {
        return mTitle;
    }

    public Resource getVideo() {
        return mVideo;
    }

    public ArrayList<HelpAndFaqModule> getFaqList() {
        return mFaqList;
    }

    public String getQuestion() {
        return mQuestion;
    }

    public String getAnswer() {
        return mAnswer;
    }
}
