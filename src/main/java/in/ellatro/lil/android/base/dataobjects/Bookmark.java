/*
 * Builds the nested JSON shape annotation.index.sectionIndex. Each level creates its child when
 * constructed, so new Bookmark().getAnnotation().getIndex().setSectionIndex(3) needs no null
 * checks, and Gson writes it as {"annotation":{"index":{"sectionIndex":3}}}.
 */
package in.ellatro.lil.android.base.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The place a reader stopped at in a book, handed back to the web player as JSON.
 */
public class Bookmark implements Serializable {

    @SerializedName("annotation")
    @Expose
    private Annotation mAnnotation = new Annotation();

    public Annotation getAnnotation() {
        return mAnnotation;
    }

    public static class Annotation implements Serializable {
        @SerializedName("index")
        @Expose
        private Index mIndex = new Index();

        public Index getIndex() {
            return mIndex;
        }
    }

    public static class Index implements Serializable {
        @SerializedName("sectionIndex")
        @Expose
        private int mSectionIndex;

        /**
         * The only accessor of Index: the section is set for writing out and is not read back
         * here.
         */
        public void setSectionIndex(int sectionIndex) {
            this.mSectionIndex = sectionIndex;
        }
    }
}
