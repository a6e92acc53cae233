// Stand-in for - (double-tap tracking lambda) (invented name RepeatPressTracker); compile-only members that callers use.
package unnamed;

public class RepeatPressTracker {
    public RepeatPressTracker() {}
    public RepeatPressTracker(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {}
}
