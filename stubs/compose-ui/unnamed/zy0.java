// Stand-in for androidx.compose.ui.text.font.FontSynthesis (invented name zy0; same thing as -); compile-only members that callers use.
package unnamed;

public class zy0 {
    public zy0() { }
    public int a;
    public zy0(int a0) { }
}
