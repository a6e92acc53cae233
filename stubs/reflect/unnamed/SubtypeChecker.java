// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope (same thing as MemberScopeModel).
package unnamed;

public interface SubtypeChecker {
    unnamed.descriptors.Result getContributedClassifier(ClassId a0, int a1);
}
