// Stand-in for kotlin.collections.CollectionsKt helpers merged under the invented name n02.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;

public final class n02 {
    private n02() {}

    /** listOf(vararg elements) */
    public static List Z(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** lazy(mode, initializer) */
    public static LazyHolder W(lt1 mode, Function0 initializer) {
        // mode is ignored; kotlin.lazy uses it to choose synchronised, publication or
        // unsynchronised initialisation.
        return new zj3(initializer);
    }

    /** viewModelScope: the scope kept in the view model's tags (the key getViewModelScope uses), made on first use. */
    public static kotlinx.coroutines.CoroutineScope T(xy3 viewModel) {
        String key = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
        synchronized (n02.class) {
            Object scope = viewModel.c(key);
            if (scope == null) {
                kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                try {
                    context = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
                } catch (IllegalStateException e) {
                }
                scope = viewModel.a(key, new m30(context.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
            }
            return (kotlinx.coroutines.CoroutineScope) scope;
        }
    }

    /** Material Divider, merged here by R8: it only draws a line, and the stand-in renderer records no drawing. */
    public static void Divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }

    /** listOf(element) */
    public static List Y(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** createListBuilder() */
    public static xv1 N() {
        return new xv1(10);
    }

    /** build() of a list builder */
    public static List C(xv1 builder) {
        return builder.build();
    }

    /** rememberCoroutineScope's scope (remembered by the caller). */
    public static CoroutineScope M(Composer composer) {
        return ComposeUtils.createCompositionScope(composer);
    }

    /** DisposableEffect(key, effect) */
    public static void l(Object key, Object effect, Composer composer) {
        Effects.disposableEffect(key, (kotlin.jvm.functions.Function1) effect, composer);
    }

    /** LaunchedEffect(key, block) */
    public static void q(Composer composer, Object block, Object key) {
        ComposeSupport.launchedEffect(key, block, composer);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void r(Object key1, Object key2, Object block, Composer composer) {
        ComposeSupport.launchedEffectWithTwoKeys(key1, key2, block, composer);
    }

    /** LaunchedEffect(vararg keys, block) */
    public static void t(Object[] keys, Object block, Composer composer) {
        ComposeSupport.launchedEffectWithKeys(keys, block, composer);
    }

    /** SideEffect(effect) */
    public static void u(Object effect, Composer composer) {
        Effects.sideEffect((kotlin.jvm.functions.Function0) effect, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content) as a recorded container. */
    public static void i(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        // shape, colors, elevation and border are dropped; Material's Card draws its surface with
        // them.
        FoundationComposables.container(modifier, content, composer);
    }

    /** An icon. */
    public static r91 Q() {
        return new r91();
    }

    /** throwIndexOverflow(). */
    public static void m0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** MutableVector pop: the last element removed, or null when the vector is null or empty. */
    @SuppressWarnings("unchecked")
    public static <T> T x(g72 vector) {
        if (vector == null || vector.l()) return null;
        return (T) vector.o(vector.l - 1);
    }
}
