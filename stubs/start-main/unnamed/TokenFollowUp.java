// Stand-in for the suspending follow-up run while the same session is still current (invented name TokenFollowUp): invoke(continuation).
package unnamed;

public interface TokenFollowUp extends kotlin.jvm.functions.Function1<Object, Object> {
}
