// Stand-in for - (interaction-tracking modifier node) (invented name InteractionNode); compile-only members that callers use.
package unnamed;

public interface InteractionNode {
    default ServiceHolder getInteractionSource() { return null; }

    default boolean getEnabled() { return false; }

    default Object getSource() { return null; }
}
