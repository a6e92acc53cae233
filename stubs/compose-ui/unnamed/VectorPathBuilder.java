// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (invented name VectorPathBuilder; same thing as PathBuilder, eh2, IconPathBuilder); compile-only members that callers use.
package unnamed;

public class VectorPathBuilder extends PathBuilder {
}
