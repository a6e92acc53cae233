// Stand-in for java.security.Provider.
package unnamed;

public abstract class Provider {
    public Object state;
    public abstract Object invoke();
}
