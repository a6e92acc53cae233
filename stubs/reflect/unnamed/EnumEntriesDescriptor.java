// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyDescriptorImpl.
package unnamed;

import java.util.List;

public interface EnumEntriesDescriptor {
    Object initialize(ReceiverDescriptor a0, Object a1, Object a2, Object a3);
    Value getReturnType();
    Object setType(Object a0, List a1, Object a2, Object a3, List a4);
}
