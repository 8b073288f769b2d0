package in.ellatro.lil.android.base.dataobjects;

import java.io.Serializable;

/**
 * A group member who moderates the group's posts.
 */
public class Moderator extends GroupMember implements Serializable {

}
