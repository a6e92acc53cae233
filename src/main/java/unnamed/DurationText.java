/*
 * For example, 59 gives "0:59" and 3725 gives "1:02:05" (1 h, 2 min, 5 s); hours are not padded,
 * so 36000 gives "10:00:00".
 */
package unnamed;

/** Formats a count of seconds as m:ss, or h:mm:ss from one hour up; a negative count shows as 0:00. */
public final class DurationText {
    private DurationText() {
    }

    public static String format(int seconds) {
        int s = Math.max(0, seconds);
        int hours = s / 3600;
        int minutes = s % 3600 / 60;
        int rest = s % 60;
        return hours > 0 ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", hours, minutes, rest)
                : String.format(java.util.Locale.ROOT, "%d:%02d", minutes, rest);
    }
}
