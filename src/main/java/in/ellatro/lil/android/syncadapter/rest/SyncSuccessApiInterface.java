package in.ellatro.lil.android.syncadapter.rest;

/**
 * Tells the school's server what the device has synced. No present code calls it yet.
 */
public interface SyncSuccessApiInterface {
}
