/*
 * Implements a FlowSink whose invoke picks one of 30 behaviours from an index fixed at
 * construction. Indexes 0 and 1 forward three strings to ApiClient and return its result. Every
 * other index casts its arguments to a scope, a Composer and an Integer change mask, then emits
 * button or dialog-icon content: a label, or an icon, a spacer and a label. Three of these
 * branches build a vector icon on first use and keep it in a static holder field, so all instances
 * share it. The composable branches return Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import com.aistudio.audiospace.kbwqm.R;
import com.example.data.remote.ApiClient;

public final class DialogActionContent implements FlowSink {
    /**
     * Chooses the branch of invoke. It is final, so a given instance always produces the same
     * content. 0 to 28 have their own cases, and any other value, negative ones included, falls to
     * the default branch.
     */
    public final int index;

    public DialogActionContent(int index) {
        this.index = index;
    }

    /**
     * p0, p1 and p2 are cast per case, so a caller must pass the types that the chosen index
     * expects. A mismatch throws ClassCastException. A null p2 in a composable branch throws
     * NullPointerException when it is unboxed to int.
     */
    @Override // FlowSink
    public final Object invoke(Object p0, Object p1, Object p2) {
        int i = this.index;
        // Serves as the base modifier that the icon branches pass to d.k and d.o. Branches that
        // draw text alone never read it.
        NoModifier companion = NoModifier.INSTANCE;
        // Shared return value for every branch that ends in break. Only the branches that return
        // directly (0, 1 and 25 to 28) hand back anything else.
        Object obj = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Indexes 0 and 1 return whatever the ApiClient call returns instead of Unit. All
                // three arguments must be Strings or null, or the casts fail.
                return ApiClient.handleTokensRefreshed((String) p0, (String) p1, (String) p2);
            case 1:
                return ApiClient.notifyTokensRefreshed((String) p0, (String) p1, (String) p2);
            case 2: {
                ButtonContentScope BoxIconInputModifier = (ButtonContentScope) p0;
                Composer composer = (Composer) p1;
                // The int unboxed from p2 is the change mask tested below. For example, changed =
                // 16 gives 16 & 0x11 = 16, so the group is skipped if the composer is skipping.
                // changed = 17 gives 17 and changed = 0 gives 0, and both of those draw the
                // content.
                int changed = (Integer) p2;
                // Skip recomposition when nothing changed and the composer allows it
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws the same label as cases 10, 11 and 25, but also passes
                    // FontWeights.bodyStyle and a different set of trailing ints, so the result
                    // can differ from those cases.
                    TextDefaults.Text("Skúsiť znova", null, 0L, 0L, null, FontWeights.bodyStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                break;
            }
            case 3: {
                ButtonContentScope BoxIconInputModifier2 = (ButtonContentScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // This test is case 2's condition negated with the branches swapped. Content is
                // drawn unless the masked bits equal 16 and the composer is skipping at the same
                // time.
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    TextDefaults.Text("Zavrieť", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                ButtonContentScope BoxIconInputModifier3 = (ButtonContentScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // A static holder read by every instance and every composition. Null means the
                    // storefront vector has not been built yet.
                    ImageVector iconStorefront = StorefrontIconCache.icon;
                    // Build the icon once and cache it
                    if (iconStorefront == null) {
                        // The builder is named and given a 24 by 24 size and viewport. Every path
                        // coordinate below lies inside that 24-unit box.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Storefront", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorConstants.defaultFillType;
                        // All subpaths of this icon share one solid brush built from
                        // DefaultColors.black. The colour applied at draw time depends on the Icon
                        // call, not on this brush.
                        SolidColorBrush fill = new SolidColorBrush(DefaultColors.black);
                        VectorPathBuilder path = new VectorPathBuilder();
                        // Six subpaths follow, each opened with moveTo and ended with close.
                        // Relative commands such as lineToRelative move from the current point, so
                        // their order must be kept. For example, the first lineToRelative takes
                        // (21.9, 8.89) to (20.85, 4.52).
                        path.moveTo(21.9F, 8.89F);
                        path.lineToRelative(-1.05F, -4.37F);
                        path.curveToRelative(-0.22F, -0.9F, -1.0F, -1.52F, -1.91F, -1.52F);
                        path.horizontalLineTo(5.05F);
                        path.curveTo(4.15F, 3.0F, 3.36F, 3.63F, 3.15F, 4.52F);
                        path.lineTo(2.1F, 8.89F);
                        path.curveToRelative(-0.24F, 1.02F, -0.02F, 2.06F, 0.62F, 2.88F);
                        path.curveTo(2.8F, 11.88F, 2.91F, 11.96F, 3.0F, 12.06F);
                        path.verticalLineTo(19.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineToRelative(-6.94F);
                        path.curveToRelative(0.09F, -0.09F, 0.2F, -0.18F, 0.28F, -0.28F);
                        path.curveTo(21.92F, 10.96F, 22.15F, 9.91F, 21.9F, 8.89F);
                        path.close();
                        path.moveTo(18.91F, 4.99F);
                        path.lineToRelative(1.05F, 4.37F);
                        path.curveToRelative(0.1F, 0.42F, 0.01F, 0.84F, -0.25F, 1.17F);
                        path.curveTo(19.57F, 10.71F, 19.27F, 11.0F, 18.77F, 11.0F);
                        path.curveToRelative(-0.61F, 0.0F, -1.14F, -0.49F, -1.21F, -1.14F);
                        path.lineTo(16.98F, 5.0F);
                        path.lineTo(18.91F, 4.99F);
                        path.close();
                        path.moveTo(13.0F, 5.0F);
                        path.horizontalLineToRelative(1.96F);
                        path.lineToRelative(0.54F, 4.52F);
                        path.curveToRelative(0.05F, 0.39F, -0.07F, 0.78F, -0.33F, 1.07F);
                        path.curveTo(14.95F, 10.85F, 14.63F, 11.0F, 14.22F, 11.0F);
                        path.curveTo(13.55F, 11.0F, 13.0F, 10.41F, 13.0F, 9.69F);
                        path.verticalLineTo(5.0F);
                        path.close();
                        path.moveTo(8.49F, 9.52F);
                        path.lineTo(9.04F, 5.0F);
                        path.horizontalLineTo(11.0F);
                        path.verticalLineToRelative(4.69F);
                        path.curveTo(11.0F, 10.41F, 10.45F, 11.0F, 9.71F, 11.0F);
                        path.curveToRelative(-0.34F, 0.0F, -0.65F, -0.15F, -0.89F, -0.41F);
                        path.curveTo(8.57F, 10.3F, 8.45F, 9.91F, 8.49F, 9.52F);
                        path.close();
                        path.moveTo(4.04F, 9.36F);
                        path.lineTo(5.05F, 5.0F);
                        path.horizontalLineToRelative(1.97F);
                        path.lineTo(6.44F, 9.86F);
                        path.curveTo(6.36F, 10.51F, 5.84F, 11.0F, 5.23F, 11.0F);
                        path.curveToRelative(-0.49F, 0.0F, -0.8F, -0.29F, -0.93F, -0.47F);
                        path.curveTo(4.03F, 10.21F, 3.94F, 9.78F, 4.04F, 9.36F);
                        path.close();
                        path.moveTo(5.0F, 19.0F);
                        path.verticalLineToRelative(-6.03F);
                        path.curveTo(5.08F, 12.98F, 5.15F, 13.0F, 5.23F, 13.0F);
                        path.curveToRelative(0.87F, 0.0F, 1.66F, -0.36F, 2.24F, -0.95F);
                        path.curveToRelative(0.6F, 0.6F, 1.4F, 0.95F, 2.31F, 0.95F);
                        path.curveToRelative(0.87F, 0.0F, 1.65F, -0.36F, 2.23F, -0.93F);
                        path.curveToRelative(0.59F, 0.57F, 1.39F, 0.93F, 2.29F, 0.93F);
                        path.curveToRelative(0.84F, 0.0F, 1.64F, -0.35F, 2.24F, -0.95F);
                        path.curveToRelative(0.58F, 0.59F, 1.37F, 0.95F, 2.24F, 0.95F);
                        path.curveToRelative(0.08F, 0.0F, 0.15F, -0.02F, 0.23F, -0.03F);
                        path.verticalLineTo(19.0F);
                        path.horizontalLineTo(5.0F);
                        path.close();
                        // Must run after the last close, because it takes the node list at this
                        // point. Commands added later would not be part of the icon.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        iconStorefront = builder.build();
                        // Storing the built vector means later compositions from any instance skip
                        // the path construction entirely and only reach the Icon call.
                        StorefrontIconCache.icon = iconStorefront;
                    }
                    // No content description is given, so this icon carries no accessible label of
                    // its own. The text drawn after it is the only label.
                    IconComposable.Icon(iconStorefront, null, androidx.compose.foundation.layout.d.k(companion, 16), 0L, composer, 432, 8);
                    TypeUtils.Spacer(composer, androidx.compose.foundation.layout.d.o(companion, 6));
                    // Resolves the label from the R.string.action_go_store resource through the
                    // composer. A change of locale or resources therefore changes the text without
                    // changing this code.
                    TextDefaults.Text(IconCache.stringResource(R.string.action_go_store, composer), null, 0L, TypeUtils.toSp(12), null, FontWeights.bodyStyle, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3504, 116694);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                ButtonContentScope BoxIconInputModifier4 = (ButtonContentScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    TextDefaults.Text("Zobraziť všetko", null, 0L, TypeUtils.toSp(12), null, FontWeights.bodyStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                ButtonContentScope BoxIconInputModifier5 = (ButtonContentScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // Works the same way as the storefront cache, with its own static holder. A
                    // null value triggers a one-time build of three closed subpaths.
                    ImageVector iconDoneAll = DoneAllIconCache.icon;
                    // Build the icon once and cache it
                    if (iconDoneAll == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DoneAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorConstants.defaultFillType;
                        SolidColorBrush fill = new SolidColorBrush(DefaultColors.black);
                        VectorPathBuilder path = new VectorPathBuilder();
                        // Each subpath returns to its start point before close. For example, the
                        // first goes from (18, 7) through three relative moves that sum to (-6.34,
                        // 0), then lineTo (18, 7) explicitly.
                        path.moveTo(18.0F, 7.0F);
                        path.lineToRelative(-1.41F, -1.41F);
                        path.lineToRelative(-6.34F, 6.34F);
                        path.lineToRelative(1.41F, 1.41F);
                        path.lineTo(18.0F, 7.0F);
                        path.close();
                        path.moveTo(22.24F, 5.59F);
                        path.lineTo(11.66F, 16.17F);
                        path.lineTo(7.48F, 12.0F);
                        path.lineToRelative(-1.41F, 1.41F);
                        path.lineTo(11.66F, 19.0F);
                        path.lineToRelative(12.0F, -12.0F);
                        path.lineToRelative(-1.42F, -1.41F);
                        path.close();
                        path.moveTo(0.41F, 13.41F);
                        path.lineTo(6.0F, 19.0F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineTo(1.83F, 12.0F);
                        path.lineTo(0.41F, 13.41F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        iconDoneAll = builder.build();
                        DoneAllIconCache.icon = iconDoneAll;
                    }
                    // One colour value is read once and passed to both the icon and the text, so
                    // the two always match within a single composition.
                    long j = ColorTokens.primary;
                    IconComposable.Icon(iconDoneAll, null, androidx.compose.foundation.layout.d.k(companion, 16), j, composer, 3504, 0);
                    TypeUtils.Spacer(composer, androidx.compose.foundation.layout.d.o(companion, 4));
                    TextDefaults.Text("Prečítať všetko", null, j, TypeUtils.toSp(12), null, FontWeights.bodyStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                ButtonContentScope BoxIconInputModifier6 = (ButtonContentScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // Passes ColorTokens.error as the third argument where most label branches
                    // pass 0L, and passes the value of TypeUtils.toSp(13) as the fourth.
                    TextDefaults.Text("Vybrať neskôr", null, ColorTokens.error, TypeUtils.toSp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                ButtonContentScope BoxIconInputModifier7 = (ButtonContentScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // Draws the same label as cases 18 and 21 and the default branch. Those three
                    // pass ColorTokens.error and different ints, while this call matches the
                    // default exactly.
                    TextDefaults.Text("Zrušiť", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                ButtonContentScope BoxIconInputModifier8 = (ButtonContentScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    TextDefaults.Text("Pridať poznámku", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                ButtonContentScope BoxIconInputModifier9 = (ButtonContentScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // This is the only icon branch that passes the label string as the icon's
                    // content description. The other icon branches pass null, except case 13.
                    IconComposable.Icon(Comparators.getRefreshIcon(), "Skúsiť znova", null, 0L, composer, 48, 12);
                    TypeUtils.Spacer(composer, androidx.compose.foundation.layout.d.o(companion, 6));
                    TextDefaults.Text("Skúsiť znova", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                ButtonContentScope BoxIconInputModifier10 = (ButtonContentScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // Produces the same Text call as retryButton (case 25), so indexes 11 and 25
                    // render identically.
                    TextDefaults.Text("Skúsiť znova", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                ButtonContentScope BoxIconInputModifier11 = (ButtonContentScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // Uses ColorTokens.error as the third argument and the ints 390 and 131066,
                    // the same pair that cases 18 and 21 use.
                    TextDefaults.Text("Zrušiť výber", null, ColorTokens.error, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                // This is the only branch that casts p0 to DialogIconScope instead of
                // ButtonContentScope, so a caller passing a button scope here fails the cast. It
                // draws only an icon, with no spacer or text.
                DialogIconScope DialogIcon = (DialogIconScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    ImageVector notificationsIcon = Comparators.getNotificationsIcon();
                    long j2 = ColorTokens.primary;
                    // The description string is the only label here, because no Text follows the
                    // icon.
                    IconComposable.Icon(notificationsIcon, "Novinky a správy", androidx.compose.foundation.layout.d.k(companion, 22), j2, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                ButtonContentScope BoxIconInputModifier12 = (ButtonContentScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    TextDefaults.Text("Prihlásiť sa", null, 0L, 0L, null, FontWeights.buttonStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                ButtonContentScope BoxIconInputModifier13 = (ButtonContentScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // Another lazily built icon with its own static holder. Three closed subpaths
                    // are added on first use and the result is reused afterwards.
                    ImageVector iconFolderDelete = FolderDeleteIconCache.icon;
                    // Build the icon once and cache it
                    if (iconFolderDelete == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FolderDelete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorConstants.defaultFillType;
                        SolidColorBrush fill = new SolidColorBrush(DefaultColors.black);
                        VectorPathBuilder path = new VectorPathBuilder();
                        // The first subpath is the outer outline. The two after it start at (16.5,
                        // 10) and (16.5, 15.5) and are drawn inside it with the same fill.
                        path.moveTo(22.0F, 8.0F);
                        path.verticalLineToRelative(10.0F);
                        path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.horizontalLineTo(4.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.lineTo(2.01F, 6.0F);
                        path.curveTo(2.01F, 4.9F, 2.9F, 4.0F, 4.0F, 4.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.lineToRelative(2.0F, 2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.curveTo(21.1F, 6.0F, 22.0F, 6.9F, 22.0F, 8.0F);
                        path.close();
                        path.moveTo(16.5F, 10.0F);
                        path.verticalLineTo(9.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(1.0F);
                        path.horizontalLineTo(12.0F);
                        path.verticalLineToRelative(1.5F);
                        path.horizontalLineToRelative(1.0F);
                        path.verticalLineToRelative(4.0F);
                        path.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                        path.horizontalLineToRelative(2.0F);
                        path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(1.0F);
                        path.verticalLineTo(10.0F);
                        path.horizontalLineTo(16.5F);
                        path.close();
                        path.moveTo(16.5F, 15.5F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(15.5F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        iconFolderDelete = builder.build();
                        FolderDeleteIconCache.icon = iconFolderDelete;
                    }
                    IconComposable.Icon(iconFolderDelete, null, androidx.compose.foundation.layout.d.k(companion, 16), 0L, composer, 432, 8);
                    TypeUtils.Spacer(composer, androidx.compose.foundation.layout.d.o(companion, 6));
                    // The label comes from R.string.action_clear_downloads and is drawn in
                    // ColorTokens.primary, while the icon gets 0L as its colour argument.
                    TextDefaults.Text(IconCache.stringResource(R.string.action_clear_downloads, composer), null, ColorTokens.primary, 0L, null, FontWeights.bodyStyle, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 196992, 3504, 116698);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                ButtonContentScope BoxIconInputModifier14 = (ButtonContentScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // The vector comes from a getter rather than from a cache in this class, so
                    // building and reuse are handled by BookMerger.
                    ImageVector logoutIcon = BookMerger.getLogoutIcon();
                    IconComposable.Icon(logoutIcon, null, androidx.compose.foundation.layout.d.k(companion, 18), 0L, composer, 432, 8);
                    TypeUtils.Spacer(composer, androidx.compose.foundation.layout.d.o(companion, 8));
                    // Uses the same trailing ints as case 4 (199680, 3504, 116694), with the value
                    // of TypeUtils.toSp(13) in place of toSp(12).
                    TextDefaults.Text(IconCache.stringResource(R.string.action_logout, composer), null, 0L, TypeUtils.toSp(13), null, FontWeights.bodyStyle, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3504, 116694);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                ButtonContentScope BoxIconInputModifier15 = (ButtonContentScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    TextDefaults.Text("Odhlásiť sa", null, 0L, 0L, null, FontWeights.bodyStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                ButtonContentScope BoxIconInputModifier16 = (ButtonContentScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    TextDefaults.Text("Zrušiť", null, ColorTokens.error, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                ButtonContentScope BoxIconInputModifier17 = (ButtonContentScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    TextDefaults.Text("Uložiť výber", null, 0L, 0L, null, FontWeights.buttonStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 20: {
                ButtonContentScope BoxIconInputModifier18 = (ButtonContentScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    TextDefaults.Text("Vymazať súbory", null, 0L, 0L, null, FontWeights.bodyStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 21: {
                ButtonContentScope BoxIconInputModifier19 = (ButtonContentScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    TextDefaults.Text("Zrušiť", null, ColorTokens.error, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 22: {
                ButtonContentScope BoxIconInputModifier20 = (ButtonContentScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // Uses the same getter as case 13, but at size 16 instead of 22, with a null
                    // description and a text label after it.
                    ImageVector notificationsIcon2 = Comparators.getNotificationsIcon();
                    IconComposable.Icon(notificationsIcon2, null, androidx.compose.foundation.layout.d.k(companion, 16), 0L, composer, 432, 8);
                    TypeUtils.Spacer(composer, androidx.compose.foundation.layout.d.o(companion, 8));
                    // Unlike cases 4, 15 and 16, the arguments here are 0 and false with trailing
                    // 0 and 131030, even though this text also comes from a string resource.
                    TextDefaults.Text(IconCache.stringResource(R.string.action_allow_notifications, composer), null, 0L, TypeUtils.toSp(13), null, FontWeights.bodyStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                ButtonContentScope BoxIconInputModifier21 = (ButtonContentScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // Reads the icon from RestoreIcons, and then j3 colours both the icon and the
                    // label, as in case 6.
                    ImageVector restoreIcon = RestoreIcons.getRestoreIcon();
                    long j3 = ColorTokens.primary;
                    IconComposable.Icon(restoreIcon, null, androidx.compose.foundation.layout.d.k(companion, 16), j3, composer, 3504, 0);
                    TypeUtils.Spacer(composer, androidx.compose.foundation.layout.d.o(companion, 6));
                    TextDefaults.Text("Obnoviť správy", null, j3, TypeUtils.toSp(12), null, FontWeights.bodyStyle, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 200070, 3504, 116690);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 24: {
                ButtonContentScope BoxIconInputModifier22 = (ButtonContentScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // Passes 1 in the thirteenth position and 3072 and 122878 as trailing ints,
                    // where other plain-label branches pass 0, 0 and 131070.
                    TextDefaults.Text("Hotovo", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 3072, 122878);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 25:
                // Indexes 25 to 28 delegate to private helpers that return Unit.INSTANCE
                // themselves, so the switch returns here instead of breaking to the shared return.
                return retryButton((ButtonContentScope) p0, (Composer) p1, (Integer) p2);
            case 26:
                return highlightButton((ButtonContentScope) p0, (Composer) p1, (Integer) p2);
            case 27:
                return clearFilterButton((ButtonContentScope) p0, (Composer) p1, (Integer) p2);
            case 28:
                return saveNoteButton((ButtonContentScope) p0, (Composer) p1, (Integer) p2);
            default: {
                // Reached for any index not listed above, whether it is above 28 or below 0.
                ButtonContentScope BoxIconInputModifier23 = (ButtonContentScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    TextDefaults.Text("Zrušiť", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Every composable branch that ends in break arrives here. The indexes return Unit
        // regardless of whether content was drawn or skipped.
        return obj;
    }

    /**
     * Backs index 25. It uses the same skip test as invoke: content is drawn unless (num & 0x11)
     * == 16 and the composer is skipping. Unboxing a null num throws before the test runs.
     */
    private final Object retryButton(ButtonContentScope BoxIconInputModifier, Composer composer, Integer num) {
        int changed = num;
        if ((changed & 0x11) != 16 || !composer.getSkipping()) {
            TextDefaults.Text("Skúsiť znova", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Backs index 26. It has the same skip logic and Text arguments as retryButton, with only the
     * label string changed.
     */
    private final Object highlightButton(ButtonContentScope BoxIconInputModifier, Composer composer, Integer num) {
        int changed = num;
        if ((changed & 0x11) != 16 || !composer.getSkipping()) {
            TextDefaults.Text("Zvýrazniť", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Backs index 27. A mask such as 16 with a skipping composer calls skipToGroupEnd, while 0 or
     * 17 draws the label.
     */
    private final Object clearFilterButton(ButtonContentScope BoxIconInputModifier, Composer composer, Integer num) {
        int changed = num;
        if ((changed & 0x11) != 16 || !composer.getSkipping()) {
            TextDefaults.Text("Vymazať filter", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Backs index 28. It always returns Unit.INSTANCE, whichever branch of the skip test was
     * taken.
     */
    private final Object saveNoteButton(ButtonContentScope BoxIconInputModifier, Composer composer, Integer num) {
        int changed = num;
        if ((changed & 0x11) != 16 || !composer.getSkipping()) {
            TextDefaults.Text("Uložiť poznámku", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
