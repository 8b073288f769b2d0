package in.ellatro.lil.android.login.dataobject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The message of an error the server returns.
 */
public class ResponseErrorBody implements Serializable {

    @SerializedName("message")
    @Expose
    private String mMessage;

    public String getMessage() {
        return mMessage;
    }
}
