/*
 * Composable content for a notifications settings block inside a column. A title and body sit
 * beside a control, followed by a permission hint and an allow button when notifications are off,
 * and a refresh text button when showRefresh is set. It emits three nested layout nodes by hand
 * (an outer column, a row and a weighted text column) and closes each group in reverse order. The
 * callbacks passed to the controls are remembered in the composer and rebuilt only when their
 * captured inputs change.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.aistudio.audiospace.kbwqm.R;

public final class SettingsNotificationsContent implements FlowSink {
    public final boolean notificationsEnabled;
    public final Function2<Object, Object, Object> onToggle;
    public final Function1<Object, Object> onEnabledChange;
    public final Function1<Object, Object> onPermissionRequest;
    public final boolean showRefresh;
    public final Callback refreshState;
    public final BookRepository repository;
    /**
     * enabled is passed to the call tagged notifications_enabled_switch; notificationsEnabled only
     * decides whether the permission hint and button appear.
     */
    public final boolean enabled;

    public SettingsNotificationsContent(boolean notificationsEnabled, Function2<Object, Object, Object> onToggle, Function1<Object, Object> onEnabledChange, Function1<Object, Object> onPermissionRequest, boolean showRefresh, CoroutineScope refreshState, BookRepository repository, boolean enabled) {
        this.notificationsEnabled = notificationsEnabled;
        this.onToggle = onToggle;
        this.onEnabledChange = onEnabledChange;
        this.onPermissionRequest = onPermissionRequest;
        this.showRefresh = showRefresh;
        // A scope that is already a Callback is kept as it is; any other scope is wrapped in a new
        // Callback built from its coroutine context. A null scope throws here.
        this.refreshState = refreshState instanceof Callback ? (Callback) refreshState : new Callback(refreshState.getCoroutineContext());
        this.repository = repository;
        this.enabled = enabled;
    }

    @Override
    public final Object compose(Object pVar, Object pVar2, Object pVar3) {
        ColumnScope columnScope3 = (ColumnScope) pVar;
        Composer composer3 = (Composer) pVar2;
        int intValue = (Integer) pVar3;
        columnScope3.getClass();
        // Skips only when bit 4 of the flags is set, bit 0 is clear and the composer allows
        // skipping. For example, 16 can skip, while 17 or 0 always recompose.
        if ((intValue & 17) == 16 && composer3.skipping()) {
            composer3.skipToGroupEnd();
        } else {
            NoModifier kVar = NoModifier.INSTANCE;
            Modifier pairVar = androidx.compose.foundation.layout.a.j(kVar, 18.0f);
            Arrangement igVar = UiComponents.verticalArrangement;
            VerticalAlign aaVar = Locale2.columnAlignment;
            MeasurePolicy a2 = RowMeasure.columnMeasurePolicy(igVar, aaVar, composer3, 0);
            // The key hash, the current coordinates and the materialized modifier are taken before
            // startNode and then set on the node that follows.
            int hashCode = composer3.compositeKeyHash;
            LayoutCoordinates ohVar = composer3.currentLayoutCoordinates();
            Modifier hVar = Layout.materialize(composer3, pairVar);
            ErrorCheckingTextInputLayoutManager.Companion.getClass();
            NodeFactory pneVar = Attributes.CreateNode;
            composer3.startNode();
            // When inserting, a node is created from the factory; otherwise the existing node at
            // this position is used.
            if (composer3.inserting) {
                composer3.createNode(pneVar);
            } else {
                composer3.useNode();
            }
            SetterFn rmeVar = Attributes.SetMeasurePolicy;
            Modifiers2.set(composer3, rmeVar, a2);
            SetterFn ahsVar = Attributes.SetLayoutCoordinates;
            Modifiers2.set(composer3, ahsVar, ohVar);
            SetterFn smeVar = Attributes.SetCompositeKeyHash;
            // The key hash is applied when inserting or when it differs from the remembered value,
            // so an unchanged node skips the write.
            if (composer3.inserting || !Layout.areEqual(composer3.rememberedValue(), hashCode)) {
                Layouts.applyKeyHash(hashCode, composer3, hashCode, smeVar);
            }
            SetterFn sneVar = Attributes.SetModifier;
            Modifiers2.set(composer3, sneVar, hVar);
            Modifier armVar = androidx.compose.foundation.layout.d.e(kVar, 1.0f);
            RowPolicy rowPolicy = BoxKt.rowMeasurePolicy(UiComponents.horizontalArrangement, Locale2.rowAlignment, composer3, 54);
            int hashCode2 = composer3.compositeKeyHash;
            LayoutCoordinates ohVar2 = composer3.currentLayoutCoordinates();
            Modifier mkmVar = Layout.materialize(composer3, armVar);
            composer3.startNode();
            if (composer3.inserting) {
                composer3.createNode(pneVar);
            } else {
                composer3.useNode();
            }
            Modifiers2.set(composer3, rmeVar, rowPolicy);
            Modifiers2.set(composer3, ahsVar, ohVar2);
            if (composer3.inserting || !Layout.areEqual(composer3.rememberedValue(), hashCode2)) {
                Layouts.applyKeyHash(hashCode2, composer3, hashCode2, smeVar);
            }
            Modifiers2.set(composer3, sneVar, mkmVar);
            // Weight 1 with fill true gives the text column all the width left in the row after
            // its siblings are measured.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            MeasurePolicy textColumnPolicy = RowMeasure.columnMeasurePolicy(igVar, aaVar, composer3, 0);
            int hashCode3 = composer3.compositeKeyHash;
            LayoutCoordinates ohVar3 = composer3.currentLayoutCoordinates();
            Modifier hrmVar = Layout.materialize(composer3, layoutWeightElement);
            composer3.startNode();
            if (composer3.inserting) {
                composer3.createNode(pneVar);
            } else {
                composer3.useNode();
            }
            Modifiers2.set(composer3, rmeVar, textColumnPolicy);
            Modifiers2.set(composer3, ahsVar, ohVar3);
            if (composer3.inserting || !Layout.areEqual(composer3.rememberedValue(), hashCode3)) {
                Layouts.applyKeyHash(hashCode3, composer3, hashCode3, smeVar);
            }
            Modifiers2.set(composer3, sneVar, hrmVar);
            String title = StringResources.stringResource(R.string.settings_notifications_title, composer3);
            TextStyle titleWeight = TextStyle.titleWeight;
            // The title uses 14 sp, the primary text color and the title weight; the body below
            // uses 11 sp and the secondary color.
            long titleSize = MenuIcons.sp(14);
            TextDefaults.text(title, null, ColorTokens.textPrimary, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 200064, 0, 131026);
            String body = StringResources.stringResource(R.string.settings_notifications_body, composer3);
            long bodySize = MenuIcons.sp(11);
            long j = ColorTokens.textSecondary;
            TextDefaults.text(body, null, j, bodySize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3456, 0, 131058);
            // Closes the text column; the control built next is its sibling in the row.
            composer3.endGroup(true);
            long onSurface = ColorTokens.onAccent;
            long primary = ColorTokens.accent;
            long track = ColorTokens.trackColor;
            long thumbOn = ColorValues.neutral;
            // The remaining colors come from numbered theme tokens. Each of the seven composited
            // colors is a translucent token color laid over the theme's surface color at alpha
            // 1.0, 0.38 or 0.12, which gives an opaque result on that surface.
            long thumbOff = ColorHelper.colorToken(11, composer3);
            long trackOff = ColorHelper.colorToken(24, composer3);
            long outline = ColorHelper.colorToken(39, composer3);
            long checkedAlpha = ColorValues.withAlpha(1.0f, ColorHelper.colorToken(35, composer3));
            ThemeLocal bkwVar = ColorHelper.localTheme;
            long checkedThumb = Colors.compositeOver(checkedAlpha, ((ThemeHelper) composer3.consume(bkwVar)).surfaceColor);
            long checkedTrack = Colors.compositeOver(ColorValues.withAlpha(0.12f, ColorHelper.colorToken(18, composer3)), ((ThemeHelper) composer3.consume(bkwVar)).surfaceColor);
            long uncheckedThumb = Colors.compositeOver(ColorValues.withAlpha(0.38f, ColorHelper.colorToken(18, composer3)), ((ThemeHelper) composer3.consume(bkwVar)).surfaceColor);
            long uncheckedTrack = Colors.compositeOver(ColorValues.withAlpha(0.38f, ColorHelper.colorToken(18, composer3)), ((ThemeHelper) composer3.consume(bkwVar)).surfaceColor);
            long disabledChecked = Colors.compositeOver(ColorValues.withAlpha(0.12f, ColorHelper.colorToken(39, composer3)), ((ThemeHelper) composer3.consume(bkwVar)).surfaceColor);
            long disabledUnchecked = Colors.compositeOver(ColorValues.withAlpha(0.12f, ColorHelper.colorToken(18, composer3)), ((ThemeHelper) composer3.consume(bkwVar)).surfaceColor);
            long disabledThumb = Colors.compositeOver(ColorValues.withAlpha(0.38f, ColorHelper.colorToken(39, composer3)), ((ThemeHelper) composer3.consume(bkwVar)).surfaceColor);
            SwitchColors aisVar = new SwitchColors(onSurface, primary, thumbOn, thumbOff, j, track, trackOff, outline, checkedThumb, checkedTrack, thumbOn, uncheckedThumb, uncheckedTrack, disabledChecked, disabledUnchecked, disabledThumb);
            Modifier nrmVar = androidx.compose.ui.platform.a.a(kVar, "notifications_enabled_switch");
            Function2<Object, Object, Object> suspendFunction1 = this.onToggle;
            // The lambda is rebuilt only when one of the three callbacks changed or nothing has
            // been remembered yet; otherwise the same instance is reused across recompositions.
            boolean changedInstance = composer3.changed(suspendFunction1);
            Function1<Object, Object> yfnVar = this.onEnabledChange;
            boolean z = changedInstance | composer3.changed(yfnVar);
            Function1<Object, Object> yfnVar2 = this.onPermissionRequest;
            boolean z2 = z | composer3.changed(yfnVar2);
            Object rememberedValue2 = composer3.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (z2 || rememberedValue2 == empty) {
                // onPermissionRequest is passed before onEnabledChange here, the opposite of the
                // order in the button's LambdaAction below.
                rememberedValue2 = new NotificationsLambda(suspendFunction1, yfnVar2, yfnVar, 2);
                composer3.updateRememberedValue(rememberedValue2);
            }
            androidx.compose.material3.a.a(this.enabled, (Function1<Object, Object>) rememberedValue2, nrmVar, false, aisVar, composer3, 384);
            // Closes the row; everything after this is added directly to the outer column.
            composer3.endGroup(true);
            // Each branch opens a group under its own key, so the composer can tell the permission
            // block apart from its absence.
            if (!this.notificationsEnabled) {
                composer3.startReplaceGroup(-536783227);
                MenuIcons.spacer(composer3, androidx.compose.foundation.layout.d.g(kVar, 12.0f));
                TextDefaults.text(StringResources.stringResource(R.string.notifications_permission_needed, composer3), null, j, MenuIcons.sp(12), null, null, null, 0L, null, MenuIcons.sp(16), 0, false, 0, 0, null, composer3, 3456, 6, 130034);
                MenuIcons.spacer(composer3, androidx.compose.foundation.layout.d.g(kVar, 10.0f));
                // The corner size of 23 is half of the 46 passed when building this modifier.
                Modifier nrmVar2 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(kVar, 1.0f), 46.0f), "allow_notifications_button");
                ButtonColorScheme buttonColors = ButtonColors.buttonColors(primary, onSurface, composer3);
                CornerShape shape = RoundedCornerShapes.of(23.0f);
                boolean changedAll = composer3.changed(suspendFunction1) | composer3.changed(yfnVar) | composer3.changed(yfnVar2);
                Object rememberedValue4 = composer3.rememberedValue();
                if (changedAll || rememberedValue4 == empty) {
                    // Mode 6 puts onToggle in first, so on click it is invoked with true and a
                    // RetryAction over onEnabledChange and onPermissionRequest.
                    rememberedValue4 = new LambdaAction(suspendFunction1, yfnVar, yfnVar2, 6);
                    composer3.updateRememberedValue(rememberedValue4);
                }
                UiComponents.primaryButton((Function0) rememberedValue4, nrmVar2, false, shape, buttonColors, null, null, null, Lambdas.allowButtonContent, composer3, 805306416, 484);
                composer3.endGroup(false);
            } else {
                composer3.startReplaceGroup(-577510407);
                composer3.endGroup(false);
            }
            // The refresh action is remembered against the callback wrapper and the repository,
            // compared by instance, and is rebuilt as a LaunchAction with mode 1 when either one
            // changes.
            if (this.showRefresh) {
                composer3.startReplaceGroup(-535093572);
                Callback refreshRef = this.refreshState;
                boolean changed2 = composer3.changedInstance(refreshRef);
                BookRepository repositoryRef = this.repository;
                boolean changedInstance2 = changed2 | composer3.changedInstance(repositoryRef);
                Object rememberedValue3 = composer3.rememberedValue();
                if (changedInstance2 || rememberedValue3 == empty) {
                    rememberedValue3 = new LaunchAction(refreshRef, repositoryRef, 1);
                    composer3.updateRememberedValue(rememberedValue3);
                }
                UiComponents.textButton((Function0) rememberedValue3, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.e(kVar, 1.0f), "refresh_remote_notifications_button"), false, null, null, null, Lambdas.refreshButtonContent, composer3, 805306416, 508);
            } else {
                // Uses the same empty-group key as the other absent branch; the single endGroup
                // after this if-else closes whichever group was opened.
                composer3.startReplaceGroup(-577510407);
            }
            composer3.endGroup(false);
            // Closes the outer column, so the three startNode calls are matched by three
            // endGroup(true) calls: at the text column, at the row and here.
            composer3.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
