// Stand-in for androidx.compose.foundation.gestures.ScrollScope (invented name AnimationHost); compile-only members that callers use.
package unnamed;

public class AnimationHost {
    public final Node node = new Node();

    /** The scrolled node and its semantics configuration. */
    public static class Node {
        public final Config config = new Config();
    }

    public static class Config {
        public final java.util.Map<Object, Object> properties = new java.util.HashMap<>();

        public Object valueFor(Object key) { return properties.get(key); }
    }
}
