// Stand-in for - (drag delta accumulator, Ref.FloatRef-like) (invented name GestureAccumulator); compile-only members that callers use.
package unnamed;

public class GestureAccumulator {
    public GestureAccumulator() {}
    public GestureAccumulator(Object a0) {}
}
