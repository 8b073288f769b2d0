package in.ellatro.lil.android.syncadapter.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.provider.CalendarContract;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.amulyakhare.textdrawable.TextDrawable;
import com.squareup.picasso.Picasso;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.base.dataobjects.Thumbnail;
import in.ellatro.lil.android.base.utils.DateUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

import jp.wasabeef.picasso.transformations.CropCircleTransformation;

/**
 * Helpers the screens share: window and status bar set-up, user pictures, colours, text and time
 * formats, the loading dialog and adding an event to the device calendar. One instance serves the
 * app.
 */
public class CommonUtils {

    private static CommonUtils sInstance;

    private final Random mRandom = new Random();

    public static synchronized CommonUtils getInstance() {
        if (sInstance == null) {
            sInstance = new CommonUtils();
        }
        return sInstance;
    }

    /**
     * Dark status bar icons, for a light status bar. Other system UI flags are kept.
     */
    public void setStatusBarIconsDark(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /**
     * Lets the content draw under a transparent status bar.
     */
    public void setImmersiveStatusBar(Window window) {
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * Lets the content draw under the status bar, which takes the given colour; the content does
     * not fit itself to the system windows.
     */
    public void setImmersiveUiWithoutFitSystemWindow(Window window, int statusBarColor) {
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.setStatusBarColor(statusBarColor);
    }

    public int getDeviceDisplayScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Shows the user's picture in a circle (the large thumbnail, else the original, else the
     * small one); without a picture, the name's first letter on a round tile.
     */
    public void setUserThumbnail(Context context, String name, Thumbnail thumbnail, ImageView imageView) {
        String url = null;
        if (thumbnail != null) {
            if (!TextUtils.isEmpty(thumbnail.getThumbXL())) {
                url = thumbnail.getThumbXL();
            } else if (!TextUtils.isEmpty(thumbnail.getUrl())) {
                url = thumbnail.getUrl();
            } else if (!TextUtils.isEmpty(thumbnail.getThumb())) {
                url = thumbnail.getThumb();
            }
        }
        if (url != null) {
            Picasso.get().load(url).transform(new CropCircleTransformation()).fit().centerCrop().into(imageView);
        } else {
            String letter = TextUtils.isEmpty(name) || TextUtils.isEmpty(name.trim()) ? "?" : name.trim().substring(0, 1).toUpperCase();
            imageView.setImageDrawable(TextDrawable.builder().buildRound(letter, ContextCompat.getColor(context, R.color.colorPrimaryLN)));
        }
    }

    /**
     * "project" gives "Project"; null and "" come back unchanged.
     */
    public String firstLetterCapital(String text) {
        if (TextUtils.isEmpty(text)) {
            return text;
        }
        return text.substring(0, 1).toUpperCase() + text.substring(1);
    }

    /**
     * An assignment type as a reader would write it: words of a camel-case code split and each
     * capitalised, so "summativeAssessments" gives "Summative Assessments" and "quiz" gives
     * "Quiz". Whitespace around the code is kept.
     */
    public String getAssignmentTypeProper(String assignmentType) {
        if (TextUtils.isEmpty(assignmentType)) {
            return assignmentType;
        }
        String code = assignmentType.trim();
        int start = assignmentType.indexOf(code);
        StringBuilder proper = new StringBuilder();
        for (String word : code.split("(?<=[a-z])(?=[A-Z])|[_\\s]+")) {
            if (proper.length() > 0) {
                proper.append(' ');
            }
            proper.append(firstLetterCapital(word.toLowerCase()));
        }
        return assignmentType.substring(0, start) + proper + assignmentType.substring(start + code.length());
    }

    /**
     * The English ordinal suffix: 1 "st", 2 "nd", 3 "rd", 11 to 13 "th", 21 "st", 4 and others "th".
     */
    public String getRankOrDayOfMonthSuffix(int number) {
        int lastTwo = Math.abs(number) % 100;
        if (lastTwo >= 11 && lastTwo <= 13) {
            return "th";
        }
        switch (lastTwo % 10) {
            case 1:
                return "st";
            case 2:
                return "nd";
            case 3:
                return "rd";
            default:
                return "th";
        }
    }

    public String convertSecondToHourMinuteSecond(long seconds) {
        return DateUtils.convertSecondToHourMinuteSecond(seconds);
    }

    /**
     * A duration as a clock, "HH:MM:SS": 5400 gives "01:30:00".
     */
    public String getHoursMinutesSecondsWithZerosAndColons(long seconds) {
        return String.format(Locale.ENGLISH, "%02d:%02d:%02d", seconds / 3600, (seconds % 3600) / 60, seconds % 60);
    }

    /**
     * The time of day on a 12-hour clock without AM or PM, for example "03:45".
     */
    public String getTimeStringWithoutAMPM(Date date) {
        return new SimpleDateFormat("hh:mm", Locale.ENGLISH).format(date);
    }

    /**
     * A random opaque colour of full saturation and medium brightness, so white text stays
     * readable on it.
     */
    public int generateRandomColor() {
        return Color.HSVToColor(new float[]{mRandom.nextInt(360), 0.75f, 0.8f});
    }

    /**
     * A placeholder drawable shown while a picture loads.
     */
    public int generateRandomGradient() {
        return R.drawable.image_placeholder_curved;
    }

    /**
     * A top-to-bottom gradient from the colour to a darker shade of it.
     */
    public GradientDrawable getGradientDrawableFromSingleColor(int color) {
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{color, darker(color)});
    }

    /**
     * The same gradient with rounded corners, for cards.
     */
    public GradientDrawable getCurvedGradientDrawableFromSingleColor(int color) {
        GradientDrawable drawable = getGradientDrawableFromSingleColor(color);
        drawable.setCornerRadius(24f);
        return drawable;
    }

    private int darker(int color) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        hsv[2] *= 0.7f;
        return Color.HSVToColor(Color.alpha(color), hsv);
    }

    /**
     * Shows and returns a dialog with a progress bar and the message; it cannot be cancelled, so
     * the caller dismisses it.
     */
    public Dialog loadingDialog(Activity activity, String message) {
        View view = LayoutInflater.from(activity).inflate(R.layout.layout_only_progress_bar, null);
        TextView textViewMessage = view.findViewById(R.id.textViewLoadingMessage);
        if (textViewMessage != null) {
            textViewMessage.setText(message);
        }
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        dialog.setCancelable(false);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.show();
        return dialog;
    }

    /**
     * Opens the device calendar's new-event screen filled in with the event, the user confirming
     * it there. availability is a CalendarContract.Events availability (0 is busy); eventType
     * names the kind of event in the log.
     */
    public static void pushEventToCalender(Context context, String title, String description, long startTimeInMillis,
                                           long endTimeInMillis, int availability, String eventType) {
        Intent intent = new Intent(Intent.ACTION_INSERT)
                .setData(CalendarContract.Events.CONTENT_URI)
                .putExtra(CalendarContract.Events.TITLE, title)
                .putExtra(CalendarContract.Events.DESCRIPTION, description)
                .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, startTimeInMillis)
                .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, endTimeInMillis)
                .putExtra(CalendarContract.Events.AVAILABILITY, availability)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.e("CommonUtils", "No calendar to add the " + eventType + " event to", e);
        }
    }
}
