// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated w70; j is the scope, as CoroutineScope).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class w70 extends ScopeHolder {
    /** The scope as callers read it (CoroutineScope); the same Callback scope that ScopeHolder keeps. */
    public final CoroutineScope j;

    public w70(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.j = scope instanceof CoroutineScope ? (CoroutineScope) scope : this.scope;
    }
}
