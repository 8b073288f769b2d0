package in.ellatro.lil.android.syncadapter.rest;

/**
 * Downloads resource files. No present code calls it yet.
 */
public interface DownloadFilesApiInterface {
}
