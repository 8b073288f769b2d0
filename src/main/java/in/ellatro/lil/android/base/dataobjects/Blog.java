package in.ellatro.lil.android.base.dataobjects;

import java.io.Serializable;

/**
 * A blog as listed; its full text is a BlogDetails.
 */
public class Blog extends Course implements Serializable {
}
