/*
 * A composable text field driven by a plain string. It keeps a remembered field value (text,
 * selection and composition) in state and brings it in line with the incoming string. It resolves
 * the keyboard options into IME settings and line limits, then delegates rendering to
 * ComposableLambdas.c. Changes in the parameters are packed into dirty bitmasks so the body can be
 * skipped. An sq holding the same arguments is then attached to the scope from composer.u().
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public abstract class TextFieldKt {
    static {
        // Runs once, at class initialization; the result is discarded.
        dt3.f(40.0F, 40.0F);
    }

    public static final void TextField(String value, Function1<Object, Object> onValueChange, Modifier modifier, boolean enabled,
            so3 textStyle, vl1 keyboardOptions, ul1 keyboardActions, boolean singleLine, int maxLines,
            int minLines, vz3 visualTransformation, Function1<Object, Object> onTextLayout, d62 interactionSource, ye3 cursorBrush,
            f60 decorationBox, j70 composer, int changed) {
        ml2 policy = ml2.C;
        composer.X(945255183);
        // Each parameter gets a 3-bit slot that holds the higher value (for example 4) when it
        // changed and the lower (2) when it did not; each next slot is shifted left by three bits.
        int dirty = changed | (composer.f(value) ? 4 : 2);
        int dirty1 = dirty | (composer.h(onValueChange) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)
                | (composer.g(enabled) ? 2048 : 1024);
        // The fifth slot compares the constant false, so it is filled even though no parameter
        // feeds it.
        int dirty2 = dirty1 | (composer.g(false) ? 16384 : 8192) | (composer.f(textStyle) ? 131072 : 65536)
                | (composer.f(keyboardOptions) ? 1048576 : 524288)
                | (composer.f(keyboardActions) ? 8388608 : 4194304)
                | (composer.g(singleLine) ? 67108864 : 33554432) | (composer.d(maxLines) ? 536870912 : 268435456);
        // minLines starts a second mask. Slots that are not compared get the constant bits 0x180
        // and 0x30000.
        int dirtyExtra = 0x30000 | (composer.d(minLines) ? 4 : 2) | (composer.f(visualTransformation) ? 32 : 16)
                | 0x180 | (composer.f(interactionSource) ? 2048 : 1024) | (composer.f(cursorBrush) ? 16384 : 8192);
        Function1<Object, Object> textLayoutCallback;
        // The body is skipped only when every compared slot reads unchanged and composer.D()
        // allows it; onTextLayout is then kept as passed.
        if ((0x12492493 & dirty2) == 306783378 && (dirtyExtra & 0x12493) == 74898 && composer.D()) {
            composer.Q();
            textLayoutCallback = onTextLayout;
        } else {
            composer.S();
            // When bit 0 of changed is set and composer.B() is false, the passed onTextLayout is
            // kept; otherwise y8.y is used in its place.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                textLayoutCallback = onTextLayout;
            } else {
                textLayoutCallback = y8.y;
            }
            composer.r();
            Object remembered = composer.M();
            ib empty = e70.a;
            // On the first composition the field state is created from value; later compositions
            // reuse the same state.
            if (remembered == empty) {
                remembered = dw1.x(new ln3(6, 0L, value), policy);
                composer.e0(remembered);
            }
            ObserverHolder fieldState = (b72) remembered;
            ln3 currentField = (ln3) fieldState.getValue();
            long selection = currentField.b;
            lo3 composition = currentField.c;
            // The incoming string replaces the stored text, while the selection and composition
            // are carried over from the state.
            rf text = new rf(value, null, 6);
            ln3 fieldValue = new ln3(text, selection, composition);
            boolean fieldChanged = composer.f(fieldValue);
            Object syncEffect = composer.M();
            // A new a9 effect is remembered whenever fieldValue changes, and it is then handed to
            // n02.u.
            if (fieldChanged || syncEffect == empty) {
                syncEffect = new a9(4, fieldValue, fieldState);
                composer.e0(syncEffect);
            }
            n02.u((Function0<Object>) syncEffect, composer);
            // When the value slot reads 4 (the string changed), lastTextValue is created again
            // from the new string.
            int valueChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
            Object lastValue = composer.M();
            if (valueChanged != 0 || lastValue == empty) {
                lastValue = dw1.x(value, policy);
                composer.e0(lastValue);
            }
            b72 lastTextValue = (b72) lastValue;
            keyboardOptions.getClass();
            Object imeDefaults = w91.g;
            int capitalization = keyboardOptions.a;
            wl1 capitalizationValue = new wl1(capitalization);
            // A capitalization of 0 means unset and falls back to 1, and a keyboard type of -1
            // falls back to 1; for example, a=0 and b=3 give 1 and 3.
            if (capitalization == 0) {
                capitalizationValue = null;
            }
            int resolvedCapitalization = capitalizationValue != null ? capitalizationValue.a : 1;
            int keyboardType = keyboardOptions.b;
            v91 keyboardTypeValue = new v91(keyboardType);
            if (keyboardType == -1) {
                keyboardTypeValue = null;
            }
            int resolvedKeyboardType = keyboardTypeValue != null ? keyboardTypeValue.a : 1;
            ax1 imeOption = ax1.l;
            w91 imeOptions = new w91(singleLine, 0, true, resolvedCapitalization, resolvedKeyboardType, imeOption);
            boolean multiLine = !singleLine;
            // singleLine forces both line limits to 1; for example, singleLine with maxLines 5
            // passes 1 and 1.
            int resolvedMinLines = singleLine ? 1 : minLines;
            int resolvedMaxLines = singleLine ? 1 : maxLines;
            // The change callback is rebuilt when lastTextValue changed or the onValueChange slot
            // reads 32 (changed).
            boolean callbackChanged = composer.f(lastTextValue) | (dirty2 & 0x70) == 32;
            Object onFieldChange = composer.M();
            if (callbackChanged || onFieldChange == empty) {
                onFieldChange = new yd(onValueChange, fieldState, lastTextValue, 3);
                composer.e0(onFieldChange);
            }
            Function1<Object, Object> fieldCallback = (Function1<Object, Object>) onFieldChange;
            // The flags for the delegate are repacked: slots from dirty2 and dirtyExtra are
            // shifted into the delegate's parameter positions, with constant bits for the
            // positions it fixes.
            int shifted = dirtyExtra << 9;
            ComposableLambdas.c(fieldValue, fieldCallback, modifier, textStyle, visualTransformation,
                    textLayoutCallback, interactionSource, cursorBrush, multiLine, resolvedMaxLines,
                    resolvedMinLines, imeOptions, keyboardActions, enabled, decorationBox, composer,
                    dirty2 & 0x380 | dirty2 >> 6 & 0x1c00 | shifted & 0xe000 | 0x30000 | 0x380000 & shifted
                            | shifted & 0x1c00000,
                    dirty2 >> 15 & 0x380 | dirty2 & 0x1c00 | dirty2 & 0xe000 | 0x30000);
        }
        // This runs whether or not the body was skipped, and it captures the resolved
        // textLayoutCallback rather than the raw parameter.
        fw2 scope = composer.u();
        if (scope != null) {
            scope.d = new sq(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions,
                    singleLine, maxLines, minLines, visualTransformation, textLayoutCallback, interactionSource,
                    cursorBrush, decorationBox, changed);
        }
    }

    /** Material3 OutlinedTextField(value, onValueChange, modifier, enabled, ...), recorded as a text field. */
    public static void outlinedTextField(Object... args) {
        FoundationComposables.field(args);
    }
}
