/*
 * Member scope serving function and property lists held in storage-backed lazy values, each filled
 * by a MemberListLoader variant on first access. Name lookups filter those lists by exact name,
 * and the full listing joins both lists. The static delegated-property array supplies the
 * descriptor that UserMapper.getValue takes with each lazy value, index 0 for functions and 1 for
 * properties.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class StaticMemberScope extends MemberScopeBase {
    public static final DelegatedProperty[] $$delegatedProperties;
    public final ScopeComponents components;
    public final StorageLazyValue functions;
    public final StorageLazyValue properties;

    static {
        ReflectionFactory factory = ReflectionSupport.FACTORY;
        // Entry order must match the indices used in the lookups below; swapping them would pair
        // each lazy value with the other's descriptor.
        $$delegatedProperties = new DelegatedProperty[]{factory.propertyReference(new PropertyLink(factory.classReference(StaticMemberScope.class), "functions", "getFunctions()Ljava/util/List;")), factory.propertyReference(new PropertyLink(factory.classReference(StaticMemberScope.class), "properties", "getProperties()Ljava/util/List;"))};
    }

    public StaticMemberScope(ValueStore valueStore, ScopeComponents scopeComponents) {
        this.components = scopeComponents;
        // Loader variant 0 feeds the functions value and variant 1 the properties value, both in
        // the same value store.
        MemberListLoader functionsLoader = new MemberListLoader(this, 0);
        this.functions = new StorageLazyValue(valueStore, functionsLoader);
        MemberListLoader propertiesLoader = new MemberListLoader(this, 1);
        this.properties = new StorageLazyValue(valueStore, propertiesLoader);
    }

    @Override // unnamed.MemberScopeBase
    public final Collection allMembers(KindMask kindMask, Function1<Object, Object> nameFilter) {
        DelegatedProperty[] delegated = $$delegatedProperties;
        // The two lists are joined whole; neither kindMask nor nameFilter is consulted.
        return CollectionOps.concat((List) UserMapper.getValue(this.functions, delegated[0]), (List) UserMapper.getValue(this.properties, delegated[1]));
    }

    @Override // unnamed.MemberScopeBase
    public final ClassifierRef findClassifier(MemberName name, int i) {
        // An i of 0 is rejected with a NullPointerException; any other value finds no classifier
        // here.
        if (i == 0) {
            throw null;
        }
        return null;
    }

    @Override // unnamed.MemberScopeBase
    public final Collection findFunctions(MemberName name, int i) {
        if (i == 0) {
            throw null;
        }
        Iterable iterable = (List) UserMapper.getValue(this.functions, $$delegatedProperties[0]);
        // Matching uses equality on getName, so every member sharing the name is returned and no
        // match gives an empty list.
        CompactList compactList = new CompactList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (RuntimeChecks.areEqual(((FunctionMember) next).getName(), name)) {
                compactList.add(next);
            }
        }
        return compactList;
    }

    @Override // unnamed.MemberScopeBase
    public final Collection findProperties(MemberName name, int i) {
        if (i == 0) {
            throw null;
        }
        Iterable iterable = (List) UserMapper.getValue(this.properties, $$delegatedProperties[1]);
        CompactList compactList = new CompactList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (RuntimeChecks.areEqual(((PropertyMember) next).getName(), name)) {
                compactList.add(next);
            }
        }
        return compactList;
    }
}
