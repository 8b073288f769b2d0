package in.ellatro.lil.android.base.dataobjects;

import java.io.Serializable;

/**
 * A custom section of a digital book, with its annotations.
 */
public class CustomSection extends Course implements Serializable {
}
