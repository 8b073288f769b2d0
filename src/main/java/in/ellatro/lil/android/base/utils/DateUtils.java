package in.ellatro.lil.android.base.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Dates as the server sends them (ISO 8601 strings such as "2020-03-05T10:15:30.000Z") and as the
 * screens show them. Strings written here are always in UTC with milliseconds and a "Z"; strings
 * read may carry any offset, or none (then they are taken as device time). Screens show dates in
 * the device's time zone, in English whatever the device language, as their neighbours do.
 */
public class DateUtils {

    /**
     * Date, then optionally time (minutes, seconds and a fraction being optional in turn), then
     * optionally a zone: "Z", "+05", "+0530" or "+05:30".
     */
    private static final Pattern ISO_8601 = Pattern.compile(
            "(\\d{4})-(\\d{2})-(\\d{2})(?:[T ](\\d{2}):(\\d{2})(?::(\\d{2})(?:[.,](\\d{1,9}))?)?)?\\s*(Z|[+-]\\d{2}(?::?\\d{2})?)?");

    /**
     * The moment an ISO 8601 string names, or null when the string is null, empty or not ISO 8601.
     */
    public static Date convertrIsoDate(String isoDate) {
        if (isoDate == null) {
            return null;
        }
        Matcher matcher = ISO_8601.matcher(isoDate.trim());
        if (!matcher.matches()) {
            return null;
        }
        String zone = matcher.group(8);
        TimeZone timeZone;
        if (zone == null) {
            timeZone = TimeZone.getDefault();
        } else if (zone.equals("Z")) {
            timeZone = TimeZone.getTimeZone("UTC");
        } else {
            String digits = zone.substring(1).replace(":", "");
            int minutes = Integer.parseInt(digits.substring(0, 2)) * 60
                    + (digits.length() > 2 ? Integer.parseInt(digits.substring(2)) : 0);
            timeZone = TimeZone.getTimeZone(String.format(Locale.ENGLISH, "GMT%c%02d:%02d", zone.charAt(0), minutes / 60, minutes % 60));
        }
        Calendar calendar = Calendar.getInstance(timeZone);
        calendar.setLenient(false);
        calendar.clear();
        calendar.set(Integer.parseInt(matcher.group(1)), Integer.parseInt(matcher.group(2)) - 1, Integer.parseInt(matcher.group(3)),
                number(matcher.group(4)), number(matcher.group(5)), number(matcher.group(6)));
        String fraction = matcher.group(7);
        // Only the first three digits of the fraction are milliseconds.
        calendar.set(Calendar.MILLISECOND, fraction == null ? 0 : Integer.parseInt((fraction + "00").substring(0, 3)));
        try {
            return calendar.getTime();
        } catch (IllegalArgumentException e) {
            // A field out of range, such as month 13 or hour 25.
            return null;
        }
    }

    private static int number(String digits) {
        return digits == null ? 0 : Integer.parseInt(digits);
    }

    /**
     * The date as an ISO 8601 string in UTC, for example "2020-03-05T10:15:30.000Z".
     */
    public static String getISO8601DateStringFromDate(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(date);
    }

    public static String getCurrentISO8601DateString() {
        return getISO8601DateStringFromDate(new Date());
    }

    public static String getISO8601DateStringFromSeconds(long seconds) {
        return getISO8601DateStringFromDate(new Date(seconds * 1000));
    }

    public static long getCurrentTimeInSeconds() {
        return System.currentTimeMillis() / 1000;
    }

    /**
     * Seconds since 1970 of the moment an ISO 8601 string names, or null when it names none.
     */
    public static Long getSecondsOfISODateString(String isoDate) {
        Date date = convertrIsoDate(isoDate);
        return date == null ? null : date.getTime() / 1000;
    }

    /**
     * The day of a moment given in seconds, for example "05 Mar 2020".
     */
    public static String getSimpleDateStringFromSeconds(long seconds) {
        return new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(new Date(seconds * 1000));
    }

    /**
     * Day and time, for example "05 Mar 2020, 03:45 pm"; callers upper-case it.
     */
    public static String getFormatedDateFromDate(Date date) {
        return new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.ENGLISH).format(date);
    }

    /**
     * Today in the device's time zone, for example "05-03-2020". It changes at local midnight, so
     * comparing it with a stored value tells a new day.
     */
    public static String getCurrentDate() {
        return new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(new Date());
    }

    /**
     * The first millisecond of the date's day in the device's time zone.
     */
    public static Date getStartOfDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    /**
     * The last millisecond of the date's day in the device's time zone.
     */
    public static Date getEndOfDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTime();
    }

    /**
     * A duration in words, leaving out leading zero parts: 3723 gives "1 hr 2 min 3 sec", 65 gives
     * "1 min 5 sec", 3600 gives "1 hr 0 min 0 sec" and 0 gives "0 sec".
     */
    public static String convertSecondToHourMinuteSecond(long seconds) {
        long hours = seconds / 3600;
        long minutes = (seconds % 3600) / 60;
        long secs = seconds % 60;
        if (hours > 0) {
            return hours + " hr " + minutes + " min " + secs + " sec";
        }
        if (minutes > 0) {
            return minutes + " min " + secs + " sec";
        }
        return secs + " sec";
    }
}
