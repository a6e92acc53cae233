// Stand-in for androidx.collection.MutableScatterMap (invented name NodeStateMap): only the shape its first-commit callers use.
package unnamed;

public class NodeStateMap {
    public <T> T get(Object p0) { return null; }
    /**
     * Stores nothing, so get always gives null, whereas MutableScatterMap keeps the pair.
     */
    public <T> T set(Object p0, Object p1) { return null; }
}
