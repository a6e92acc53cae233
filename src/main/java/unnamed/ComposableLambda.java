/*
 * One Function2 class stands in for five different lambdas: kind picks the branch in invoke, and
 * five untyped slots hold what that branch captured. Four branches are composable bodies taking a
 * Composer and an int. Kind 3 instead takes a String and an int and writes state. The slots a
 * constructor fills must match the casts in the matching branch, because a mismatch only shows up
 * as a ClassCastException when invoke runs.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import com.example.data.model.BookEntity;

import java.util.List;

public final class ComposableLambda implements Function2<Object, Object, Object> {

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    /**
     * The kind argument is ignored; this constructor always sets kind 0, the panel branch.
     */
    public ComposableLambda(PanelState first, Function0 second, Function0 third, Function0 fourth, Modifier fifth, int kind) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Always sets kind 2. The repository goes into fourth and the two callbacks into second and
     * third, matching the casts in the book detail branch.
     */
    public ComposableLambda(BookEntity first, BookRepository second, Function0 third, Function0 fourth, Modifier fifth, int kind) {
        this.kind = 2;
        this.first = first;
        this.fourth = second;
        this.second = third;
        this.third = fourth;
        this.fifth = fifth;
    }

    /**
     * The only constructor that keeps the caller's kind, so it is the only way to reach branch 1,
     * branch 3 or the default branch.
     */
    public ComposableLambda(Object first, Object second, Object third, MutableState fourth, MutableState fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int i = kind;
        EmptyValue empty = ComposerConstants.EMPTY;

        Object out = null;
        final Unit unit = Unit.INSTANCE;

        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                Composer composer1 = (Composer) arg1;
                ((Integer) arg2).intValue();
                PanelComposables.panel((PanelState) first, (Function0) second, (Function0) third, (Function0) fourth, (Modifier) fifth, composer1, MenuIcons.updateChangedFlags(1));
                return unit;
            case 1:
                final List list = (List) first;
                final CoroutineScope coroutineScope = (CoroutineScope) second;
                final PdfPageRange pdfPageRange = (PdfPageRange) third;
                final MutableState mutableState = (MutableState) fourth;
                final MutableState mutableState2 = (MutableState) fifth;
                final Composer composer2 = (Composer) arg1;
                final int n = (int) arg2;
                // Recomposition is skipped only when the low two bits equal 2 and the composer
                // allows skipping. For example, n = 2 (binary 10) can skip, while n = 3 or n = 0
                // cannot.
                if ((n & 0x3) == 0x2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    // The action is rebuilt on first composition, when nothing is remembered yet,
                    // or when the list, scope or page range changes. The two MutableState holders
                    // are not compared, so a new holder instance alone keeps the old action.
                    boolean invalid = false | composer2.changed(list) | composer2.changed(coroutineScope) | composer2.changedInstance(pdfPageRange);
                    Object m = composer2.rememberedValue();
                    if (invalid || m == empty) {
                        m = new LaunchPagesAction(list, coroutineScope, mutableState, pdfPageRange, mutableState2);
                        composer2.updateRememberedValue(m);
                    }
                    out = m;
                    BookMerger.iconButton((Function0)out, null, false, null, null, null, CollectionsKt.buttonContent, composer2, 805306368, 510);
                }
                return unit;
            case 2:
                BookEntity b2 = (BookEntity)first;
                BookRepository u2 = (BookRepository)fourth;
                Function0 function2 = (Function0) second;
                Function0 function3 = (Function0) third;
                Modifier modifier = (Modifier) fifth;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // The method references wrap each callback in a new lambda on every call.
                LoadingState.BookDetailScreen(b2, u2, function2::invoke, function3::invoke, modifier, composer, MenuIcons.updateChangedFlags(1));
                return unit;
            case 3:
                final MutableState mutableState3 = (MutableState)first;
                final PageCountProvider pageCountProvider = (PageCountProvider)second;
                final PageCountProvider pageCountProvider2 = (PageCountProvider)third;
                final MutableState mutableState4 = (MutableState)fourth;
                final MutableState mutableState5 = (MutableState)fifth;
                final String s = (String)arg1;
                final int intValue = (int)arg2;
                // getClass throws NullPointerException on a null string before any state is
                // written, so a null leaves all five holders untouched.
                s.getClass();
                mutableState3.setValue(s);
                pageCountProvider.setIntValue(0);
                // The first counter resets to 0 and the second gets the index plus one; for
                // example, an index of 4 stores 5.
                pageCountProvider2.setIntValue(intValue + 1);
                mutableState4.setValue("");
                mutableState5.setValue(Boolean.TRUE);
                return unit;
            default:
                final PdfRenderer2 PdfRenderer2 = (PdfPageRange)first;
                final List list2 = (List) second;
                final MutableState mutableState6 = (MutableState)third;
                final MutableState mutableState7 = (MutableState)fourth;
                final MutableState observerHolder = (MutableState)fifth;
                final Composer composer3 = (Composer)arg1;
                final int n2 = (int)arg2;
                if ((n2 & 0x3) == 0x2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Builds the row's modifier and opens a reusable layout node, then applies the
                    // measure policy, composition locals, key hash and modifier to it. The node
                    // stays open while the button and the text are emitted as its children, and
                    // endNode closes it.
                    Modifier LayoutBuilderScopeComposeHelpers = ComposeHelpers.padded(androidx.compose.foundation.layout.d.e(NoModifier.INSTANCE, 1.0f));
                    Modifier l2 = androidx.compose.foundation.layout.a.l(LayoutBuilderScopeComposeHelpers, 20.0f, 0.0f, 2);
                    RowMeasurePolicy b = RowPolicies.rowMeasurePolicy(BookMerger.horizontalArrangement, Locale2.centerVertically, composer3, 54);
                    int p = composer3.compoundKeyHash;
                    LayoutCoordinates gj = composer3.currentLocalMap();
                    Modifier m2 = Layout.materialize(composer3, l2);
                    NodeFactoryHolder.companion.getClass();
                    NodeConstructor factory = Attributes.nodeFactory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    Modifiers2.applyUpdate(composer3, Attributes.setMeasurePolicy, b);
                    Modifiers2.applyUpdate(composer3, Attributes.setLocals, gj);
                    Lambda g = Attributes.setKeyHash;
                    // The key hash is written only on insert or when the remembered value differs,
                    // so recomposition does not repeat the update.
                    if (composer3.inserting || !Layout.areEqual(composer3.rememberedValue(), p)) {
                        Layouts.updateKeyHash(p, composer3, p, g);
                    }
                    Modifiers2.applyUpdate(composer3, Attributes.setModifier, m2);
                    Object callbackHolder = composer3.rememberedValue();
                    // Remembered with no keys, so the callback keeps the mutableState6 captured in
                    // the first composition even if this lambda later holds another one.
                    if (callbackHolder == empty) {
                        callbackHolder = new CallbackHolder(mutableState6, 0);
                        composer3.updateRememberedValue(callbackHolder);
                    }
                    BookMerger.iconButton((Function0) callbackHolder, null, false, null, null, null, ComposableLambdas.rememberLambda(-1596727359, new ProfileScreenLambda(mutableState7, 3), composer3), composer3, 805306374, 510);

                    final boolean booleanValue = (boolean)observerHolder.getValue();
                    final int i2 = PdfRenderer2.currentIndex() + 1;
                    String value;
                    // With the flag set, only the one-based page number is shown; otherwise the
                    // total is added. For example, currentIndex 2 in a 10-item list gives "3 /
                    // 10", or just "3" when the flag is set.
                    if (booleanValue) {
                        value = String.valueOf(i2);
                    } else {
                        value = i2 + " / " + list2.size();
                    }
                    final long q = MenuIcons.sp(12);
                    // The text is drawn in the reader theme's foreground at 65% alpha.
                    TextDefaults.text(value, null, ColorValues.withAlpha(0.65f, ((ReaderState)mutableState7.getValue()).theme.foreground), q, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131058);
                    // Closes the node opened by startReusableNode; the two calls must stay paired
                    // or the composer's node nesting goes out of step.
                    composer3.endNode(true);
                }
                return unit;
        }
    }
}
