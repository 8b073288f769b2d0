/*
 * Checks how DateUtils parses ISO 8601 strings with any offset into Dates, writes Dates back in
 * UTC, converts to and from whole seconds, and finds the start and end of a day in the device time
 * zone. Tests that change the default time zone rely on restoreTimeZone to reset the zone captured
 * when the test instance was built, so tests that run later see the original zone.
 */
package in.ellatro.lil.android.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Test;

import java.util.Date;
import java.util.TimeZone;

/**
 * The server's ISO 8601 strings, the strings the app sends back, and the day boundaries the
 * calendar requests are built from.
 */
public class DateUtilsTest {

    private final TimeZone mDefaultTimeZone = TimeZone.getDefault();

    @After
    public void restoreTimeZone() {
        TimeZone.setDefault(mDefaultTimeZone);
    }

    @Test
    public void readsIsoStringsWithAnyOffsetAndWritesThemInUtc() {
        // 2020-03-05T10:15:30.123Z
        long instant = 1583403330123L;
        assertEquals(instant, DateUtils.convertrIsoDate("2020-03-05T10:15:30.123Z").getTime());
        // "+05:30" and "+0530" both mean five and a half hours ahead, so 15:45:30.123 minus 5:30
        // gives the same 10:15:30.123 UTC.
        assertEquals(instant, DateUtils.convertrIsoDate("2020-03-05T15:45:30.123+05:30").getTime());
        assertEquals(instant, DateUtils.convertrIsoDate("2020-03-05T15:45:30.123+0530").getTime());
        // "-05" puts 05:15:30 five hours behind UTC, which is again 10:15:30 UTC, but with no
        // fraction the result is 123 ms less.
        assertEquals(instant - 123, DateUtils.convertrIsoDate("2020-03-05T05:15:30-05").getTime());

        assertEquals("2020-03-05T10:15:30.123Z", DateUtils.getISO8601DateStringFromDate(new Date(instant)));
        // Seconds are truncated, so .999 still yields the same whole second and not the next one.
        assertEquals(Long.valueOf(1583403330L), DateUtils.getSecondsOfISODateString("2020-03-05T10:15:30.999Z"));
        assertEquals("2020-03-05T10:15:30.000Z", DateUtils.getISO8601DateStringFromSeconds(1583403330L));
    }

    @Test
    public void stringWithoutZoneIsDeviceTimeAndBadStringsGiveNull() {
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        // A string with no zone is read in the default zone, here +5:30, so 10:15:30 local is
        // 04:45:30 UTC; a bare date means local midnight, which is 18:30 UTC the day before.
        assertEquals("2020-03-05T04:45:30.000Z", DateUtils.getISO8601DateStringFromDate(DateUtils.convertrIsoDate("2020-03-05T10:15:30")));
        assertEquals("2020-03-04T18:30:00.000Z", DateUtils.getISO8601DateStringFromDate(DateUtils.convertrIsoDate("2020-03-05")));

        assertNull(DateUtils.convertrIsoDate(null));
        assertNull(DateUtils.convertrIsoDate(""));
        assertNull(DateUtils.convertrIsoDate("5 March 2020"));
        // Month 13 here, and 30 February below, give null rather than rolling over into a later
        // date.
        assertNull(DateUtils.convertrIsoDate("2020-13-05T10:00:00Z"));
        assertNull(DateUtils.getSecondsOfISODateString("2020-02-30T10:00:00Z"));
    }

    @Test
    public void dayBoundariesFollowTheDeviceTimeZone() {
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        // 01:30 on 6 March in India.
        Date lateEvening = DateUtils.convertrIsoDate("2020-03-05T20:00:00Z");
        // 20:00 UTC is already 6 March at +5:30, so that day runs from local midnight (18:30 UTC
        // on 5 March) to 23:59:59.999 local (18:29:59.999 UTC on 6 March).
        assertEquals("2020-03-05T18:30:00.000Z", DateUtils.getISO8601DateStringFromDate(DateUtils.getStartOfDay(lateEvening)));
        assertEquals("2020-03-06T18:29:59.999Z", DateUtils.getISO8601DateStringFromDate(DateUtils.getEndOfDay(lateEvening)));

        // The day clocks go forward has 23 hours.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        Date noon = DateUtils.convertrIsoDate("2020-03-08T12:00:00-04:00");
        // Midnight on 8 March is still at -5, which is 05:00 UTC, and the day ends at -4, which is
        // 03:59:59.999 UTC; the span is one millisecond short of 23 hours.
        assertEquals("2020-03-08T05:00:00.000Z", DateUtils.getISO8601DateStringFromDate(DateUtils.getStartOfDay(noon)));
        assertEquals("2020-03-09T03:59:59.999Z", DateUtils.getISO8601DateStringFromDate(DateUtils.getEndOfDay(noon)));
    }
}
