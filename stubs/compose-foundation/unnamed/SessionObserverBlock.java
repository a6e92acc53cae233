// Stand-in for - (text input session observer suspend lambda) (invented name SessionObserverBlock); compile-only members that callers use.
package unnamed;

public class SessionObserverBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SessionObserverBlock() {}
    public SessionObserverBlock(Object a0, Object a1, Object a2, Object a3) {}
    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
