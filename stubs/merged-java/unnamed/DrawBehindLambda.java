// Stand-in for the drawBehind block a CacheDrawScope hands back (invented name DrawBehindLambda): it runs the draw function on the scope.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawBehindLambda implements Function1<Object, Object> {
    private final Object draw;

    public DrawBehindLambda(Object draw, int kind) {
        this.draw = draw;
    }

    @Override
    public Object invoke(Object scope) { return ((kotlin.jvm.functions.Function1) draw).invoke(scope); }
}
