// Stand-in for the FilePicker library (com.jaiselrahman:filepicker), not served by Maven Central:
// what the picker lists (images, audio, video, other files with given suffixes), what it skips
// (empty files, hidden files, folders marked .nomedia) and how many files may be picked.
package com.jaiselrahman.filepicker.config;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Holds the picker's filter options, made by Builder and handed to FilePickerActivity as a
 * Parcelable intent extra. accepts judges a file's kind only from fixed suffix lists, unlike the
 * FilePicker library, which gets media kinds from MediaStore.
 */
public class Configurations implements Parcelable {

    private static final List<String> IMAGES = Arrays.asList("jpg", "jpeg", "png", "gif", "bmp", "webp", "heic");
    private static final List<String> AUDIOS = Arrays.asList("mp3", "m4a", "aac", "wav", "ogg", "flac", "amr");
    private static final List<String> VIDEOS = Arrays.asList("mp4", "3gp", "mkv", "webm", "avi", "mov");

    private final boolean mCheckPermission;
    private final boolean mShowFiles;
    private final boolean mShowImages;
    private final boolean mShowAudios;
    private final boolean mShowVideos;
    private final int mMaxSelection;
    private final String[] mSuffixes;
    private final boolean mSkipZeroSizeFiles;
    private final boolean mIgnoreHiddenFile;
    private final boolean mIgnoreNoMedia;

    private Configurations(boolean checkPermission, boolean showFiles, boolean showImages, boolean showAudios,
                           boolean showVideos, int maxSelection, String[] suffixes, boolean skipZeroSizeFiles,
                           boolean ignoreHiddenFile, boolean ignoreNoMedia) {
        mCheckPermission = checkPermission;
        mShowFiles = showFiles;
        mShowImages = showImages;
        mShowAudios = showAudios;
        mShowVideos = showVideos;
        mMaxSelection = maxSelection;
        mSuffixes = suffixes;
        mSkipZeroSizeFiles = skipZeroSizeFiles;
        mIgnoreHiddenFile = ignoreHiddenFile;
        mIgnoreNoMedia = ignoreNoMedia;
    }

    public boolean isCheckPermission() {
        return mCheckPermission;
    }

    /** How many files may be picked; -1 for any number. */
    public int getMaxSelection() {
        return mMaxSelection;
    }

    /** Whether the picker descends into a folder. */
    public boolean acceptsFolder(File folder) {
        return !(mIgnoreHiddenFile && folder.getName().startsWith("."))
                && !(mIgnoreNoMedia && new File(folder, ".nomedia").exists());
    }

    /** Whether the picker lists a file: by its kind (from its suffix), size and name. */
    public boolean accepts(File file) {
        String name = file.getName();
        if ((mIgnoreHiddenFile && name.startsWith(".")) || (mSkipZeroSizeFiles && file.length() == 0)) {
            return false;
        }
        int dot = name.lastIndexOf('.');
        String suffix = dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
        if (IMAGES.contains(suffix)) {
            return mShowImages;
        }
        if (AUDIOS.contains(suffix)) {
            return mShowAudios;
        }
        if (VIDEOS.contains(suffix)) {
            return mShowVideos;
        }
        if (!mShowFiles) {
            return false;
        }
        if (mSuffixes == null || mSuffixes.length == 0) {
            return true;
        }
        for (String wanted : mSuffixes) {
            if (wanted.equalsIgnoreCase(suffix)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBooleanArray(new boolean[]{mCheckPermission, mShowFiles, mShowImages, mShowAudios, mShowVideos,
                mSkipZeroSizeFiles, mIgnoreHiddenFile, mIgnoreNoMedia});
        dest.writeInt(mMaxSelection);
        dest.writeStringArray(mSuffixes);
    }

    public static final Creator<Configurations> CREATOR = new Creator<Configurations>() {
        @Override
        public Configurations createFromParcel(Parcel in) {
            boolean[] b = in.createBooleanArray();
            int maxSelection = in.readInt();
            String[] suffixes = in.createStringArray();
            return new Configurations(b[0], b[1], b[2], b[3], b[4], maxSelection, suffixes, b[5], b[6], b[7]);
        }

        @Override
        public Configurations[] newArray(int size) {
            return new Configurations[size];
        }
    };

    public static class Builder {

        private boolean mCheckPermission;
        private boolean mShowFiles;
        private boolean mShowImages = true;
        private boolean mShowAudios;
        private boolean mShowVideos = true;
        private int mMaxSelection = -1;
        private String[] mSuffixes = new String[0];
        private boolean mSkipZeroSizeFiles;
        private boolean mIgnoreHiddenFile = true;
        private boolean mIgnoreNoMedia = true;

        public Builder setCheckPermission(boolean checkPermission) {
            mCheckPermission = checkPermission;
            return this;
        }

        public Builder setShowFiles(boolean showFiles) {
            mShowFiles = showFiles;
            return this;
        }

        public Builder setShowImages(boolean showImages) {
            mShowImages = showImages;
            return this;
        }

        public Builder setShowAudios(boolean showAudios) {
            mShowAudios = showAudios;
            return this;
        }

        public Builder setShowVideos(boolean showVideos) {
            mShowVideos = showVideos;
            return this;
        }

        public Builder setMaxSelection(int maxSelection) {
            mMaxSelection = maxSelection;
            return this;
        }

        public Builder setSuffixes(String... suffixes) {
            mSuffixes = suffixes;
            return this;
        }

        public Builder setSkipZeroSizeFiles(boolean skip) {
            mSkipZeroSizeFiles = skip;
            return this;
        }

        public Builder setIgnoreHiddenFile(boolean ignore) {
            mIgnoreHiddenFile = ignore;
            return this;
        }

        public Builder setIgnoreNoMedia(boolean ignore) {
            mIgnoreNoMedia = ignore;
            return this;
        }

        public Configurations build() {
            return new Configurations(mCheckPermission, mShowFiles, mShowImages, mShowAudios, mShowVideos,
                    mMaxSelection, mSuffixes, mSkipZeroSizeFiles, mIgnoreHiddenFile, mIgnoreNoMedia);
        }
    }
}
