package in.ellatro.lil.android.base.dataobjects;

import java.io.Serializable;

/**
 * A course of pop-up cards, also used by worksheets.
 */
public class PopUps extends Course implements Serializable {
}
