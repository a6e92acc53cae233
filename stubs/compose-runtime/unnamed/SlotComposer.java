// Stand-in for androidx.compose.runtime.Composer under the invented name SlotComposer (same composer, one class chain down to j70).
package unnamed;

public class SlotComposer extends RuntimeComposer {
    SlotComposer(CompositionNode composition, ParentContext parent) {
        super(composition, parent);
    }
}
