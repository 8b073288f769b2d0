/*
 * Wrapper that Gson fills from a response holding an onlineClasses array; getOnlineClasses returns
 * that list, or null when the key is absent.
 */
package in.ellatro.lil.android.onlineclass.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class OnlineClassParent implements Serializable {

    @SerializedName("onlineClasses")
    @Expose
    private ArrayList<OnlineClass> mOnlineClasses;

    public ArrayList<OnlineClass> getOnlineClasses() {
        return mOnlineClasses;
    }
}
