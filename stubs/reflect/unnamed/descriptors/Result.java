// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor under the invented name Result (SwitchLambda: a class's containing declaration). In package unnamed.descriptors, not unnamed, so it does not hide kotlin.Result in the .kt files of package unnamed; compile-only.
package unnamed.descriptors;

public interface Result extends unnamed.DeclarationDescriptor {
    /** ClassifierDescriptor.getTypeConstructor(): KotlinInteropUtils reads it off a class found in a module (its Results are classifiers; ClassifierDescriptor extends Result). */
    default unnamed.TypeConstructor getTypeConstructor() { throw new UnsupportedOperationException("getTypeConstructor"); }
}
