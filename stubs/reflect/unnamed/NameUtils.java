// Stand-in for kotlin.reflect.jvm.internal.impl.name.NameUtils (invented name NameUtils): its pattern of characters not allowed in a name.
package unnamed;

public final class NameUtils {
    public static final NamePattern pattern = new NamePattern("[^\\p{L}\\p{Digit}]");

    private NameUtils() {
    }
}
