package in.ellatro.lil.android.base.dataobjects;

import java.io.Serializable;

/**
 * A section of content a school adds to a course; the web player shows its JSON.
 */
public class CustomSection extends Course implements Serializable {
}
