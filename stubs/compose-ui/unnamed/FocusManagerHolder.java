// Stand-in for androidx.compose.ui.focus.FocusTransactionManager (invented name FocusManagerHolder; same thing as -); compile-only members that callers use.
package unnamed;

public class FocusManagerHolder {
    public FocusManagerHolder() { }
    public boolean ongoingTransaction;
    public Object states;
    public static <T> T cancelTransaction(Object a0) { return null; }
    public static <T> T commitTransaction(Object a0) { return null; }
}
