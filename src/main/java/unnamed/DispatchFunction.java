/*
 * Wraps a zero-argument function and post-processes its result according to kind, which is fixed
 * at construction. The kinds pass the result through, copy an iterable to a list, return a list or
 * an empty list on an unverified peer, unwrap a wrapped type, run the function and return true,
 * clamp a number to 0..1, or map a number to 1.0 or 0.3.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class DispatchFunction extends LambdaBase implements Function0 {

    public final int kind;

    public final Function0 source;

    public DispatchFunction(int i, Function0 function0) {
        super(0);
        this.kind = i;
        this.source = function0;
    }

    @Override // Function0
    public final Object invoke() {
        int i = this.kind;
        float f = 1.0f;
        Function0 function0 = this.source;
        switch (i) {
            case 0:
                return function0.invoke();
            case 1:
                return IterableHelpers.toList((Iterable) function0.invoke());
            case 2:
                try {
                    // Java only allows catching a checked exception that the try block can throw;
                    // this never-taken branch declares one, so an SSLPeerUnverifiedException from
                    // the source reaches the catch.
                    SSLPeerUnverifiedException peerException = null;
                    if (false) {
                        throw peerException;
                    }
                    return (List) function0.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    return EmptyList.INSTANCE;
                }
            case 3:
                // Only one level of WrappedTypeNode is unwrapped; any other type is returned
                // unchanged.
                TypeNode type = (TypeNode) function0.invoke();
                return type instanceof WrappedTypeNode ? ((WrappedTypeNode) type).unwrap() : type;
            case 4:
                // Kinds 4 and 5 behave alike: the function runs for its effect and Boolean.TRUE is
                // returned.
                function0.invoke();
                return Boolean.TRUE;
            case 5:
                function0.invoke();
                return Boolean.TRUE;
            case 6:
                // Example: 1.4 becomes 1.0 and -0.2 becomes 0.0.
                return Float.valueOf(UserMapper.coerceIn(((Number) function0.invoke()).floatValue(), 0.0f, 1.0f));
            default:
                // Any value of 1.0 or more gives 1.0; anything lower, such as 0.99, gives 0.3.
                return ((Number) function0.invoke()).floatValue() >= 1.0f ? Float.valueOf(f) : Float.valueOf(0.3f);
        }
    }
}
