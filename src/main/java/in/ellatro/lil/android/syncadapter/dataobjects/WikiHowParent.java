/*
 * Wraps a single WikiHow object under the wikiHow key; getWikiHow returns null when that key is
 * absent.
 */
package in.ellatro.lil.android.syncadapter.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One card of the wikiHow service.
 */
public class WikiHowParent implements Serializable {

    @SerializedName("wikiHow")
    @Expose
    private WikiHow mWikiHow;

    public WikiHow getWikiHow() {
        return mWikiHow;
    }
}
