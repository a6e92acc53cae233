// Stand-in for - (same thing as ScopeProvider).
package unnamed;

public interface ClassScopeProvider extends ScopeProvider {
}
