// Stand-in for - (layout measure-policy lambda) (invented name DeltaLambda); compile-only members that callers use.
package unnamed;

public class DeltaLambda {
    public DeltaLambda() {}
    public DeltaLambda(int a0, Object a1, Object a2) {}
}
