// Stand-in for kotlin.reflect.jvm.internal.calls.CallerImpl: a caller over one reflected member, checking the argument count before a call.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Member;

public class ReflectCaller {
    public final Member member;
    public final boolean notNull;
    public final boolean requiresInstance;

    public ReflectCaller(Field member, boolean notNull, boolean requiresInstance) {
        this.member = member;
        this.notNull = notNull;
        this.requiresInstance = requiresInstance;
    }

    /** The number of arguments a setter call takes: the value, plus the receiver where one is required. */
    public int arity() {
        return requiresInstance ? 2 : 1;
    }

    public void checkArguments(Object[] args) {
        if (args.length != arity()) {
            throw new IllegalArgumentException("Callable expects " + arity() + " arguments, but " + args.length + " were provided.");
        }
    }
}
