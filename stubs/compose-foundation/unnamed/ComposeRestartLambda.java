// Stand-in for lazy item restart lambda (invented name ComposeRestartLambda; same thing as RestartLambda); compile-only members that callers use.
package unnamed;

public class ComposeRestartLambda {
    public ComposeRestartLambda() {}
    public ComposeRestartLambda(Object a0, int a1, Object a2, int a3, int a4) {}
}
