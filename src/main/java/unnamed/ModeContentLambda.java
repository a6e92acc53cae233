/*
 * Composable content lambda for a ProfileMode and a change callback, with two behaviors chosen by
 * constructor. Tag 0 draws a padded lazy row whose item builder is remembered per mode and
 * callback. Tag 1 calls ModeContent.render with the same mode and callback and changed flags from
 * updateChangedFlags(1).
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
public final class ModeContentLambda implements Function2<Object, Object, Object> {
    public final int tag;
    public final ProfileMode mode;
    public final Function1<Object, Object> callback;

    public ModeContentLambda(ProfileMode profileMode, Function1<Object, Object> connectionFunction) {
        this.tag = 0;
        this.mode = profileMode;
        this.callback = connectionFunction;
    }

    /**
     * The marker value is never read; the extra parameter only selects this constructor, which
     * sets tag 1.
     */
    public ModeContentLambda(ProfileMode profileMode, Function1<Object, Object> connectionFunction, int marker) {
        this.tag = 1;
        this.mode = profileMode;
        this.callback = connectionFunction;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Function1<Object, Object> connectionFunction = this.callback;
        ProfileMode profileMode = this.mode;
        switch (this.tag) {
            case 0:
                Composer composer = (Composer) obj;
                // obj2 carries the changed bits. Low bits equal to 2 on a skipping composer mean
                // the body can be skipped. Example: flags 2 while skipping go to skipToGroupEnd,
                // while flags 3 or a composer that isn't skipping run the body.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    NoModifier no = NoModifier.INSTANCE;
                    Modifier padded = androidx.compose.foundation.layout.a.j(no, 3.0f);
                    float spacing = 4.0f;
                    ButtonParams buttonParams = new ButtonParams(spacing, true, Lambda.defaultAlignment);
                    // The non-short-circuit | makes both changed calls run every time.
                    boolean changed = composer.changed(profileMode.ordinal()) | composer.changedInstance(connectionFunction);
                    Object remembered = composer.rememberedValue();
                    // Builds a new ModeLambda when the mode ordinal or the callback instance
                    // changed, or when nothing is remembered yet (Runtime.empty).
                    if (changed || remembered == Runtime.empty) {
                        remembered = new ModeLambda(7, profileMode, connectionFunction);
                        composer.updateRememberedValue(remembered);
                    }
                    Descriptors.lazyRow(padded, null, null, buttonParams, null, null, false, (Function1<Object, Object>) remembered, composer, 24582, 238);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ModeContent.render(profileMode, connectionFunction, composer2, MenuIcons.updateChangedFlags(1));
                return unit;
        }
    }
}
