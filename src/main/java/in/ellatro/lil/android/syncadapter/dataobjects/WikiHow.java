/*
 * An article's id, title and nested WikiHowThumbnail as Gson reads them, with getters only.
 */
package in.ellatro.lil.android.syncadapter.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * An article of the wikiHow service with its small and large pictures.
 */
public class WikiHow implements Serializable {

    @SerializedName("id")
    @Expose
    private String mId;
    @SerializedName("title")
    @Expose
    private String mTitle;
    @SerializedName("thumbnail")
    @Expose
    private WikiHowThumbnail mThumbnail;

    public String getId() {
        return mId;
    }

    public String getTitle() {
        return mTitle;
    }

    public WikiHowThumbnail getThumbnail() {
        return mThumbnail;
    }

    /**
     * Holds two picture address strings under thumb and thumbLarge; either can be null on its own,
     * so each needs its own null check before it is loaded.
     */
    public static class WikiHowThumbnail implements Serializable {
        @SerializedName("thumb")
        @Expose
        private String mThumb;
        @SerializedName("thumbLarge")
        @Expose
        private String mThumbLarge;

        public String getThumb() {
            return mThumb;
        }

        public String getThumbLarge() {
            return mThumbLarge;
        }
    }
}
