package in.ellatro.lil.android.base.dataobjects;

import java.io.Serializable;

/**
 * The full text of a blog, as the web player shows it.
 */
public class BlogDetails extends Course implements Serializable {
}
