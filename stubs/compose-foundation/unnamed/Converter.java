// Stand-in for androidx.compose.animation.core.TwoWayConverter (invented name Converter); compile-only members that callers use.
package unnamed;

public class Converter {
    public Converter() {}
    public Converter(Object a0, Object a1) {}
}
