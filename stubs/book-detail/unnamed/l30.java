// Stand-in for a kotlinx.coroutines internal marker holder (invented name l30, built as l30(null, null, null)): holds three values.
package unnamed;

public class l30 {
    public final Object a;
    public final Object b;
    public final Object c;

    public l30(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
