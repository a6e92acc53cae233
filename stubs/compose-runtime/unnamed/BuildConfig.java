// Stand-in for androidx.compose.runtime.collection.MutableVector (invented name BuildConfig).
package unnamed;

public class BuildConfig<T> extends MutableVector<T> {
    public BuildConfig(T[] content) {
        super(content);
    }
}
