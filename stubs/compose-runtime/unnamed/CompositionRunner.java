// Stand-in for androidx.compose.runtime.Recomposer (invented name CompositionRunner).
package unnamed;

public class CompositionRunner extends ParentContext {
}
