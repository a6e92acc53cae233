// Stand-in for - (double-tap second-press wait lambda) (invented name RepeatPressWait); compile-only members that callers use.
package unnamed;

public class RepeatPressWait {
    public RepeatPressWait() {}
    public RepeatPressWait(Object a0, Object a1) {}
}
