// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (invented name Clock; same thing as ql2): the time of a change, as the second-tap wait reads it; PointerInputChange implements it.
package unnamed;

public interface Clock {
    /** uptimeMillis of the change. */
    long getTime();
}
