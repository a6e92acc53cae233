// Stand-in for kotlinx.coroutines.CoroutineScopeKt helpers merged under the obfuscated name ec2: coroutineScope (q) and isActive (V).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ec2 {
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
}
