// Stand-in for - (onTap lambda) (invented name TapLambda); compile-only members that callers use.
package unnamed;

public class TapLambda {
    public TapLambda() {}
    public TapLambda(Object a0, Object a1) {}
}
