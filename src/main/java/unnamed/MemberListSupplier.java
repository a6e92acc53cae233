/*
 * Supplies one of several member or class lists for a ClassDataCache, chosen by the index fixed at
 * construction. invoke reads the owner's member suppliers or its descriptor afresh on each call.
 * It returns a concatenation of two member collections, the descriptor's annotations, or a list of
 * ReflectedClass wrappers for nested classes or sealed subclasses. Each supplier result is
 * null-checked before use, so a supplier returning null throws NullPointerException here.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.Collection;

public final class MemberListSupplier extends LambdaBase implements Function0<Object> {
    public final int index;
    public final ClassDataCache owner;

    /**
     * index selects the branch of invoke: 0 through 5 have their own case, and any other value
     * falls to the sealed-subclass branch.
     */
    public MemberListSupplier(ClassDataCache classDataCache, int i) {
        super(0);
        this.index = i;
        this.owner = classDataCache;
    }

    @Override
    public final Object invoke() {
        int i2 = this.index;
        ClassDataCache data = this.owner;
        switch (i2) {
            case 0:
                PropertyRef property1 = ClassDataCache.delegatedProperties[14];
                // Index 0: all instance members joined with all static members by
                // CollectionOps.plus, with the instance collection as the first operand.
                Object invoke = data.allInstanceMembers.invoke();
                invoke.getClass();
                Collection collection = (Collection) invoke;
                PropertyRef property2 = ClassDataCache.delegatedProperties[15];
                Object invoke2 = data.allStaticMembers.invoke();
                invoke2.getClass();
                return CollectionOps.plus(collection, (Iterable) invoke2);
            case 1:
                PropertyRef property3 = ClassDataCache.delegatedProperties[10];
                // Index 1: declared instance members joined with inherited instance members.
                Object invoke3 = data.declaredInstanceMembers.invoke();
                invoke3.getClass();
                Collection collection1 = (Collection) invoke3;
                PropertyRef property4 = ClassDataCache.delegatedProperties[12];
                Object invoke4 = data.inheritedInstanceMembers.invoke();
                invoke4.getClass();
                return CollectionOps.plus(collection1, (Iterable) invoke4);
            case 2:
                PropertyRef property5 = ClassDataCache.delegatedProperties[11];
                // Index 2: declared static members joined with inherited static members, the
                // static counterpart of index 1.
                Object invoke5 = data.declaredStaticMembers.invoke();
                invoke5.getClass();
                Collection collection2 = (Collection) invoke5;
                PropertyRef property6 = ClassDataCache.delegatedProperties[13];
                Object invoke6 = data.inheritedStaticMembers.invoke();
                invoke6.getClass();
                return CollectionOps.plus(collection2, (Iterable) invoke6);
            case 3:
                // Index 3 returns the annotations of the owner's descriptor with no further
                // processing.
                return ReflectionUtils.annotationsOf(data.getDescriptor());
            case 4:
                PropertyRef property7 = ClassDataCache.delegatedProperties[10];
                // Index 4: declared instance members joined with declared static members, leaving
                // out everything inherited.
                Object invoke7 = data.declaredInstanceMembers.invoke();
                invoke7.getClass();
                Collection collection3 = (Collection) invoke7;
                PropertyRef property8 = ClassDataCache.delegatedProperties[11];
                Object invoke8 = data.declaredStaticMembers.invoke();
                invoke8.getClass();
                return CollectionOps.plus(collection3, (Iterable) invoke8);
            case 5:
                DescriptorScope scope = data.getDescriptor().getNestedClassesScope();
                scope.getClass();
                // Index 5: the nested-class scope is queried for its contributed descriptors, and
                // companion objects are filtered out before any mapping.
                Iterable<DeclarationNode> iterable = (Iterable) ScopeQueries.contributedDescriptors(scope, null, 3);
                ArrayList arrayList2 = new ArrayList();
                for (Object obj : iterable) {
                    if (!DescriptorChecks.isCompanionObject((DeclarationNode) obj)) {
                        arrayList2.add(obj);
                    }
                }
                ArrayList nestedClasses = new ArrayList();
                // Only entries that are a ClassNode and map to a Java class survive; anything that
                // yields null at either step is skipped, so the result can be shorter than the
                // filtered list, or empty.
                for (Object element : arrayList2) {
                    ClassNode classNode = element instanceof ClassNode ? (ClassNode) element : null;
                    Class javaClass = classNode != null ? ReflectionUtils.toJavaClass(classNode) : null;
                    ReflectedClass reflectedClass = javaClass != null ? new ReflectedClass(javaClass) : null;
                    if (reflectedClass != null) {
                        nestedClasses.add(reflectedClass);
                    }
                }
                return nestedClasses;
            default:
                // Default branch: each sealed subclass is null-checked and wrapped, and a subclass
                // with no Java class is left out of the result.
                Collection collection4 = data.getDescriptor().getSealedSubclasses();
                collection4.getClass();
                Iterable<ClassNode> iterable2 = (Iterable) collection4;
                ArrayList arrayList3 = new ArrayList();
                for (ClassNode subclass : iterable2) {
                    subclass.getClass();
                    Class javaClass2 = ReflectionUtils.toJavaClass(subclass);
                    ReflectedClass reflectedClass2 = javaClass2 != null ? new ReflectedClass(javaClass2) : null;
                    if (reflectedClass2 != null) {
                        arrayList3.add(reflectedClass2);
                    }
                }
                return arrayList3;
        }
    }
}
