// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState (invented name CursorBlink); compile-only members that callers use.
package unnamed;

public class CursorBlink {
    public final Alpha alpha = new Alpha();

    public static class Alpha {
        public float value;

        public void updateValue(float value) { this.value = value; }
    }
}
