// Stand-in for - (double-tap tracking lambda) (invented name RepeatPressTracker); compile-only members that callers use.
package unnamed;

public class RepeatPressTracker {
}
