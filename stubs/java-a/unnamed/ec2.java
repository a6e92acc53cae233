// Stand-in for kotlinx.coroutines.CoroutineScopeKt helpers merged under the obfuscated name ec2: coroutineScope (q) and isActive (V).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ec2 {
    /** Store composable singletons (ComposableSingletons of the store screens) under R8's field names. */
    public static final f60 p = new f60(-1591925342, new StoreScreenLambda(2), false);
    public static final f60 q = new f60(-1004733227, new StoreScreenLambda(9), false);
    public static final f60 s = new f60(1452371214, new StoreScreenLambda(8), false);
    private ec2() {
    }

    /** coroutineScope(block) */
    public static Object q(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** CoroutineScope.isActive */
    public static boolean V(CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** Slots whose bodies are not in the sources (the hero badge, the shelf placeholder bar, the search field's label and placeholder): they show nothing. */
    public static final f60 g = new f60(1183312542, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, k) -> kotlin.Unit.INSTANCE, false);
    public static final f60 r = new f60(-404317921, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, k) -> kotlin.Unit.INSTANCE, false);
    public static final f60 j = new f60(-1836434441, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, k) -> kotlin.Unit.INSTANCE, false);
    public static final f60 k = new f60(1364557718, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, k) -> kotlin.Unit.INSTANCE, false);

    /** Icons. */
    public static r91 H() {
        return new r91();
    }

    public static r91 J() {
        return new r91();
    }

    /** CoroutineScope(context): a scope over the context, with a Job added when it has none. */
    public static CoroutineScope c(kotlin.coroutines.CoroutineContext context) {
        return new Callback(context.get(kotlinx.coroutines.Job.Key) != null ? context : context.plus(kotlinx.coroutines.JobKt.Job(null)));
    }
}
