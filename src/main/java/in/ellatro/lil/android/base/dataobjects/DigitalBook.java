package in.ellatro.lil.android.base.dataobjects;

import java.io.Serializable;

/**
 * A digital book (pdf or epub) course.
 */
public class DigitalBook extends Course implements Serializable {
}
