/*
 * Table-driven checks of CommonUtils' text helpers: ordinal suffixes for ranks, readable
 * assignment type names, capitalising a first letter, and formatting seconds as zero-padded hours,
 * minutes and seconds.
 */
package in.ellatro.lil.android.syncadapter.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The text rules the leader boards and push descriptions rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonUtilsTest {

    private final CommonUtils mUtils = CommonUtils.getInstance();

    @Test
    public void rankSuffixFollowsEnglishOrdinals() {
        // Ranks 11–13 and 111–113 take "th" whatever their last digit, while 21–23 and 101 follow
        // their last digit.
        int[] ranks = {1, 2, 3, 4, 10, 11, 12, 13, 14, 21, 22, 23, 101, 111, 112, 113};
        String[] suffixes = {"st", "nd", "rd", "th", "th", "th", "th", "th", "th", "st", "nd", "rd", "st", "th", "th", "th"};
        for (int i = 0; i < ranks.length; i++) {
            // The message names the rank, so a failure shows which case broke.
            assertEquals("rank " + ranks[i], suffixes[i], mUtils.getRankOrDayOfMonthSuffix(ranks[i]));
        }
    }

    @Test
    public void assignmentTypeCodesReadAsWords() {
        assertEquals("Summative Assessments", mUtils.getAssignmentTypeProper("summativeAssessments"));
        // The push description passes the code with its line break, which stays.
        assertEquals("Project\n", mUtils.getAssignmentTypeProper("project\n"));
        assertEquals("Xperience", mUtils.firstLetterCapital("xperience"));
        // An empty string comes back empty rather than throwing.
        assertEquals("", mUtils.firstLetterCapital(""));
    }

    @Test
    public void clockDurationsArePaddedWithZeros() {
        // 5400 seconds is 1 hour 30 minutes; 36001 is 10 hours and 1 second, so the hours show two
        // digits without padding.
        assertEquals("01:30:00", mUtils.getHoursMinutesSecondsWithZerosAndColons(5400));
        assertEquals("00:00:59", mUtils.getHoursMinutesSecondsWithZerosAndColons(59));
        assertEquals("10:00:01", mUtils.getHoursMinutesSecondsWithZerosAndColons(36001));
    }
}
