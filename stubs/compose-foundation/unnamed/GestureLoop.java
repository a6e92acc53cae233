// Stand-in for androidx.compose.foundation.gestures awaitEachGesture block lambda (invented name GestureLoop; same thing as GestureBlock); compile-only members that callers use.
package unnamed;

public class GestureLoop {
    public GestureLoop() {}
    public GestureLoop(Object a0, Object a1, Object a2) {}
    public GestureLoop(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {}
}
