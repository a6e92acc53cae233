// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ScriptDescriptor.
package unnamed;

public interface ScriptNode {
}
