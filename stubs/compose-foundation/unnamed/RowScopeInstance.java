// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: the receiver of row and button content (RowScope, invented names d33, ButtonContentScope, DialogIconScope; also the card-column receiver that callers cast to Scope).
package unnamed;

public final class RowScopeInstance extends Scope implements d33, ButtonContentScope, DialogIconScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
