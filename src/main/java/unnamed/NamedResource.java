/*
 * Base for named resources with an enabled flag, an optional parent group and a last-access time
 * that starts at -1. Subclasses supply the size, and toString yields the name.
 */
package unnamed;

import java.util.Objects;

public abstract class NamedResource {
    public final String name;
    public final boolean enabled;
    public long lastAccessed;
    public ResourceGroup parent;
    public abstract long getSize();
    public NamedResource(String name, boolean enabled) {
        // A null name throws NullPointerException here.
        this.name = Objects.requireNonNull(name);
        this.enabled = enabled;
        this.lastAccessed = -1;
    }
    @Override
    public final String toString() {
        return name;
    }
}
