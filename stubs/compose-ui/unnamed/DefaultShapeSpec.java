// Stand-in for androidx.compose.ui.graphics.RectangleShape (invented name DefaultShapeSpec; same thing as Shape); compile-only members that callers use.
package unnamed;

public class DefaultShapeSpec extends ShapeSpec {
    public DefaultShapeSpec() { }
}
