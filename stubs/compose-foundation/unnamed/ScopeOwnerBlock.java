// Stand-in for the windowInsetsPadding element (invented name ScopeOwnerBlock): a modifier element carrying the insets owner and its sides; nothing is laid out here, so it pads nothing.
package unnamed;

public class ScopeOwnerBlock implements Modifier.Element {
    public final Object owner;
    public final int sides;

    public ScopeOwnerBlock() { this(null, 0); }
    public ScopeOwnerBlock(Object owner, int sides) {
        this.owner = owner;
        this.sides = sides;
    }
}
