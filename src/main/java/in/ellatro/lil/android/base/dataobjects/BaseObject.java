package in.ellatro.lil.android.base.dataobjects;

import java.io.Serializable;

/**
 * Base of the plain value objects read from the server; it adds only Serializable, so they can
 * travel in Intents and Bundles.
 */
public class BaseObject implements Serializable {
}
