/*
 * Builds input connections for a View by turning the stored ImeConfig and EditorValue into
 * EditorInfo settings. createInputConnection maps the configured action and keyboard-type codes to
 * EditorInfo values. It then adds flags for multi-line text, capitalization and auto-correct, and
 * copies in the selection and text. Finally it creates an ImeInputConnection from the current
 * state, layout and callbacks and stores a weak reference to it. The mutable fields are read when
 * a connection is created, so they must be set before the IME requests one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class ImeConnectionHelper {
    public final View view;
    public final TextLayoutProvider textLayout;

    public final LazyHolder lazyHolder;

    /**
     * Starts as empty text with selection TextRanges.EMPTY_RANGE until a real value is assigned.
     */
    public EditorValue textFieldState;

    /**
     * Holds a WeakReference to each connection created, so the connections remain reachable
     * without being kept alive by this list.
     */
    public final ArrayList connections;

    public ImeConfig imeOptions;

    public LayoutResult layoutResult;

    public EditorState stateHolder;

    public RequestConfig textFieldValue;

    public final InputConnectionHelper inputConnectionHelper;

    public Function1<Object, Object> onKeyEvent;

    public Function1<Object, Object> onImeAction;
    public Rect cursorRect;

    public ImeConnectionHelper(View view, ImeHost host, TextLayoutProvider textLayout) {
        this.view = view;

        this.textLayout = textLayout;
        // No-op callbacks act as defaults until real handlers are assigned.
        this.onKeyEvent = NoOpCallbacks.ON_KEY_EVENT;
        this.onImeAction = NoOpCallbacks.ON_IME_ACTION;
        this.textFieldState = new EditorValue(4, TextRanges.EMPTY_RANGE, "");
        this.imeOptions = ImeConfig.DEFAULT;
        this.connections = new ArrayList();

        // lazy wrapper
        this.lazyHolder = LazyFactory.lazyOf(LazyMode.NONE, new LazyInitializer(this, 7));
        this.inputConnectionHelper = new InputConnectionHelper(host, textLayout);
    }

    public final ImeInputConnection createInputConnection(EditorInfo outAttrs) {
        int inputType;
        keyboardType:
        {
            EditorValue textFieldState = this.textFieldState;
            String text = textFieldState.annotatedText.text;
            long selection = textFieldState.selection;
            ImeConfig imeOptions = this.imeOptions;
            int action = imeOptions.imeAction;
            int imeOptions2 = imeOptions.keyboardType;
            boolean singleLine = imeOptions.singleLine;
            int imeAction;
            // Maps the configured action to an EditorInfo action. Function0 1 is the default:
            // single-line fields get 6 and multi-line fields get 0, so Enter can insert a newline.
            if (action == 1) {
                if (!singleLine)
                    imeAction = 0;
                else
                    imeAction = 6;
            } else if (action == 0) {
                imeAction = 1;
            } else if (action == 2) {
                imeAction = 2;
            } else if ((action) == 6) {
                imeAction = 5;
            } else if ((action) == 5) {
                imeAction = 7;
            } else if ((action) == 3) {
                imeAction = 3;
            } else if ((action) == 4) {
                imeAction = 4;
            } else {
                // Action codes 0 to 7 are handled above, and code 7 shares value 6 with
                // single-line code 1. Any other code reports "invalid ImeAction".
                if (!(action == 7)) {
                    ColorSpaces.throwIllegalState("invalid ImeAction");
                    return null;
                }

                imeAction = 6;
            }

            // Plain assignment replaces any earlier imeOptions. Every later step ORs flags onto
            // this value.
            outAttrs.imeOptions = imeAction;
            HintLocalesHelper.INSTANCE.apply(outAttrs, imeOptions.hintLocales);
            // Keyboard types 1 and 2 both give input type 1, and type 2 also sets the sign bit of
            // imeOptions. Types 3 to 9 each map to one fixed value. Any other type breaks out of
            // the labeled block to the "Invalid Keyboard Type" error.
            if (imeOptions2 != 1)
                if (imeOptions2 != 2) {
                    if (imeOptions2 == 3) {
                        inputType = 2;
                    } else if (imeOptions2 == 4) {
                        inputType = 3;
                    } else if (imeOptions2 == 5) {
                        inputType = 17;
                    } else if (imeOptions2 == 6) {
                        inputType = 33;
                    } else if (imeOptions2 == 7) {
                        inputType = 129;
                    } else if (imeOptions2 == 8) {
                        inputType = 18;
                    } else {
                        if (!(imeOptions2 == 9))
                            break keyboardType;

                        inputType = 8194;
                    }
                } else {
                    outAttrs.imeOptions |= -2147483648;
                    inputType = 1;
                }
            else
                inputType = 1;

            outAttrs.inputType = inputType;
            // Only multi-line fields whose input type has bit 1 set get 131072 added. With
            // keyboard type 1 and singleLine false, that gives 1 | 131072 = 131073. If the action
            // is also the default code 1, the 1073741824 flag is added too.
            if (!singleLine && (inputType & 1) == 1) {
                outAttrs.inputType = inputType | 131072;
                if ((imeOptions.imeAction) == 1)
                    outAttrs.imeOptions |= 1073741824;
            }

            // The value is re-read because the multi-line step may have changed it. The imeAction
            // variable is reused here to hold the capitalization code.
            inputType = outAttrs.inputType;
            // Capitalization and auto-correct apply only when bit 1 is set. Keyboard types 3 and 8
            // (values 2 and 18) skip this block. Capitalization codes 1, 2 and 3 add 4096, 8192
            // and 16384, and other codes add nothing.
            if ((inputType & 1) == 1) {
                imeAction = imeOptions.capitalization;
                if (imeAction == 1) {
                    outAttrs.inputType = inputType | 4096;
                } else if (imeAction == 2) {
                    outAttrs.inputType = inputType | 8192;
                } else if (imeAction == 3) {
                    outAttrs.inputType = inputType | 16384;
                }

                if (imeOptions.autoCorrect)
                    outAttrs.inputType |= 32768;
            }

            int defaultIndex = TextRanges.DEFAULT_INDEX;
            // The selection packs the start into the high 32 bits and the end into the low 32. For
            // example, start 2 and end 5 are stored as (2 << 32) | 5.
            outAttrs.initialSelStart = (int) (selection >> 32);
            outAttrs.initialSelEnd = (int) (selection & 4294967295L);
            Lambdas.setInitialText(outAttrs, text);
            outAttrs.imeOptions |= 33554432;
            // Handwriting is turned on only when HandwritingSupport.ENABLED is set and the
            // keyboard type is neither 7 nor 8.
            if (HandwritingSupport.ENABLED && imeOptions2 != 7 && imeOptions2 != 8) {
                Lambdas.setHandwritingEnabled(outAttrs, true);
                HandwritingHelper.INSTANCE.configure(outAttrs);
            } else {
                Lambdas.setHandwritingEnabled(outAttrs, false);
            }

            ImeFlag imeFlag = ImeFlags.DEFAULT;
            if (EmojiSupport.isConfigured())
                EmojiSupport.get().updateEditorInfo(outAttrs);

            EditorValue state = this.textFieldState;
            boolean autoCorrect = this.imeOptions.autoCorrect;
            ImeCallbackBridge callbacks = new ImeCallbackBridge(this);
            EditorState stateHolder = this.stateHolder;
            RequestConfig textFieldValue = this.textFieldValue;
            LayoutResult layoutResult = this.layoutResult;
            // The connection gets the state, layout and config values as they are at this moment.
            ImeInputConnection connection = new ImeInputConnection(state, callbacks, autoCorrect, stateHolder, textFieldValue, layoutResult);

            WeakReference reference = new WeakReference(connection);
            this.connections.add(reference);
            return connection;
        }

        // Reached only through the break for an unrecognized keyboard type.
        ColorSpaces.throwIllegalState("Invalid Keyboard Type");
        return null;
    }
}
