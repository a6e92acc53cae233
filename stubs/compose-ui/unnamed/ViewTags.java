// Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt (compositionContext view tag) (invented name ViewTags; same thing as -); compile-only members that callers use.
package unnamed;

public class ViewTags {
    public ViewTags() { }

    /** View.compositionContext: the parent composition kept in the view's tag. */
    public static Object compositionContext(android.view.View view) {
        return view.getTag(com.aistudio.audiospace.kbwqm.R.id.androidx_compose_ui_view_composition_context);
    }
}
