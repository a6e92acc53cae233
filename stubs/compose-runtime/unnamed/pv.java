// Stand-in for a composition that records modified states (obfuscated pv): m(changed) = recordModificationsOf.
package unnamed;

public interface pv {
    void m(Object changed);
}
