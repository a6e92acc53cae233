// Stand-in for - (interaction-tracking modifier node) (invented name InteractionNode); compile-only members that callers use.
package unnamed;

public interface InteractionNode {
}
