// Stand-in for androidx.compose.runtime.Composer under the invented name ComposeContext (same composer, one class chain down to j70).
package unnamed;

public class ComposeContext extends SlotComposer {
    ComposeContext(CompositionNode composition, ParentContext parent) {
        super(composition, parent);
    }
}
