// Stand-in for an obfuscated Kotlin AbstractMutableList base (obfuscated wi): c() is the size, f(index, element) the element store.
package unnamed;

public abstract class wi extends java.util.AbstractList<Object> {
    public abstract int c();

    public abstract void f(int index, sg element);

    @Override
    public int size() {
        return c();
    }
}
