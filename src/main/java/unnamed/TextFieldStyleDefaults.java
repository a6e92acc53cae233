/*
 * Holds a shared default TextFieldStyle built once in a static initializer. It also provides a
 * composable helper that remembers a RememberedTextFieldStyle across recompositions and saved
 * state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class TextFieldStyleDefaults {

    public static final TextFieldStyle DEFAULT;

    static {
        // Only the stroke style, scope, density, constraints, empty list and vertical orientation
        // are set here. The other arguments are null, zero or false.
        StrokeStyle cornerSize = new StrokeStyle(1);
        DEFAULT = new TextFieldStyle(
                null,
                0,
                false,
                0.0f,
                cornerSize,
                0.0f,
                false,
                ConstraintsUtil.createScope(EmptyContext.INSTANCE),
                DensityUtil.defaultDensity(),
                ConstraintsUtil.createConstraints(0, 0, 15),
                EmptyList.INSTANCE,
                0,
                0,
                0,
                Orientation.Vertical,
                0,
                0
        );
    }

    public static RememberedTextFieldStyle rememberTextFieldStyle(ComposeContext composer) {
        Object[] inputs = new Object[0];
        StateSaver saver = RememberedTextFieldStyle.SAVER;
        // Both checks are keyed on the constant 0, so the factory is effectively rebuilt only when
        // nothing has been remembered yet.
        boolean changed = composer.changedInt(0) | composer.changedInt(0);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmpty.EMPTY) {
            remembered = new StyleFactory(0, 26);
            composer.updateRememberedValue(remembered);
        }
        // With an empty inputs array, the restored value is never reset by input changes. SAVER
        // saves and restores the value, and the factory builds it the first time.
        return (RememberedTextFieldStyle) RememberSaveable.rememberSaveable(inputs, saver, (Function0<Object>) remembered, composer, 0, 4);
    }
}
