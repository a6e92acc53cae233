// Stand-in for - (same thing as ClassScopeProvider).
package unnamed;

public interface ScopeProvider {
    Scope scope();
}
