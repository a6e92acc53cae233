// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated w70; j is the scope).
package unnamed;

public class w70 extends ScopeHolder {
    public w70(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
