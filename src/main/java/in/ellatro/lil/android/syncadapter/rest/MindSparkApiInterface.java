package in.ellatro.lil.android.syncadapter.rest;

/**
 * Operations and communication with the MindSpark practice server. No present code calls it yet.
 */
public interface MindSparkApiInterface {
}
