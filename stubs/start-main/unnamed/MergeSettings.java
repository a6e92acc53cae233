// Stand-in for the merge that BookImportTask kind 6 runs (invented name MergeSettings). How the list is merged with the set and the map is not
// in the first commit and no caller builds that kind, so the list comes back as it is.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MergeSettings {
    public static final CollectionMerger merger = new CollectionMerger();

    private MergeSettings() {
    }

    public static List merge(List list, Set set, Map map) {
        return list;
    }
}
