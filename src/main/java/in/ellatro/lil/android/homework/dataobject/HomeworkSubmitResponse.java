/*
 * Parsed reply to a homework submission. If the payload lacks "status", the primitive stays false,
 * so isStatus cannot tell a missing field from a failure.
 */
package in.ellatro.lil.android.homework.dataobject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class HomeworkSubmitResponse implements Serializable {

    @Expose
    @SerializedName("status")
    private boolean status;

    public boolean isStatus() {
        return status;
    }
}
