// Stand-in for the merger MergeSettings holds (invented name CollectionMerger).
package unnamed;

public class CollectionMerger {
}
