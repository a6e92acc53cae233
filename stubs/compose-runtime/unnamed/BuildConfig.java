// Stand-in for androidx.compose.runtime.collection.MutableVector (invented name BuildConfig).
package unnamed;

public class BuildConfig extends MutableVector {
    public BuildConfig(Object[] content) {
        super(content);
    }
}
