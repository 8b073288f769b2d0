package in.ellatro.lil.android.base.dataobjects;

import java.io.Serializable;

/**
 * A course of several videos.
 */
public class VideoCourse extends Course implements Serializable {
}
