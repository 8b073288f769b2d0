package in.ellatro.lil.android.base.dataobjects;

import java.io.Serializable;

/**
 * A concept map course.
 */
public class ConceptMap extends Course implements Serializable {
}
