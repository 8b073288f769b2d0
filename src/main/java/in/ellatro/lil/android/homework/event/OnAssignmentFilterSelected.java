/*
 * Callback contract for a chosen filter: the homework and classwork variants each receive the
 * selected subject, sub-topic and an integer duration.
 */
package in.ellatro.lil.android.homework.event;

import in.ellatro.lil.android.syncadapter.dataobjects.IdNameObject;

public interface OnAssignmentFilterSelected {
    void onHomeworkAssignmentFilterSelected(IdNameObject selectedSubject, IdNameObject selectedSubTopic, int duration);

    void onClassworkAssignmentFilterSelected(IdNameObject selectedSubject, IdNameObject selectedSubTopic, int duration);
}
