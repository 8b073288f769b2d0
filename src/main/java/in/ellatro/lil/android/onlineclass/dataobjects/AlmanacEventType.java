package in.ellatro.lil.android.onlineclass.dataobjects;

import in.ellatro.lil.android.syncadapter.dataobjects.IdNameObject;

/**
 * A kind of calendar event (online class, holiday, exam...): its id and name, which the calendar's
 * filter offers.
 */
public class AlmanacEventType extends IdNameObject {
}
