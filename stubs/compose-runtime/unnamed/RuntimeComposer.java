// Stand-in for androidx.compose.runtime.Composer under the invented name RuntimeComposer (same composer, one class chain down to j70).
package unnamed;

public class RuntimeComposer extends UiComposer {
    RuntimeComposer(CompositionNode composition, ParentContext parent) {
        super(composition, parent);
    }
}
