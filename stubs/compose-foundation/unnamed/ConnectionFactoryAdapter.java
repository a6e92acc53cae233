// Stand-in for - (PlatformTextInputSession/InputConnection factory adapter) (invented name ConnectionFactoryAdapter); compile-only members that callers use.
package unnamed;

public class ConnectionFactoryAdapter {
    public ConnectionFactoryAdapter() {}
    public ConnectionFactoryAdapter(Object a0) {}
}
