// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor (same thing as CallableMember).
package unnamed;

public interface CallableDecl {
    Object substitute(SubstitutionAdapter a0);
}
