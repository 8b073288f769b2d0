package in.ellatro.lil.android.syncadapter.rest;

/**
 * Sends the device's push-messaging details to the school's server. No present code calls it yet.
 */
public interface FCMApiInterface {
}
