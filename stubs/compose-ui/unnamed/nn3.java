// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (invented name nn3; same thing as -); compile-only members that callers use.
package unnamed;

public class nn3 {
    public nn3() { }
}
