// Stand-in for gesture callback lambda (Function1) for awaitEachGesture (invented name CallbackLambda); compile-only members that callers use.
package unnamed;

public class CallbackLambda {
}
