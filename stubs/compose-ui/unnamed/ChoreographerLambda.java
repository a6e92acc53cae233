// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher Choreographer lookup lambda (invented name ChoreographerLambda; same thing as -); compile-only members that callers use.
package unnamed;

public class ChoreographerLambda {
    public ChoreographerLambda() { }
    public ChoreographerLambda(int a0, Object a1, int a2) { }
}
