/*
 * One object serves both directions: a portfolio to upsert is written under the JSON key
 * dataToUpsert, the portfolio returned is read from data, and message carries the server text.
 */
package in.ellatro.lil.android.homework.dataobject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PortfolioUploadAndResponse implements Serializable {

    @Expose
    @SerializedName("message")
    private String mMessage;

    @Expose
    @SerializedName("dataToUpsert")
    private Portfolio mPortfolioSubmit;

    /**
     * Filled only from the data key; a body with just data leaves mPortfolioSubmit null, so read
     * the getter that matches the direction.
     */
    @Expose
    @SerializedName("data")
    private Portfolio mPortfolioReceived;

    public Portfolio getPortfolioSubmit() {
        return mPortfolioSubmit;
    }

    public void setPortfolioSubmit(Portfolio portfolioSubmit) {
        this.mPortfolioSubmit = portfolioSubmit;
    }

    public Portfolio getPortfolioReceived() {
        return mPortfolioReceived;
    }

    public void setPortfolioReceived(Portfolio portfolioReceived) {
        this.mPortfolioReceived = portfolioReceived;
    }

    public String getMessage() {
        return mMessage;
    }

    public void setMessage(String message) {
        this.mMessage = message;
    }
}
