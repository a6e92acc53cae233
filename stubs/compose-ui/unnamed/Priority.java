// Stand-in for androidx.compose.ui.input.pointer.AndroidPointerIconType (invented name Priority; same thing as -); compile-only members that callers use.
package unnamed;

public class Priority {
    public Priority() { }
    public Priority(int a0) { }
}
