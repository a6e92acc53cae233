// Stand-in for androidx.compose.runtime.ScopeUpdateScope (another name of RecomposeScope): what composer.endRestartGroup() returns.
package unnamed;

public class RecomposeScopeHandle extends ScopeUpdate {
    RecomposeScopeHandle(CompositionNode composition) {
        super(composition);
    }
}
