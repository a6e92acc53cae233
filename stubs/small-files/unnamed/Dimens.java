// Stand-in for the semantics block material3's Surface applies (invented name Dimens): { isTraversalGroup = true }; the recorded tree keeps no semantics.
package unnamed;

public final class Dimens {
    private Dimens() {}

    public static final ConnectionFunction defaultSemantics = receiver -> kotlin.Unit.INSTANCE;
}
