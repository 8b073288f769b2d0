package in.ellatro.lil.android.base.dataobjects;

import java.io.Serializable;

/**
 * A group member who coordinates the group.
 */
public class Coordinator extends GroupMember implements Serializable {

}
