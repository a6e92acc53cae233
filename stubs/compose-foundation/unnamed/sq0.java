// Stand-in for androidx.compose.animation.EnterExitState (invented name sq0); compile-only members that callers use.
package unnamed;

public enum sq0 {
    /**
     * Only PostExit exists here, while Compose's EnterExitState also has PreEnter and Visible.
     */
    PostExit;
}
