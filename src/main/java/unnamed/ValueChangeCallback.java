package unnamed;

public final class ValueChangeCallback implements ConnectionFunction {
    public final boolean enabled;
    public final ValueBounds bounds;
    public final MutableState onValueChange;

    public ValueChangeCallback(boolean enabled, ValueBounds bounds, MutableState mutableState) {
        this.enabled = enabled;
        this.bounds = bounds;
        this.onValueChange = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Float f = (Float) obj;
        f.getClass();
        if (this.enabled) {
            ((ConnectionFunction) this.onValueChange.getValue()).invoke(UserMapper.mapValue(f, this.bounds));
        }
        return Boolean.valueOf(this.enabled);
    }
}
