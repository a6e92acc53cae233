// Stand-in for androidx.compose.ui.graphics.Outline.Generic (invented name od2; same thing as GenericOutline); compile-only members that callers use.
package unnamed;

public class od2 extends rd2 {
    public od2() { }
    public dh2 a;
}
