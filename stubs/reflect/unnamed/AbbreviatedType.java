// Stand-in for kotlin.reflect.jvm.internal.impl.types.AbbreviatedType.
package unnamed;

public class AbbreviatedType {
}
