package in.ellatro.lil.android.syncadapter.utils;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import in.ellatro.lil.android.base.dataobjects.CreatedBy;
import in.ellatro.lil.android.base.dataobjects.PostData;
import in.ellatro.lil.android.base.dataobjects.PostResponse;
import in.ellatro.lil.android.learningnetwork.views.activity.PostListActivity;
import in.ellatro.lil.android.learningnetwork.views.activity.PostResponseListActivity;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Notifications in the system tray for pushes the app receives. Each gets its own id, so a new
 * one never replaces an earlier one; tapping it opens the given screen, or the app. A sync job's
 * notification keeps the job's id while the job runs.
 */
public class NotificationUtil {

    private static final String CHANNEL_ID = "lil_notifications";
    private static final String CHANNEL_NAME = "Notifications";

    private static final AtomicInteger sNextId = new AtomicInteger((int) (System.currentTimeMillis() % 100000));

    /**
     * A notification that opens the screen of intent when tapped.
     */
    public static void showNotification(Context context, Intent intent, String title, String body) {
        notify(context, intent, title, body);
    }

    /**
     * A notification that opens the activity cls when tapped; for any other class (a service, for
     * example) it opens the app.
     */
    public static void addNotification(Context context, Class<?> cls, String body, String title) {
        Intent intent = Activity.class.isAssignableFrom(cls) ? new Intent(context, cls) : launchIntent(context);
        notify(context, intent, title, body);
    }

    /**
     * Tells of a new post in one of the student's groups.
     */
    public static void showLearningNetworkPostNotification(Context context, PostData postData) {
        Intent intent = TextUtils.isEmpty(postData.getGroupId()) ? launchIntent(context) : PostListActivity.getStartIntent(context, postData.getGroupId());
        notify(context, intent, authorName(postData.getFrom()) + " posted in your group", postData.getText());
    }

    /**
     * Tells of a reply to a post in one of the student's groups.
     */
    public static void showLearningNetworkPostResponseNotification(Context context, PostResponse postResponse) {
        Intent intent = TextUtils.isEmpty(postResponse.getPostId()) ? launchIntent(context) : PostResponseListActivity.getStartIntent(context, null, postResponse.getPostId());
        notify(context, intent, authorName(postResponse.getFrom()) + " replied to a post", postResponse.getText());
    }

    private static String authorName(CreatedBy from) {
        return from != null && !TextUtils.isEmpty(from.getName()) ? from.getName() : "Someone";
    }

    private static Intent launchIntent(Context context) {
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    }

    /**
     * The notification of a sync job under the job's id, so that each step (started, progress,
     * done or failed) replaces the one before. A max of 0 shows no progress bar.
     */
    public static void showJobNotification(Context context, int id, int icon, CharSequence title, CharSequence text,
                                           CharSequence ticker, int max, int progress, boolean indeterminate) {
        NotificationManager manager = manager(context);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(icon != 0 ? icon : appIcon(context))
                .setContentTitle(title)
                .setContentText(text)
                .setTicker(ticker)
                .setOnlyAlertOnce(true);
        if (max > 0 || indeterminate) {
            builder.setProgress(max, progress, indeterminate);
        }
        manager.notify(id, builder.build());
    }

    private static NotificationManager manager(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT));
        }
        return manager;
    }

    private static int appIcon(Context context) {
        return context.getApplicationInfo().icon != 0 ? context.getApplicationInfo().icon : android.R.drawable.ic_dialog_info;
    }

    private static void notify(Context context, Intent intent, String title, String body) {
        NotificationManager manager = manager(context);
        int id = sNextId.incrementAndGet();
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(appIcon(context))
                .setContentTitle(title)
                .setContentText(body)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(body))
                .setAutoCancel(true);
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            builder.setContentIntent(PendingIntent.getActivity(context, id, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        manager.notify(id, builder.build());
    }
}
