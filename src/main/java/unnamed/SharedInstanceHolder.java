/*
 * Creates one SharedState when the class loads and sets its extra only when
 * FeatureFlags.isEnabled() returns true.
 */
package unnamed;

public final class SharedInstanceHolder {
    public static final SharedState instance;

    static {
        SharedState state = new SharedState();
        state.extra = FeatureFlags.isEnabled() ? state.createExtra() : null;
        instance = state;
    }
}
