package in.ellatro.lil.android.base.utils;

import android.content.Context;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.CycleInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.TranslateAnimation;

/**
 * Short view animations of the players and dialogs. Each starts at once on the given view; none
 * changes the view's visibility, which the callers set themselves.
 */
public class AnimationUtils {

    private static final long DURATION_FAST = 200;
    private static final long DURATION = 400;

    /**
     * A quick sideways shake, as for a wrong drop.
     */
    public static void shake(Context context, View view) {
        TranslateAnimation animation = new TranslateAnimation(0, dp(context, 8), 0, 0);
        animation.setDuration(DURATION);
        animation.setInterpolator(new CycleInterpolator(4));
        view.startAnimation(animation);
    }

    public static void fadeInFast(Context context, View view) {
        Animation animation = new AlphaAnimation(0f, 1f);
        animation.setDuration(DURATION_FAST);
        view.startAnimation(animation);
    }

    /**
     * Three blinks, to draw the eye to a view.
     */
    public static void blink(Context context, View view) {
        Animation animation = new AlphaAnimation(1f, 0.2f);
        animation.setDuration(DURATION_FAST);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(5);
        view.startAnimation(animation);
    }

    /**
     * Blinks until the view is cleared of its animation or gone, as for a loading message.
     */
    public static void continueBlinkAnimation(View view) {
        Animation animation = new AlphaAnimation(1f, 0.2f);
        animation.setDuration(DURATION);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        view.startAnimation(animation);
    }

    /**
     * Rises into place from below its own height.
     */
    public static void pushUpEnter(Context context, View view) {
        slide(view, 0, 0, 1f, 0, new DecelerateInterpolator());
    }

    /**
     * Sinks out below its own height.
     */
    public static void pushDownExit(Context context, View view) {
        slide(view, 0, 0, 0, 1f, new AccelerateInterpolator());
    }

    /**
     * Slides in from the left edge.
     */
    public static void slideInLeft(Context context, View view) {
        slide(view, -1f, 0, 0, 0, new DecelerateInterpolator());
    }

    /**
     * Slides out to the left edge.
     */
    public static void slideOutLeft(Context context, View view) {
        slide(view, 0, -1f, 0, 0, new AccelerateInterpolator());
    }

    /**
     * A move given in fractions of the view's own width and height.
     */
    private static void slide(View view, float fromX, float toX, float fromY, float toY, Interpolator interpolator) {
        TranslateAnimation animation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, fromX, Animation.RELATIVE_TO_SELF, toX,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(DURATION);
        animation.setInterpolator(interpolator);
        view.startAnimation(animation);
    }

    private static float dp(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
