// Stand-in for androidx.compose.runtime.Composer under the invented name UiComposer (same composer, one class chain down to j70).
package unnamed;

public class UiComposer extends Composer {
    UiComposer(CompositionNode composition, ParentContext parent) {
        super(composition, parent);
    }
}
