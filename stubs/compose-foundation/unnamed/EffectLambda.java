// Stand-in for - (invented name EffectLambda); compile-only members that callers use.
package unnamed;

public class EffectLambda {
    public EffectLambda() {}
    public EffectLambda(int a0, Object a1, Object a2) {}
}
