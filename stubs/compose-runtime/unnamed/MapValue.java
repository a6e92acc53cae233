// Stand-in for androidx.compose.runtime.ValueHolder (invented name MapValue): the value a composition-local map holds.
package unnamed;

public interface MapValue {
}
