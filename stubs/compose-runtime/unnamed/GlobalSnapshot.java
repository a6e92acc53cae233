// Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot: the one snapshot; writes apply at once, so modified stays empty.
package unnamed;

import java.util.Set;

public class GlobalSnapshot extends Snapshot {
    public static final GlobalSnapshot INSTANCE = new GlobalSnapshot();
    public Set<Object> modified;
}
