package in.ellatro.lil.android.login.dataobject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The code and message of an error the server returns.
 */
public class ResponseErrorBody implements Serializable {

    @SerializedName("code")
    @Expose
    private String mCode;
    @SerializedName("message")
    @Expose
    private String mMessage;

    public String getCode() {
        return mCode;
    }

    public String getMessage() {
        return mMessage;
    }
}
