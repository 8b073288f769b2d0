/*
 * Binding variable ids for the app; only _all, at zero, exists.
 */
package in.ellatro.lil.android.app;

public class BR {
  public static final int _all = 0;
}
