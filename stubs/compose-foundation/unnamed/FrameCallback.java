// Stand-in for - (withFrameNanos callback lambda) (invented name FrameCallback); compile-only members that callers use.
package unnamed;

public interface FrameCallback {
}
