// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (invented name zh3; same thing as -); compile-only members that callers use.
package unnamed;

public class zh3 {
    public zh3() { }
    /** The stroke cap (StrokeCap: 0 butt, 1 round, 2 square). */
    public int c;
}
