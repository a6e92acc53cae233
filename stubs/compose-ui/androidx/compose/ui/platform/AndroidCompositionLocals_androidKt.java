// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android composition locals (b = LocalContext, f = LocalView); the host view provides their values.
package androidx.compose.ui.platform;

import unnamed.StaticLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final StaticLocal LocalConfiguration = local("LocalConfiguration");
    public static final StaticLocal LocalContext = local("LocalContext");
    public static final StaticLocal LocalView = local("LocalView");
    public static final StaticLocal LocalLifecycleOwner = local("LocalLifecycleOwner");
    public static final StaticLocal b = LocalContext;
    public static final StaticLocal f = LocalView;

    private AndroidCompositionLocals_androidKt() {
    }

    private static StaticLocal local(String name) {
        return new StaticLocal((kotlin.jvm.functions.Function0<Object>) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    /** noLocalProvidedFor(name): the local has no default. */
    public static void b(String name) { throw new IllegalStateException("CompositionLocal " + name + " not present"); }
}
