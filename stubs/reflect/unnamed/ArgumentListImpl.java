// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.ArgumentList.
package unnamed;

public interface ArgumentListImpl {
    Object get(int a0);
    int size();
}
