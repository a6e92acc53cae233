// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey as SelectionHandles.TAG is typed where it is read (invented name Tag; LogTag extends it); compile-only.
package unnamed;

public class Tag {
}
