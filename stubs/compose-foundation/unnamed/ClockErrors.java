// Stand-in for - (invented name ClockErrors); compile-only members that callers use.
package unnamed;

public class ClockErrors {
    public static Object reportMissingClock() { return null; }
}
