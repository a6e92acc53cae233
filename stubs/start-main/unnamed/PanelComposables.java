// Stand-in for a material3 panel composable that ComposableLambda kind 0 restarts (invented name PanelComposables): panel(state, three actions, modifier). Its body is not in the first commit; it composes an empty node with the modifier.
package unnamed;

public final class PanelComposables {
    private PanelComposables() {
    }

    public static void panel(PanelState state, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third,
            Modifier modifier, Composer composer, int changed) {
        FoundationComposables.node(composer, modifier, null);
    }
}
