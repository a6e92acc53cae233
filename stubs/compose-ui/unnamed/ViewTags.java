// Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt (compositionContext view tag) (invented name ViewTags; same thing as -); compile-only members that callers use.
package unnamed;

public class ViewTags {
    public ViewTags() { }
}
