/*
 * Exposes a property accessor that is built lazily. The constructor registers a
 * LazyPresenterInit-backed value, and getGetter, getter and invoke all read that same value, so
 * the helper is created on first use and then shared. invoke forwards its receiver and value to
 * the helper's call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class LazyPresenter extends PropertyBase implements Function2<Object, Object, Object> {
    // <editor-fold defaultstate="collapsed" desc="Fields">
    public final LazyValue lazyHelper$delegate;

    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="Constructor">
    /**
     * @param container the container
     * @param signature the signature
     */
    public LazyPresenter(final DeclarationContainer container, final PropertySignature signature) {
        super(container, signature);
        // Null check on signature; a null value throws NullPointerException, after the super
        // constructor has already run.
        signature.getClass();
        final LazyMode mode = LazyMode.PUBLICATION;
        lazyHelper$delegate = LazyFactory.create(mode, new LazyPresenterInit(this, 0));
        LazyFactory.create(mode, new LazyPresenterInit(this, 1));

    }
    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="Methods">
    // <editor-fold defaultstate="collapsed" desc="Overrides">
    @Override
    public final Accessor getGetter() {
        return (LazyHelper)lazyHelper$delegate.getValue();

    }

    @Override
    public final Accessor getter() {
        return (LazyHelper)lazyHelper$delegate.getValue();

    }

    @Override
    public final Object invoke(final Object receiver, final Object value) {
        return ((LazyHelper)lazyHelper$delegate.getValue()).call(receiver, value);

    }
    // </editor-fold>
    // </editor-fold>
}
