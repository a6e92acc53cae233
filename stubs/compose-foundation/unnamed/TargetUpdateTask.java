// Stand-in for - (animate-to-target suspend lambda) (invented name TargetUpdateTask); compile-only members that callers use.
package unnamed;

public class TargetUpdateTask {
    public TargetUpdateTask() {}
    public TargetUpdateTask(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {}
}
