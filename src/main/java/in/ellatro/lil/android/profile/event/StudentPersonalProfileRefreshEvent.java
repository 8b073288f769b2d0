/*
 * An empty class with no fields or methods, so only its type carries meaning.
 */
package in.ellatro.lil.android.profile.event;

public class StudentPersonalProfileRefreshEvent {
}
