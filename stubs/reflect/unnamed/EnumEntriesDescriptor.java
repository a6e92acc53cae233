// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyDescriptorImpl.
package unnamed;

import java.util.List;

/**
 * create throws, unlike PropertyDescriptorImpl.create, which builds a descriptor.
 */
public interface EnumEntriesDescriptor {
    /** PropertyDescriptorImpl.create(owner, modality, visibility, isVar, name, kind, source) with the annotations left empty; compile-only. */
    static EnumEntriesDescriptor create(MatchContext owner, int modality, DescriptorVisibility visibility, boolean isVar, ClassId name, int kind, SourceElement source) { throw new UnsupportedOperationException("create"); }
    Object initialize(ReceiverDescriptor a0, Object a1, Object a2, Object a3);
    Value getReturnType();
    Object setType(Object a0, List a1, Object a2, Object a3, List a4);
}
