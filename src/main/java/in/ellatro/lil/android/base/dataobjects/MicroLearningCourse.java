package in.ellatro.lil.android.base.dataobjects;

import java.io.Serializable;

/**
 * A short course of cards for quick revision.
 */
public class MicroLearningCourse extends Course implements Serializable {
}
