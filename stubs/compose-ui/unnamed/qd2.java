// Stand-in for androidx.compose.ui.graphics.Outline.Rounded (invented name qd2; same thing as -); compile-only members that callers use.
package unnamed;

public class qd2 extends rd2 {
    public qd2() { }
    public t23 a;
}
