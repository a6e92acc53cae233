// Stand-in for androidx.compose.foundation.text.selection.HandleReferencePoint (invented name TransitionDirection): the anchor of a selection handle popup, passed where an Alignment is taken; compile-only.
package unnamed;

public class TransitionDirection implements Alignment {
    public TransitionDirection() { }
}
