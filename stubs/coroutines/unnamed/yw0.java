// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated yw0, a Room query flow; one thing with bw0).
package unnamed;

public interface yw0<T> extends bw0<T> {
}
