// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated w70; j is the scope, as oa0).
package unnamed;

public class w70 extends ScopeHolder {
    /** The scope as callers read it (oa0); the same Callback scope that ScopeHolder keeps. */
    public final oa0 j;

    public w70(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.j = scope instanceof oa0 ? (oa0) scope : this.scope;
    }
}
