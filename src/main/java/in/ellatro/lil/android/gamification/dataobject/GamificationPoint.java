/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package in.ellatro.lil.android.gamification.dataobject;

public class GamificationPoint {
}
