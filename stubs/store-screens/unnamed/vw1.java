// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner (invented holder name vw1): field a, the same local the host view provides.
package unnamed;

public final class vw1 {
    public static final Object a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner;

    private vw1() {}
}
