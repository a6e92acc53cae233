// Stand-in for the name Provider as the lambda groups use it (ActionLambda, SwitchLambda: an invokable offset/click provider, Function0-like); OfflineBookStore imports the real java.security.Provider and does not use this class.
package unnamed;

public abstract class Provider extends ListScrollState {
    public ScrollState state;
    public abstract Object invoke();
}
