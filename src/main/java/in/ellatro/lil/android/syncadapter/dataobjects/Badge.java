/*
 * Carries one badge record as decoded by Gson, read-only through its getters, plus a display name
 * built from the firstName and lastName fields. It is Serializable, and every field is a String,
 * so the whole record can go through Java serialization.
 */
package in.ellatro.lil.android.syncadapter.dataobjects;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Badge implements Serializable {

    /**
     * Accepts either badgeId or id when parsing; when writing, only badgeId is used.
     */
    @Expose
    @SerializedName(value = "badgeId", alternate = "id")
    private String mBadgeId;
    @Expose
    @SerializedName("name")
    private String mName;
    @Expose
    @SerializedName("level")
    private String mLevel;
    @Expose
    @SerializedName("category")
    private String category;
    @Expose
    @SerializedName("subCategory")
    private String subCategory;
    @Expose
    @SerializedName("email")
    private String email;
    @Expose
    @SerializedName("firstName")
    private String mFirstName;
    @Expose
    @SerializedName("lastName")
    private String mLastName;
    @Expose
    @SerializedName("assignedOn")
    private String assignedOn;
    @Expose
    @SerializedName("evidence")
    private String evidence;
    @Expose
    @SerializedName("creationTime")
    private String creationTime;
    @Expose
    @SerializedName("thumbnail")
    private String mThumbnail;

    /**
     * Joins first and last name with one space, skipping either when null or zero-length, then
     * trims. TextUtils.isEmpty does not treat whitespace as empty, so first " " and last "Lee"
     * gives "  Lee", trimmed to "Lee"; both missing gives "". The result is never null, since str
     * starts as "" and only takes non-empty values.
     */
    public String getTeacherName() {
        String str = "";
        if (!TextUtils.isEmpty(getFirstName()))
            str = getFirstName();

        if (!TextUtils.isEmpty(getLastName())) {
            if (!TextUtils.isEmpty(str))
                str = str + " " + getLastName();
            else
                str = getLastName();
        }
        return str.trim();
    }

    public String getThumbnail() {
        return mThumbnail;
    }

    public String getBadgeId() {
        return mBadgeId;
    }

    public String getName() {
        return mName;
    }

    public String getLevel() {
        return mLevel;
    }

    public String getCategory() {
        return category;
    }

    public String getSubCategory() {
        return subCategory;
    }

    public String getEmail() {
        return email;
    }

    public String getFirstName() {
        return mFirstName;
    }

    public String getLastName() {
        return mLastName;
    }

    public String getEvidence() {
        return evidence;
    }

    public String getCreationTime() {
        return creationTime;
    }

    public String getAssignedOn() {
        return assignedOn;
    }
}
