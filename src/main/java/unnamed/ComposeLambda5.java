/*
 * Stored composable call that replays one of three functions when invoked with a composer:
 * caseIndex, fixed by whichever constructor ran, picks tq.a, z10.b or vm3.a. The constructors file
 * their arguments into shared slots (arg0 to arg9, two booleans, two ints and modifier) whose
 * types differ per case. invoke casts each slot back and passes them in the constructor's own
 * parameter order. The composer comes from the first argument; the second is only unboxed as a
 * Number, and the change ints are rebuilt through ow1.C on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ComposeLambda5 extends mn1 implements Function2<Object, Object, Object> {
    /**
     * 0 from the text-and-content constructor, 1 from the one that opens with a boolean, 2 from
     * the one with text and six Function2 values; invoke sends 2, and anything not 0 or 1, to
     * vm3.a.
     */
    public final int caseIndex;
    /**
     * Untyped slot whose real type per case lives only in the casts inside invoke, so a
     * constructor and its case must change together when a slot is reassigned.
     */
    public final Object arg0;
    public final Function<Object> arg1;
    public final Object arg3;
    public final boolean flag;
    public final Object arg5;
    public final Object arg4;
    public final Object arg6;
    public final boolean flag2;
    /**
     * In cases 1 and 2 these hold the caller's change ints, re-encoded by ow1.C before the call;
     * in case 0 they reach tq.a unchanged as ordinary arguments.
     */
    public final int flags;
    public final int changedFlags;
    public final Object arg7;
    public final Function<Object> arg2;
    public final Object arg8;
    public final Object arg9;
    public final f60 modifier;

    /**
     * Case 0: the arguments are kept so tq.a gets them back in this order, with ow1.C(1) as its
     * final argument.
     */
    public ComposeLambda5(String text, Function1<Object, Object> content, Modifier placeable, boolean enabled, so3 style, vl1 leading, ul1 trailing, boolean singleLine, int flags, int changedFlags, vz3 label, Function1<Object, Object> supporting, d62 dispatchers, ye3 brush, f60 modifier, int changed) {
        super(2);
        this.caseIndex = 0;
        this.arg0 = text;
        this.arg1 = content;
        this.arg3 = placeable;
        this.flag = enabled;
        this.arg5 = style;
        this.arg4 = leading;
        this.arg6 = trailing;
        this.flag2 = singleLine;
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.arg7 = label;
        this.arg2 = supporting;
        this.arg8 = dispatchers;
        this.arg9 = brush;
        this.modifier = modifier;
    }

    /**
     * A slot holding the wrong type for the current case surfaces here as a ClassCastException.
     */
    @Override
    public final Object invoke(Object target, Object o1) {
        int caseIndex = this.caseIndex;
        int changedFlags = this.changedFlags;
        int flags = this.flags;
        Object unit = Unit.INSTANCE;
        Object arg9 = this.arg9;
        Object arg6 = this.arg6;
        Object arg8 = this.arg8;
        Object arg4 = this.arg4;
        Object arg5 = this.arg5;
        Object arg3 = this.arg3;
        Function<Object> arg2 = this.arg2;
        Object arg7 = this.arg7;
        Function<Object> arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (caseIndex) {
            case 0:
                {
                    j70 composer = (j70) target;
                    ((Number) o1).intValue();
                    String text = (String) arg0;
                    Function1<Object, Object> content = (Function1<Object, Object>) arg1;
                    Modifier placeable = (Modifier) arg3;
                    so3 style = (so3) arg5;
                    vl1 leading = (vl1) arg4;
                    ul1 trailing = (ul1) arg6;
                    vz3 label = (vz3) arg7;
                    Function1<Object, Object> supporting = (Function1<Object, Object>) arg2;
                    d62 dispatchers = (d62) arg8;
                    ye3 brush = (ye3) arg9;
                    f60 modifier = this.modifier;
                    // Case 0 always passes ow1.C(1), whatever ints the caller gave.
                    int changed = ow1.C(1);
                    tq.a(text, content, placeable, this.flag, style, leading, trailing, this.flag2, this.flags, this.changedFlags, label, supporting, dispatchers, brush, modifier, composer, changed);
                    return unit;
                }
            case 1:
                {
                    j70 composer = (j70) target;
                    ((Number) o1).intValue();
                    Modifier placeable = (Modifier) arg3;
                    Function0<Object> content = (Function0<Object>) arg0;
                    so3 style = (so3) arg5;
                    Function2<Object, Object, Object> leading = (Function2<Object, Object, Object>) arg1;
                    Function2<Object, Object, Object> trailing = (Function2<Object, Object, Object>) arg2;
                    eb3 shape = (eb3) arg4;
                    g83 border = (g83) arg6;
                    h83 height = (h83) arg7;
                    au brush = (au) arg8;
                    ye2 textStyle = (ye2) arg9;
                    // Bit 0 of the first stored int is set before encoding, e.g. stored 6 becomes
                    // 7; the second int is encoded as stored.
                    int changed = ow1.C(flags | 1);
                    int changed2 = ow1.C(changedFlags);
                    z10.b(this.flag, placeable, content, this.flag2, this.modifier, style, leading, trailing, shape, border, height, brush, textStyle, composer, changed, changed2);
                    return unit;
                }
            default:
                {
                    j70 composer = (j70) target;
                    ((Number) o1).intValue();
                    String text = (String) arg0;
                    Function2<Object, Object, Object> content = (Function2<Object, Object, Object>) arg1;
                    vz3 label = (vz3) arg7;
                    Function2<Object, Object, Object> trailing = (Function2<Object, Object, Object>) arg2;
                    // Slot order follows the case-2 constructor: arg0, arg1, arg7, arg2, arg3,
                    // arg5, arg4 carry its text, leading, label, trailing, supporting, error and
                    // placeholder parameters in that order; the local names here are not those
                    // parameters' names, and only position decides what vm3.a receives.
                    Function2<Object, Object, Object> leading = (Function2<Object, Object, Object>) arg3;
                    Function2<Object, Object, Object> supporting = (Function2<Object, Object, Object>) arg5;
                    Function2<Object, Object, Object> error = (Function2<Object, Object, Object>) arg4;
                    d62 dispatchers = (d62) arg8;
                    ye2 textStyle = (ye2) arg6;
                    mm3 visualTransformation = (mm3) arg9;
                    int changed = ow1.C(flags | 1);
                    int changed2 = ow1.C(changedFlags);
                    vm3.a(text, content, label, trailing, leading, supporting, error, this.flag, this.flag2, dispatchers, textStyle, visualTransformation, this.modifier, composer, changed, changed2);
                    return unit;
                }
        }
    }

    /**
     * Case 2: text and the six Function2 values go into slots out of step with the parameter list
     * (label sits in arg7), and invoke reverses that mapping when calling vm3.a.
     */
    public ComposeLambda5(String text, Function2<Object, Object, Object> leading, vz3 label, Function2<Object, Object, Object> trailing, Function2<Object, Object, Object> supporting, Function2<Object, Object, Object> error, Function2<Object, Object, Object> placeholder, boolean enabled, boolean visible,
            d62 dispatchers, ye2 textStyle, mm3 visualTransformation, f60 modifier, int changed, int changed2) {
        super(2);
        this.caseIndex = 2;
        this.arg0 = text;
        this.arg1 = leading;
        this.arg7 = label;
        this.arg2 = trailing;
        this.arg3 = supporting;
        this.arg5 = error;
        this.arg4 = placeholder;
        this.flag = enabled;
        this.flag2 = visible;
        this.arg8 = dispatchers;
        this.arg6 = textStyle;
        this.arg9 = visualTransformation;
        this.modifier = modifier;
        this.flags = changed;
        this.changedFlags = changed2;
    }

    /**
     * Case 1: the first boolean goes to flag and the second to flag2, and invoke hands them back
     * to z10.b in first and fourth position.
     */
    public ComposeLambda5(boolean enabled, Modifier placeable, Function0<Object> content, boolean isEnabled, f60 modifier, so3 style, Function2<Object, Object, Object> leading, Function2<Object, Object, Object> trailing, eb3 supporting, g83 error, h83 placeholder, au brush,
            ye2 textStyle, int changed, int changed2) {
        super(2);
        this.caseIndex = 1;
        this.flag = enabled;
        this.arg3 = placeable;
        this.arg0 = content;
        this.flag2 = isEnabled;
        this.modifier = modifier;
        this.arg5 = style;
        this.arg1 = leading;
        this.arg2 = trailing;
        this.arg4 = supporting;
        this.arg6 = error;
        this.arg7 = placeholder;
        this.arg8 = brush;
        this.arg9 = textStyle;
        this.flags = changed;
        this.changedFlags = changed2;
    }
}
