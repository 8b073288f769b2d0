/*
 * Single-method callback with no arguments; the implementer supplies all behaviour.
 */
package in.ellatro.lil.android.home.helper;

public interface OnCheckUserRecapOpenListener {
    void OnCheckUserStatusListener();
}
