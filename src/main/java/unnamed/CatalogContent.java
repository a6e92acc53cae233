/*
 * Builds one of two composable bodies, chosen by which constructor was used and recorded in kind.
 * The kind 0 body shows a single button whose click action is a BookLoadAction for one book. The
 * kind 1 body emits a row holding a message text and a retry button wired to a CatalogRetryAction.
 * Both bodies skip their work when the composer reports nothing changed, and both remember their
 * click action so the same instance survives recompositions until one of its inputs changes.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.data.model.BookEntity;

public final class CatalogContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final CoroutineScope scope;
    public final BookRepository onRetry;
    /**
     * Holds a BookEntity for kind 0 and a RetryHolder for kind 1; invoke casts it according to
     * kind.
     */
    public final Object book;
    /**
     * In kind 0 stateA and stateB hold PageCountProvider objects; in kind 1 they hold the message
     * String and the busy Boolean read by the row.
     */
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;
    public final MutableState stateF;

    public CatalogContent(CoroutineScope scopeImpl, BookRepository bookRepository, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, RetryHolder retryHolder, MutableState mutableState5, MutableState mutableState6) {
        this.kind = 1;
        this.scope = scopeImpl;
        this.onRetry = bookRepository;
        this.stateC = mutableState;
        this.stateD = mutableState2;
        this.stateE = mutableState3;
        this.stateF = mutableState4;
        this.book = retryHolder;
        this.stateA = mutableState5;
        this.stateB = mutableState6;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        EmptyValue empty = ComposerConstants.EMPTY;
        switch (this.kind) {
            case 0:
                BookEntity bookEntity = (BookEntity) this.book;
                PageCountProvider pageCountA = (PageCountProvider) this.stateA;
                PageCountProvider pageCountB = (PageCountProvider) this.stateB;
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2, the caller reports no changed
                // parameters; together with isSkipping this lets the composer reuse the previous
                // output instead of running the body.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CoroutineScope coroutineScope = this.scope;
                    boolean changed = composer.changed(coroutineScope);
                    BookRepository bookRepository = this.onRetry;
                    // Only the scope, repository and book feed this check, so a change in the
                    // page-count providers or stateC to stateF alone keeps the previously
                    // remembered action.
                    boolean changed2 = changed | composer.changed(bookRepository) | composer.changed(bookEntity);
                    Object rememberedValue = composer.rememberedValue();
                    // A new action is built on the first composition, when nothing is remembered
                    // yet and rememberedValue returns EMPTY, or when a checked input changed;
                    // otherwise the stored instance is reused.
                    if (changed2 || rememberedValue == empty) {
                        Object loadAction = new BookLoadAction(coroutineScope, bookRepository, bookEntity, pageCountA, pageCountB, this.stateC, this.stateD, this.stateE, this.stateF);
                        composer.updateRememberedValue(loadAction);
                        rememberedValue = loadAction;
                    }
                    BookMerger.button((Function0) rememberedValue, null, false, null, null, null, ViewOrCollectionExtension.loadingLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                // The kind 1 body emits its own row node, so every child below becomes part of
                // that row until endNode closes it.
                CoroutineScope scopeImpl = (CoroutineScope) this.scope;
                RetryHolder retryHolder = (RetryHolder) this.book;
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    NoModifier companion = NoModifier.INSTANCE;
                    Modifier padded = androidx.compose.foundation.layout.a.k(companion, 12.0f, 8.0f);
                    VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                    // The row measures its children with the default arrangement from BookMerger
                    // and centres them vertically.
                    MeasurePolicy c = RowMeasurePolicies.rowMeasurePolicy(BookMerger.defaultArrangement, alignment, composer2, 48);
                    int i = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier materialized = ComposeHelpers.materializeModifier(composer2, padded);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory g = ComposeUiNodes.Constructor;
                    // Starts the row node: on first insertion a new node is created from the
                    // factory, otherwise the existing node is reused and only its properties are
                    // updated below.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(g);
                    } else {
                        composer2.useNode();
                    }
                    Composables.set(composer2, ComposeUiNodes.SetMeasurePolicy, c);
                    Composables.set(composer2, ComposeUiNodes.SetResolvedCompositionLocals, localMap);
                    NodeUpdater function2 = ComposeUiNodes.SetCompositeKeyHash;
                    // The composite key hash is written only on insertion or when it differs from
                    // the remembered one, which avoids repeating the update on every
                    // recomposition.
                    if (composer2.inserting || !ComposeHelpers.areEqual(composer2.rememberedValue(), i)) {
                        ComposeUtils.applyCompositeKeyHash(i, composer2, i, function2);
                    }
                    Composables.set(composer2, ComposeUiNodes.SetModifier, materialized);
                    String value = (String) this.stateA.getValue();
                    // A null message is shown as an empty string rather than failing.
                    String text = value == null ? "" : value;
                    long color = Colors.color(4287774734L);
                    long fontSize = MenuIcons.sp(11);
                    // A weight of 1 with fill lets the text take the width left after the button,
                    // so the button keeps its own size at the end of the row.
                    TextKt.Text(text, new LayoutWeightElement(1.0f, true), color, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131056);
                    // The button is enabled only while stateB holds false; a null value there
                    // throws NullPointerException on unboxing.
                    boolean booleanValue = !((Boolean) this.stateB.getValue()).booleanValue();
                    Modifier testTag = androidx.compose.ui.platform.a.a(companion, "catalog_retry_button");
                    // Every captured input used by the retry action is part of this check, so a
                    // change to any of them replaces the remembered action.
                    boolean changed3 = composer2.changed(scopeImpl) | composer2.changed(this.onRetry);
                    MutableState mutableState = this.stateC;
                    boolean changedInstance = changed3 | composer2.changedInstance(mutableState);
                    MutableState mutableState2 = this.stateD;
                    boolean changedInstance2 = changedInstance | composer2.changedInstance(mutableState2);
                    MutableState mutableState3 = this.stateE;
                    boolean changedInstance3 = changedInstance2 | composer2.changedInstance(mutableState3);
                    MutableState mutableState4 = this.stateF;
                    boolean changedInstance4 = composer2.changedInstance(mutableState4);
                    boolean changed4 = changedInstance4 | changedInstance3 | composer2.changed(retryHolder);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed4 || rememberedValue2 == empty) {
                        Object catalogRetryAction = new CatalogRetryAction(scopeImpl, this.onRetry, retryHolder, mutableState, mutableState2, mutableState3, mutableState4, 1);
                        composer2.updateRememberedValue(catalogRetryAction);
                        rememberedValue2 = catalogRetryAction;
                    }
                    BookMerger.button((Function0) rememberedValue2, testTag, booleanValue, null, null, null, MemberKey.retryContent, composer2, 805306416, 504);
                    // Closes the row node opened by startReusableNode; it must come after both
                    // children are emitted.
                    composer2.endNode(true);
                }
                return Unit.INSTANCE;
        }
    }

    public CatalogContent(CoroutineScope coroutineScope, BookRepository bookRepository, BookEntity bookEntity, PageCountProvider pageCountProvider, PageCountProvider pageCountProvider2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.onRetry = bookRepository;
        this.book = bookEntity;
        this.stateA = pageCountProvider;
        this.stateB = pageCountProvider2;
        this.stateC = mutableState;
        this.stateD = mutableState2;
        this.stateE = mutableState3;
        this.stateF = mutableState4;
    }
}
