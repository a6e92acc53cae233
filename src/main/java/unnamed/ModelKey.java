package unnamed;

public final class ModelKey {
    public final RespectMode context;
    public final Mutex store;

    public ModelKey(int i, RespectMode context) {
        this.context = context;
        int defaultValue = StoreDefaults.value;
        this.store = new Mutex(i);
    }

    /**
     * Every ModelKey equals every other, whatever its fields. hashCode is constant to match.
     */
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ModelKey;
    }

    @Override
    public final int hashCode() {
        return ModelKey.class.hashCode();
    }
}
