// Stand-in for androidx.compose.runtime.Composer under the invented name ComposerImpl (same composer, one class chain down to j70).
package unnamed;

public class ComposerImpl extends Composer2 {
    ComposerImpl(CompositionNode composition, ParentContext parent) {
        super(composition, parent);
    }
}
