// Stand-in for kotlin.reflect.jvm.internal.KProperty1Impl.Getter (same thing as PropertyDelegate).
package unnamed;

public interface LazyHelper extends Accessor {
    Object call(Object a0, Object a1);
}
