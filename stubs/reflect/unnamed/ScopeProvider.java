// Stand-in for - (same thing as ClassScopeProvider): what hands out the module descriptor (Scope).
package unnamed;

public interface ScopeProvider {
    Scope scope();
}
