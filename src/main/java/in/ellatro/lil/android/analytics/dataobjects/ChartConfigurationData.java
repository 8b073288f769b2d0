package in.ellatro.lil.android.analytics.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A colour band of a chart: values from "from" to "to" (inclusive, in percent) are drawn in colorCode
 * and named by label.
 */
public class ChartConfigurationData implements Serializable {

    @SerializedName("label")
    @Expose
    private String mLabel;
    @SerializedName("subLabel")
    @Expose
    private String mSubLabel;
    @SerializedName("colorCode")
    @Expose
    private String mColorCode;
    @SerializedName("from")
    @Expose
    private double mFrom;
    @SerializedName("to")
    @Expose
    private double mTo;

    public String getLabel() {
        return mLabel;
    }

    public String getSubLabel() {
        return mSubLabel;
    }

    public String getColorCode() {
        return mColorCode;
    }

    public double getFrom() {
        return mFrom;
    }

    public double getTo() {
        return mTo;
    }
}
