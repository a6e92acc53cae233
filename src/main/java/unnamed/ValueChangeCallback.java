/*
 * Float handler that, when enabled, maps the value through bounds and passes it to the function
 * held in onValueChange.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueChangeCallback implements Function1<Object, Object> {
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
        // getClass() throws NullPointerException on a null value, even when the handler is
        // disabled.
        f.getClass();
        if (this.enabled) {
            ((Function1<Object, Object>) this.onValueChange.getValue()).invoke(UserMapper.mapValue(f, this.bounds));
        }
        // Returns enabled, so a disabled handler reports false and changes nothing.
        return Boolean.valueOf(this.enabled);
    }
}
