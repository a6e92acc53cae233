// Stand-in for androidx.compose.runtime.ScopeUpdateScope (another name of RecomposeScope): what composer.endRestartGroup() returns.
package unnamed;

public class ScopeUpdate extends RestartScope {
    ScopeUpdate(CompositionNode composition) {
        super(composition);
    }
}
