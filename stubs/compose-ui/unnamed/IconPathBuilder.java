// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (invented name IconPathBuilder; same thing as PathBuilder, eh2, VectorPathBuilder); compile-only members that callers use.
package unnamed;

public class IconPathBuilder extends PathBuilder {
}
