package unnamed;

public final class LazyDelegateProperty extends ReflectedProperty implements WritableProperty {
    // <editor-fold defaultstate="collapsed" desc="Fields">
    public final LazyValue delegate$delegate;

    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="Constructor">
    /**
     * @param owner       the owner
     * @param name        the name
     * @param signature   the signature
     * @param boundOrZero the bound or zero
     */
    public LazyDelegateProperty(final DeclarationContainer owner, final String name, final String signature, final Object boundOrZero) {
        super(owner, name, signature, boundOrZero);
        // Null checks on the arguments. They fail with a NullPointerException after the superclass
        // has already been constructed.
        name.getClass();
        signature.getClass();
        // The delegate is created lazily in publication mode. Concurrent first calls may each run
        // the initializer, but only one value is kept.
        delegate$delegate = LazyFactory.create(LazyMode.PUBLICATION, new LazyDelegateInit(this, 0));

    }

    public LazyDelegateProperty(final DeclarationContainer container, final PropertySignature signature) {
        super(container, signature);
        signature.getClass();
        delegate$delegate = LazyFactory.create(LazyMode.PUBLICATION, new LazyDelegateInit(this, 0));

    }

    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="Methods">
    // <editor-fold defaultstate="collapsed" desc="Overrides">
    @Override
    public final PropertyDelegate getDelegate() {
        return (PropertyDelegate)delegate$delegate.getValue();

    }

    /**
     * Writes go through the lazily built delegate, so the first set also triggers its creation.
     */
    @Override
    public final void set(final Object receiver, final Object value) {
        ((PropertyDelegate)delegate$delegate.getValue()).call(receiver, value);

    }
    // </editor-fold>
    // </editor-fold>
}
