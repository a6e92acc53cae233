// Stand-in for androidx.compose.runtime.ScopeUpdateScope (another name of RecomposeScope): what composer.endRestartGroup() returns.
package unnamed;

public class fw2 extends RecomposeScopeHandle {
    fw2(CompositionNode composition) {
        super(composition);
    }
}
