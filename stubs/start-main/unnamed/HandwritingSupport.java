// Stand-in for Compose's stylus-handwriting switch (invented name HandwritingSupport): off, as no stylus input reaches this host.
package unnamed;

public final class HandwritingSupport {
    public static final boolean ENABLED = false;

    private HandwritingSupport() {
    }
}
