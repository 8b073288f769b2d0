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

    public void setLabel(String label) {
        this.mLabel = label;
    }

    public String getSubLabel() {
        return mSubLabel;
    }

    public void setSubLabel(String subLabel) {
        this.mSubLabel = subLabel;
    }

    public String getColorCode() {
        return mColorCode;
    }

    public void setColorCode(String colorCode) {
        this.mColorCode = colorCode;
    }

    public double getFrom() {
        return mFrom;
    }

    public void setFrom(double from) {
        this.mFrom = from;
    }

    public double getTo() {
        return mTo;
    }

    public void setTo(double to) {
        this.mTo = to;
    }
}
