/*
 * Groups where a course or assignment sits, as Gson maps it. Each getter and setter reads or
 * replaces one reference with no copying, so changing a returned Grade, Subject or Topic changes
 * it as seen from here too.
 */
package in.ellatro.lil.android.base.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.ellatro.lil.android.syncadapter.dataobjects.IdNameObject;

import java.io.Serializable;

/**
 * Where a course or assignment belongs: board, grade, subject and topic, and the url of its
 * printable pdf when it has one.
 */
public class MetaInformation implements Serializable {

    /**
     * The board is a generic id-name pair, while grade, subject and topic each have a type of
     * their own.
     */
    @SerializedName("board")
    @Expose
    private IdNameObject mBoard;
    @SerializedName("grade")
    @Expose
    private Grade mGrade;
    @SerializedName("subject")
    @Expose
    private Subject mSubject;
    @SerializedName("topic")
    @Expose
    private Topic mTopic;
    /**
     * Null when the JSON has no pdfUrl, so callers must check it before loading.
     */
    @SerializedName("pdfUrl")
    @Expose
    private String mPdfUrl;

    public IdNameObject getBoard() {
        return mBoard;
    }

    public void setBoard(IdNameObject board) {
        this.mBoard = board;
    }

    public Grade getGrade() {
        return mGrade;
    }

    public void setGrade(Grade grade) {
        this.mGrade = grade;
    }

    public Subject getSubject() {
        return mSubject;
    }

    public void setSubject(Subject subject) {
        this.mSubject = subject;
    }

    public Topic getTopic() {
        return mTopic;
    }

    public void setTopic(Topic topic) {
        this.mTopic = topic;
    }

    public String getPdfUrl() {
        return mPdfUrl;
    }

    public void setPdfUrl(String pdfUrl) {
        this.mPdfUrl = pdfUrl;
    }
}
