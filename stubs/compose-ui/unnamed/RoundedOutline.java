// Stand-in for androidx.compose.ui.graphics.Outline.Rounded (invented name RoundedOutline; same thing as -); compile-only members that callers use.
package unnamed;

public class RoundedOutline extends Outline {
    public RoundedOutline() { }
    public PathHandle path;
    public RoundRect roundRect;
}
