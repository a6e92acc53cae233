/*
 * Type argument holding a SimpleValue taken from the given BaseBuiltIns; it always reports itself
 * as a wildcard and resolves to itself whatever visitor is passed.
 */
package unnamed;

public final class SelfReturningType extends TypeArgument {
    public final SimpleValue value;

    public SelfReturningType(BaseBuiltIns valueSource) {
        // The conversion runs once here, and value() returns this stored result.
        SimpleValue simpleValue = valueSource.toSimpleValue();
        this.value = simpleValue;
    }

    @Override // unnamed.TypeArgument
    public final int unit() {
        return 3;
    }

    @Override // unnamed.TypeArgument
    public final Value value() {
        return this.value;
    }

    @Override // unnamed.TypeArgument
    public final boolean isWildcard() {
        return true;
    }

    @Override // unnamed.TypeArgument
    public final TypeArgument resolve(Context2 visitor) {
        return this;
    }
}
