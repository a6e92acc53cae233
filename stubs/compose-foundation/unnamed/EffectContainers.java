// Stand-in for androidx.compose.material.ripple.RippleContainer factory (invented name EffectContainers); compile-only members that callers use.
package unnamed;

public class EffectContainers {
    public static Object create(Object a0) { return null; }
}
