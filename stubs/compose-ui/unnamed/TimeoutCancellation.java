// Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException (singleton) (invented name TimeoutCancellation; same thing as -); compile-only members that callers use.
package unnamed;

public class TimeoutCancellation {
    public TimeoutCancellation() { }
}
