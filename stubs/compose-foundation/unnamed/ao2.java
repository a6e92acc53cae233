// Stand-in for - (Choreographer FrameCallback wrapping Runnable) (invented name ao2); compile-only members that callers use.
package unnamed;

public class ao2 implements unnamed.FrameCallback {
    public ao2() {}
    public ao2(Object a0) {}
}
