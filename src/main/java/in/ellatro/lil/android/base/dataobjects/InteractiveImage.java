package in.ellatro.lil.android.base.dataobjects;

import java.io.Serializable;

/**
 * An image course with marked spots the player opens.
 */
public class InteractiveImage extends Course implements Serializable {
}
