// Stand-in for - (suspend lambda waiting for up event in tap detection) (invented name ProgressLoop); compile-only members that callers use.
package unnamed;

public class ProgressLoop {
    public ProgressLoop() {}
    public ProgressLoop(Object a0) {}
}
