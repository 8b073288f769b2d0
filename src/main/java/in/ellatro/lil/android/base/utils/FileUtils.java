package in.ellatro.lil.android.base.utils;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Files the app keeps in its own storage.
 */
public class FileUtils {

    private static final String TAG = "FileUtils";

    /**
     * The app's private files directory.
     */
    public static File getInternalStorageDirectory(Context context) {
        return context.getFilesDir();
    }

    /**
     * Copies the file at sourcePath to baseFolder/folder/fileName, making the folders it needs and
     * replacing a file of that name. Returns the copy's path relative to baseFolder
     * ("folder/fileName"), or "" when the copy fails.
     */
    public static String copyFiles(String sourcePath, String baseFolder, String folder, String fileName) {
        File directory = new File(baseFolder, folder);
        if (!directory.exists() && !directory.mkdirs()) {
            Log.e(TAG, "Cannot make " + directory);
            return "";
        }
        File target = new File(directory, fileName);
        try (InputStream in = new FileInputStream(sourcePath); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            Log.e(TAG, "Cannot copy " + sourcePath, e);
            target.delete();
            return "";
        }
        return folder + File.separator + fileName;
    }
}
