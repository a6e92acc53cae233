// Stand-in for - (invented name EventTracker); compile-only members that callers use.
package unnamed;

public class EventTracker {
}
