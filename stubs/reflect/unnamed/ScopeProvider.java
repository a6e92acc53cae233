// Stand-in for - (same thing as ClassScopeProvider).
package unnamed;

import com.google.android.gms.common.api.Scope;

public interface ScopeProvider {
    Scope scope();
}
