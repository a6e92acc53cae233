// Stand-in for kotlin.reflect.jvm.internal.KPropertyImpl as LazyPresenter extends it (invented name PropertyBase; one thing with ReflectedProperty): a reflected property with its getter.
package unnamed;

public abstract class PropertyBase extends ReflectedProperty {
    public PropertyBase(DeclarationContainer container, PropertySignature signature) {
        super(container, signature);
    }

    public abstract Accessor getGetter();

    public abstract Accessor getter();
}
