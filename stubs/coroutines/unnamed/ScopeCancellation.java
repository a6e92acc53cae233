// Stand-in for the CancellationException a scope is cancelled with when its owner goes (invented name ScopeCancellation).
package unnamed;

public final class ScopeCancellation extends java.util.concurrent.CancellationException {
    public ScopeCancellation() {}
}
