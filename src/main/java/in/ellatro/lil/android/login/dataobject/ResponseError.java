/*
 * Gson target for an error response whose JSON nests the details under the "error" key.
 */
package in.ellatro.lil.android.login.dataobject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseError {

    @SerializedName("error")
    @Expose
    private ResponseErrorBody mErrorBody;


    public ResponseErrorBody getErrorBody() {
        return mErrorBody;
    }

    public void setErrorBody(ResponseErrorBody errorBody) {
        this.mErrorBody = errorBody;
    }

}
