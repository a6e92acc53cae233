/*
 * Builds, once when the class loads, a mutable class descriptor for the function class inside the
 * builtin module's package fragment. It sets kind code 4, an empty annotation set and one type
 * parameter with a special empty name. It then creates a type constructor from that state and
 * publishes the descriptor as DESCRIPTOR.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class ClassDescriptorFactory {

    public static final MutableClassNode DESCRIPTOR;

    static {
        BuiltinsHolder holder = BuiltinsHolder.INSTANCE;
        BuiltinModule module = BuiltinsHolder.module;
        PackageName packageName = FunctionKinds.packageName;
        PackageFragment fragment = new PackageFragment(module, packageName, 0);
        DeclarationName className = FunctionKinds.functionClass.shortName();
        ElementOrigin visibility = ElementSource.NONE;
        MutableClassNode descriptor = new MutableClassNode(fragment, className, visibility);
        descriptor.kindCode = 4;
        AnnotationSet annotations = AnnotationSets.NONE;
        // Even a constant is null-checked here; reportNull records the slot number, and throw null
        // raises a NullPointerException.
        if (annotations == null) {
            MutableClassNode.reportNull(9);
            throw null;
        }
        descriptor.annotations = annotations;
        List list = CollectionHelpers.singletonList(TypeParameterFactory.create(descriptor, 2, DeclarationName.special(""), 0, visibility));
        // Type parameters may be assigned only once; fail reports the class name if they already
        // exist.
        if (descriptor.typeParameters != null) {
            Checks.fail("Type parameters are already set for ", descriptor.getName());
        }
        descriptor.typeParameters = new ArrayList(list);
        // Created after the type parameters are assigned so that the constructor receives the list
        // just stored.
        descriptor.typeConstructor = new ClassTypeConstructor(descriptor, descriptor.typeParameters, descriptor.supertypes, descriptor.source);
        Set set = Collections.EMPTY_SET;
        if (set == null) {
            MutableClassNode.reportNull(13);
            throw null;
        }
        // With the empty set the loop body does not run; for each constructor it holds, it would
        // set the return type to the class's default type.
        Iterator it = set.iterator();
        while (it.hasNext()) {
            ((ConstructorNodeImpl) ((ConstructorNode) it.next())).returnType = descriptor.getDefaultType();
        }
        DESCRIPTOR = descriptor;
    }
}
