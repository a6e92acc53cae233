// Stand-in for androidx.compose.runtime.ScopeUpdateScope (another name of RecomposeScope): what composer.endRestartGroup() returns.
package unnamed;

public class RestartScope extends RecomposeScope {
    RestartScope(CompositionNode composition) {
        super(composition);
    }
}
