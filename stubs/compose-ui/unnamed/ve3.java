// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (invented name ve3; same thing as -); compile-only members that callers use.
package unnamed;

public class ve3 {
    public ve3() { }
}
