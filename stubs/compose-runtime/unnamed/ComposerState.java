// Stand-in for androidx.compose.runtime.Composer under the invented name ComposerState (same composer, one class chain down to j70).
package unnamed;

public class ComposerState extends ComposeContext {
    ComposerState(CompositionNode composition, ParentContext parent) {
        super(composition, parent);
    }
}
