/*
 * Wrapper whose single field holds the nested object found under the JSON key file; getFile
 * returns null if that key is absent.
 */
package in.ellatro.lil.android.syncadapter.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CloudinaryFile {
    @Expose
    @SerializedName("file")
    private CloudinaryFileInner file;

    public CloudinaryFileInner getFile() {
        return file;
    }

    public void setFile(CloudinaryFileInner file) {
        this.file = file;
    }
}
