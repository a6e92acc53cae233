// Stand-in for androidx.compose.ui.text.style.TextMotion (invented name jo3; same thing as TextMotion); compile-only members that callers use.
package unnamed;

public class jo3 {
    public jo3() { }
    public static final jo3 c = new jo3();
}
