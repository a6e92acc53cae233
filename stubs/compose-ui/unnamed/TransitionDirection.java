// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection / handle direction (invented name TransitionDirection; same thing as -); compile-only members that callers use.
package unnamed;

public class TransitionDirection {
    public TransitionDirection() { }
}
