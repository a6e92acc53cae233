// Stand-in for kotlinx.coroutines.BuildersKt (invented name gu; one thing with CoroutineBuilders): launch (also as w), handed on to CoroutineBuilders.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class gu {
    private gu() {}

    /** File.readBytes() */
    public static byte[] readFile(java.io.File file) { return kotlin.io.FilesKt.readBytes(file); }

    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) { return CoroutineBuilders.launch(scope, context, start, block, mask); }

    public static LaunchedJob w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) { return CoroutineBuilders.launch(scope, context, start, block, mask); }

    /** tween(durationMillis, delayMillis, easing): the spec as its parameters. */
    public static Object S(int durationMillis, int delayMillis, Object easing, int mask) {
        // mask is ignored, so arguments marked as defaulted are still taken as passed, where
        // Compose's tween$default would use its own defaults.
        return new Object[] {durationMillis, delayMillis, easing};
    }

    /** infiniteRepeatable(animation, repeatMode). */
    public static Object t(Object animation, int repeatMode, int mask) {
        return new Object[] {animation, repeatMode};
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, ..., content): every item composed in order. */
    public static void d(Object columns, Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled, Function1<Object, Object> content, Composer composer, int changed, int defaults) {
        // Only modifier and content reach lazyList; columns, state, padding, arrangements, fling
        // behaviour and the scroll flag are dropped.
        FoundationComposables.lazyList(modifier, content, composer);
    }

    /** Canvas(modifier, onDraw): a node with the modifier; nothing is drawn. */
    public static void b(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        FoundationComposables.spacer(modifier, composer);
    }

    /** kotlin-reflect's findNonGenericClassAcrossDependencies(module, classId, notFoundClasses), merged under this name; compile-only: no job builds kotlin-reflect's built-ins. */
    public static ClassModel p(Scope module, DocumentKey classId, Query notFoundClasses) {
        throw new UnsupportedOperationException("findNonGenericClassAcrossDependencies");
    }
}
