// Stand-in for the FilePicker library (com.jaiselrahman:filepicker), not served by Maven Central:
// one picked file, as handed back in the picker's result.
package com.jaiselrahman.filepicker.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.File;

public class MediaFile implements Parcelable {

    private final String mPath;

    public MediaFile(String path) {
        mPath = path;
    }

    public String getPath() {
        return mPath;
    }

    public Uri getUri() {
        return Uri.fromFile(new File(mPath));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mPath);
    }

    public static final Creator<MediaFile> CREATOR = new Creator<MediaFile>() {
        @Override
        public MediaFile createFromParcel(Parcel in) {
            return new MediaFile(in.readString());
        }

        @Override
        public MediaFile[] newArray(int size) {
            return new MediaFile[size];
        }
    };
}
