// Stand-in for androidx.compose.runtime.MonotonicFrameClock (invented name FrameClock); MAIN ticks on the main looper.
package unnamed;

public interface FrameClock extends z42 {
    FrameClocks.MainClock MAIN = new FrameClocks.MainClock();
}
