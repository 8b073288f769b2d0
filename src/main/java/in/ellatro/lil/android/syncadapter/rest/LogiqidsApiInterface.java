package in.ellatro.lil.android.syncadapter.rest;

/**
 * Operations and communication with the Logiqids challenge server. No present code calls it yet.
 */
public interface LogiqidsApiInterface {
}
