// Stand-in for androidx.compose.ui.graphics.Outline.Rounded (invented name RoundedOutline; same thing as -); compile-only members that callers use.
package unnamed;

public class RoundedOutline {
    public RoundedOutline() { }
    public Object path;
    public Object roundRect;
}
