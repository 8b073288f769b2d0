/*
 * Reads the "status" key of a submission reply; when the key is missing, the primitive stays
 * false.
 */
package in.ellatro.lil.android.assessment.dataobject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SASubmissionResponse implements Serializable {

    @Expose
    @SerializedName("status")
    private boolean mSubmissionStatus;

    public boolean isSubmissionStatus() {
        return mSubmissionStatus;
    }

}
