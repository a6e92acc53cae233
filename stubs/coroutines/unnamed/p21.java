// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow (obfuscated p21): a real FusibleFlow.
package unnamed;

public interface p21<T> extends kotlinx.coroutines.flow.internal.FusibleFlow<T> {
}
