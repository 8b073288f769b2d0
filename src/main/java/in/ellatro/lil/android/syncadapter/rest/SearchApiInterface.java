package in.ellatro.lil.android.syncadapter.rest;

/**
 * Searches the school's content. No present code calls it yet.
 */
public interface SearchApiInterface {
}
