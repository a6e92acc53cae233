/*
 * Forms a getter signature for a reflected field: the getter name from NameMapper, then "()", then
 * the field type's descriptor from TypeDescriptors.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldGetterKey extends JvmPropertySignature {
    public final Field field;

    public FieldGetterKey(Field field) {
        super();
        // getClass rejects a null field with NullPointerException.
        field.getClass();
        this.field = field;
    }

    @Override
    public final String getSignature() {
        Field field = this.field;
        return NameMapper.getterName(field.getName()) + "()" + TypeDescriptors.descriptorOf(field.getType());
    }
}
