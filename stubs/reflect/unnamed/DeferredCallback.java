// Stand-in for - (Function0 lambda in KTypeImpl arguments).
package unnamed;

public class DeferredCallback {
}
