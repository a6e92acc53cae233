// Stand-in for androidx.compose.runtime.ValueHolder (invented name tw3): a(locals) reads the held value.
package unnamed;

public interface tw3 extends MapValue {
    Object a(gj2 locals);
}
