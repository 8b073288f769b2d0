package in.ellatro.lil.android.base.dataobjects;

import java.io.Serializable;

/**
 * A video course with questions the player stops at.
 */
public class InteractiveVideo extends Course implements Serializable {
}
