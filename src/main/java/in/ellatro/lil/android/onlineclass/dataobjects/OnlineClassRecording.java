/*
 * Holds the recording files that Gson reads from a recordingFiles array, each with the address it
 * plays from.
 */
package in.ellatro.lil.android.onlineclass.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The recorded files of an online class; the first one is played.
 */
public class OnlineClassRecording implements Serializable {

    /**
     * Stays null when the response lacks the recordingFiles key; an empty array gives an empty
     * list.
     */
    @SerializedName("recordingFiles")
    @Expose
    private ArrayList<RecordingFile> mRecordingFileList;

    public ArrayList<RecordingFile> getRecordingFileList() {
        return mRecordingFileList;
    }

    public static class RecordingFile implements Serializable {
        /**
         * Read from the playUrl key; null when it is absent.
         */
        @SerializedName("playUrl")
        @Expose
        private String mPlayUrl;

        public String getPlayUrl() {
            return mPlayUrl;
        }
    }
}
