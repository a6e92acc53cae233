// Stand-in for androidx.compose.material.ripple.RippleContainer (invented name EffectContainers); compile-only members that callers use.
package unnamed;

public class EffectContainers {
    public static Container create(Object hostView) { return new Container(); }

    /** The container of the ripple views of one host view. */
    public static class Container {
        public EffectView viewFor(Object host) { return new EffectView(); }
    }
}
