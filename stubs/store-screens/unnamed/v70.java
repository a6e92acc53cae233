// Stand-in for composition locals merged under the invented name v70: d the back-dispatcher owner (OnBackPressedDispatcherOwner, provided by ComposeHostView), g the focus manager (hx0), o the registered back callback (bv2, provided by BackEventHost).
package unnamed;

import androidx.activity.OnBackPressedDispatcherOwner;

public final class v70 {
    public static final zg3 d = new zg3((kotlin.jvm.functions.Function0<Object>) () -> null);
    public static final zg3 g = new zg3((kotlin.jvm.functions.Function0<Object>) hx0::new);
    public static final zg3 o = new zg3((kotlin.jvm.functions.Function0<Object>) () -> null);

    private v70() {}
}
