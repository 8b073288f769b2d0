/*
 * Read-only result that Gson parses, holding a homework list, an assigned flag and a message.
 * There are no setters. getHomeWorks returns the held list itself, so changes to that list alter
 * this object.
 */
package in.ellatro.lil.android.homework.dataobject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class NotAssignedXperience implements Serializable {
    @Expose
    @SerializedName("homeWorkDetail")
    private ArrayList<Homework> mHomeWorks;
    @Expose
    @SerializedName("isAssigned")
    private boolean isAssigned;
    @Expose
    @SerializedName("message")
    private String mMessage;

    public String getMessage() {
        return mMessage;
    }

    public ArrayList<Homework> getHomeWorks() {
        return mHomeWorks;
    }

    public boolean isAssigned() {
        return isAssigned;
    }
}
