// Stand-in for graphicsLayer { alpha = ... } lambda (invented name AlphaLayerLambda); compile-only members that callers use.
package unnamed;

public class AlphaLayerLambda {
    public AlphaLayerLambda() {}
    public AlphaLayerLambda(Object a0, int a1) {}
}
