/*
 * Single-method callback that hands an AboutCourseMinimal object to its implementer.
 */
package in.ellatro.lil.android.home.helper;

import in.ellatro.lil.android.syncadapter.dataobjects.AboutCourseMinimal;

public interface OnStartPracticeActivityListener {
    void OnStartPracticeActivity(AboutCourseMinimal aboutCourseMinimal);
}
