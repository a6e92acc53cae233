// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (invented name HoverEnter): a pointer entered the node.
package unnamed;

public class HoverEnter {
}
