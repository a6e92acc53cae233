// Stand-in for androidx.compose.ui.graphics.Outline.Generic (invented name GenericOutline; same thing as od2); compile-only members that callers use.
package unnamed;

public class GenericOutline extends Outline {
    /**
     * The path starts null here, while Outline.Generic is given its path in the constructor.
     */
    public GenericOutline() { }
    public Object path;
}
