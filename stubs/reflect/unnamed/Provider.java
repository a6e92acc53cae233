// Stand-in for java.security.Provider.
package unnamed;

public abstract class Provider {
    public boolean state;
    public abstract Object invoke();
}
