// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated bw0; one thing with yw0): a real Flow.
package unnamed;

public interface bw0<T> extends kotlinx.coroutines.flow.Flow<T> {
}
