// Stand-in for androidx.compose.runtime.Composer under the invented name Composer2 (same composer, one class chain down to j70).
package unnamed;

public class Composer2 extends ComposerState {
    Composer2(CompositionNode composition, ParentContext parent) {
        super(composition, parent);
    }
}
