// Stand-in for com.google.android.gms.common.internal.TelemetryData (invented name ScopeList): only the shape its first-commit callers use.
package unnamed;

import java.util.ArrayList;

public class ScopeList {
    public ScopeList() {}
    /**
     * Both arguments are dropped, while TelemetryData keeps its version and its list of method
     * invocations.
     */
    public ScopeList(int p0, ArrayList p1) {}
}
