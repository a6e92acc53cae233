// Stand-in for gesture callback lambda (Function1) for awaitEachGesture (invented name CallbackLambda); compile-only members that callers use.
package unnamed;

public class CallbackLambda {
    public CallbackLambda() {}
    public CallbackLambda(Object a0, Object a1) {}
}
