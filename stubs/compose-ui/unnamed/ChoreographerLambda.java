// Stand-in for the lambda that reads Choreographer.getInstance() on the main dispatcher for AndroidUiDispatcher (invented name ChoreographerLambda): a Function2 (scope, continuation) that returns the main thread's Choreographer.
package unnamed;

public class ChoreographerLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ChoreographerLambda() {
    }

    public ChoreographerLambda(int arity, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return android.view.Choreographer.getInstance();
    }
}
