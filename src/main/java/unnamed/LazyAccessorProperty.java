/*
 * A property whose accessor is created by an IndexedLambda on the first getAccessor call and then
 * cached by a lazy holder in publication mode, where racing first calls may each run the
 * initializer but one value is kept. Both constructors null-check their arguments and set up the
 * same holder.
 */
package unnamed;

public final class LazyAccessorProperty extends PropertyImplBase implements AccessorProvider {
    public final LazyRef lazyValue;

    public LazyAccessorProperty(DeclarationContainer container, String str, String str2, Object obj) {
        super(container, str, str2, obj);
        str.getClass();
        str2.getClass();
        IndexedLambda initializer = new IndexedLambda(this, 29);
        this.lazyValue = StdlibUtils.lazy(ThreadSafetyMode.PUBLICATION, initializer);
    }

    @Override
    public final PropertyAccessor getAccessor() {
        return (PropertyAccessor) this.lazyValue.getValue();
    }

    public LazyAccessorProperty(DeclarationContainer container, PropertyDeclaration declaration) {
        super(container, declaration);
        declaration.getClass();
        IndexedLambda initializer = new IndexedLambda(this, 29);
        this.lazyValue = StdlibUtils.lazy(ThreadSafetyMode.PUBLICATION, initializer);
    }
}
