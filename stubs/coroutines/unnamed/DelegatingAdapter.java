// Stand-in for kotlin.jvm.internal.FunctionAdapter (invented name DelegatingAdapter): the function a SAM wrapper delegates to, as getKey().
package unnamed;

public interface DelegatingAdapter {
    CallableFunction getKey();
}
