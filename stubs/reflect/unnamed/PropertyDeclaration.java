// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor (same thing as PropertyNode).
package unnamed;

public interface PropertyDeclaration {
}
