// Stand-in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent) (invented name ms1; same thing as ScopeBuilder, LazyListScope): the scope the recorded lazy lists hand their content; M0 is item$default.
package unnamed;

public class ms1 extends LazyListScope {
    /** item(key, contentType = null, content); mask bit 2 leaves the content type out. */
    public static void M0(ms1 scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }
}
