package in.ellatro.lil.android.onlineclass.dataobjects;

import java.io.Serializable;

/**
 * A kind of calendar event (online class, holiday, exam...). The app reads none of its details.
 */
public class AlmanacEventType implements Serializable {
}
