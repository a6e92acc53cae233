// Stand-in for androidx.compose.animation.ContentTransform (invented name ContentTransform); compile-only members that callers use.
package unnamed;

public class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;

    /**
     * Leaves both transitions null; the library requires both.
     */
    public ContentTransform() {
        this(null, null);
    }

    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
