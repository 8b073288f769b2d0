/*
 * Holds the three values of an authentication response as Gson reads or writes them, with setters
 * so the object can also be filled by hand.
 */
package in.ellatro.lil.android.syncadapter.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AuthToken {
    /**
     * The JSON key id_token lands in mToken, so getToken returns that value, not the access token.
     */
    @Expose
    @SerializedName("id_token")
    private String mToken;
    @Expose
    @SerializedName("access_token")
    private String mAccessToken;
    @Expose
    @SerializedName("userId")
    private String mUserId;

    public String getToken() {
        return mToken;
    }

    public void setToken(String token) {
        mToken = token;
    }

    public String getAccessToken() {
        return mAccessToken;
    }

    public void setAccessToken(String accessToken) {
        mAccessToken = accessToken;
    }

    public String getUserId() {
        return mUserId;
    }

    public void setUserId(String userId) {
        mUserId = userId;
    }
}
