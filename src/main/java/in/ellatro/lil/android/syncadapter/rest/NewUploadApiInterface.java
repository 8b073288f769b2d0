package in.ellatro.lil.android.syncadapter.rest;

/**
 * Uploads to the school's server through its newer upload service. No present code calls it yet.
 */
public interface NewUploadApiInterface {
}
