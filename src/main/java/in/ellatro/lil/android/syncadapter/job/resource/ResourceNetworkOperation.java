package in.ellatro.lil.android.syncadapter.job.resource;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;
import in.ellatro.lil.android.syncadapter.ftp.FtpFunctions;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;
import in.ellatro.lil.android.syncadapter.service.SyncServiceHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Brings the files a synced document names onto the device, each under the app's files folder in
 * a folder of the document's id.
 */
public class ResourceNetworkOperation {

    private static final String TAG = "ResourceNetworkOp";

    @Inject
    FtpFunctions mFtpFunctions;

    @Inject
    NetworkModel mNetworkModel;

    public ResourceNetworkOperation() {
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }

    /**
     * Downloads the file at url into the folder of the object; the file on the device, or null
     * when the download fails. A file downloaded before is kept and not fetched again.
     */
    public File downloadResource(Context context, String objectId, String url) {
        String name = Uri.parse(url).getLastPathSegment();
        File resources = new File(context.getFilesDir(), "resources");
        File file = new File(new File(resources, objectId), TextUtils.isEmpty(name) ? "file" : name);
        if (!isInside(resources, file)) {
            Log.e(TAG, "Download of " + url + " refused: name outside resources folder");
            return null;
        }
        if (file.isFile()) {
            return file;
        }
        try {
            Response<ResponseBody> response = SyncServiceHelper.execute(context, mNetworkModel.downloadFile(url));
            if (!response.isSuccessful() || response.body() == null) {
                Log.e(TAG, "Download of " + url + " failed: " + response.code());
                return null;
            }
            File part = new File(file.getPath() + ".part");
            part.getParentFile().mkdirs();
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
            return part.renameTo(file) ? file : null;
        } catch (IOException e) {
            Log.e(TAG, "Download of " + url + " failed", e);
            return null;
        }
    }

    private static boolean isInside(File dir, File file) {
        try {
            return file.getCanonicalPath().startsWith(dir.getCanonicalPath() + File.separator);
        } catch (IOException e) {
            return false;
        }
    }
}
