package in.ellatro.lil.android.base.events;

/**
 * Posted when the web player reports a quiz as done; carries the id of the quiz's course.
 */
public class QuizCompletedEvent {

    private final String mCourseId;

    public QuizCompletedEvent(String courseId) {
        mCourseId = courseId;
    }

    public String getCourseId() {
        return mCourseId;
    }
}
