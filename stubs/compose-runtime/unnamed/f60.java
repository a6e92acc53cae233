// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name f60): the composable lambda class.
package unnamed;

public class f60 extends KeyedValue {
    public f60(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
