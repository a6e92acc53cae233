// Stand-in for shared lambdas merged under the invented name y8: y the no-op text layout callback, w the toString transform for joinToString.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class y8 {
    public static final Function1<Object, Object> y = value -> kotlin.Unit.INSTANCE;
    public static final Function1<Object, Object> w = String::valueOf;

    private y8() {}
}
