// Stand-in for the suspend block a DisposableEffect launches undispatched (invented name LaunchedBlock): it runs the producer with its scope.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LaunchedBlock implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> producer;

    public LaunchedBlock(Function2<Object, Object, Object> producer, Object completion) {
        this.producer = producer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) { return producer.invoke(scope, continuation); }
}
