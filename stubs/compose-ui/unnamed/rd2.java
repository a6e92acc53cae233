// Stand-in for androidx.compose.ui.graphics.Outline (obfuscated) (invented name rd2; same thing as Outline); compile-only members that callers use.
package unnamed;

public class rd2 {
    public rd2() { }
}
