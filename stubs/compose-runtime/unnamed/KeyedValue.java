// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name KeyedValue).
package unnamed;

public class KeyedValue extends ComposableContent {
    public KeyedValue(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
