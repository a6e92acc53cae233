// Stand-in for the suspending action run with the current session's tokens (invented name TokenAction): invoke(tokens, continuation).
package unnamed;

public interface TokenAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
