// Stand-in for - (indication instance helper) (invented name SleepScheduler); compile-only members that callers use.
package unnamed;

public class SleepScheduler {
    public SleepScheduler() {}
    public SleepScheduler(Object a0, Object a1, Object a2, int a3) {}
}
