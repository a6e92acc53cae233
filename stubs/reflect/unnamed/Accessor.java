// Stand-in for kotlin.reflect.jvm.internal.KPropertyImpl.Getter (same thing as PropertyAccessor).
package unnamed;

public interface Accessor {
}
