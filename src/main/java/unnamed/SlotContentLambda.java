/*
 * Composable slot bodies chosen by kind, each built from two untyped captures that invoke casts to
 * fit the kind. After the shared skip check, kind 4 builds a text button whose click hides the
 * dialog and then runs the logout callback. Kind 5 builds an icon button whose description carries
 * the unread count. Every other kind is treated as the clear button, with first as the query and
 * second as the change callback. Both icon vectors are built on first use into static fields that
 * all instances share.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.aistudio.audiospace.kbwqm.R;

/**
 * Slot contents of the settings and store screens, by kind: 4 the logout dialog's confirm button,
 * 5 the notifications button in the settings header (with the unread count), 9 the store search
 * field's clear button (shown while there is a query).
 */
public final class SlotContentLambda implements Function2<Object, Object, Object> {
    /**
     * Built on the first kind 5 draw and then reused by every later draw of any instance.
     */
    private static VectorIcon bellIcon;
    private static VectorIcon clearIcon;

    public final int kind;
    public final Object first;
    public final Object second;

    public SlotContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped only when the low two bits of the changed mask equal 2 and the
        // composer is skipping. A mask of 2 on a skipping pass returns at once, while a mask of 3
        // or 0 draws.
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 4: {
                Function0<Object> onLogout = (Function0<Object>) this.first;
                b72 showDialog = (b72) this.second;
                Function0<Object> confirm = () -> {
                    // The dialog is hidden before onLogout runs, and the lambda returns whatever
                    // onLogout returns.
                    showDialog.setValue(Boolean.FALSE);
                    return onLogout.invoke();
                };
                kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, f) -> {
                    TextDefaults.Text(StringResources.stringResource(R.string.action_logout, c), null, AppColors.error, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131066);
                    return kotlin.Unit.INSTANCE;
                };
                BookMerger.TextButton(confirm, androidx.compose.ui.platform.a.a(NoModifier.INSTANCE, "logout_confirm_button"), false, null, null,
                        null, null, null, null, ComposableLambdas.rememberComposableLambda(-1949163406, label, composer), composer, 805306368, 508);
                break;
            }
            case 5: {
                Function0<Object> onClick = (Function0<Object>) this.first;
                int unread = ((Number) ((b72) this.second).getValue()).intValue();
                if (bellIcon == null) {
                    bellIcon = new ImageVectorBuilder("Outlined.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
                }
                // The count is read as any Number. A count of 0 or less gives the bare label, and
                // 3 gives "Upozornenia (3)".
                String description = unread > 0 ? "Upozornenia (" + unread + ")" : "Upozornenia";
                kotlin.jvm.functions.Function2<Object, Object, Object> icon = (c, f) -> {
                    IconComposable.icon(bellIcon, description, null, AppColors.textPrimary, (Composer) c, 0, 4);
                    return kotlin.Unit.INSTANCE;
                };
                LayoutHelpers.iconButton(onClick, androidx.compose.ui.platform.a.a(NoModifier.INSTANCE, "profile_notifications_button"), false, null,
                        ComposableLambdas.rememberComposableLambda(-331524650, icon, composer), composer, 196608, 28);
                break;
            }
            default: {
                String query = (String) this.first;
                Function1<Object, Object> onQueryChange = (Function1<Object, Object>) this.second;
                // An empty query draws nothing, so no clear button shows until text is entered. A
                // query of only spaces still gets one.
                if (query.isEmpty()) {
                    break;
                }
                if (clearIcon == null) {
                    clearIcon = new ImageVectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
                }
                // Clearing goes through the field's own change callback with an empty string, so
                // the query changes by the same path as typed edits.
                Function0<Object> clear = () -> onQueryChange.invoke("");
                kotlin.jvm.functions.Function2<Object, Object, Object> icon = (c, f) -> {
                    IconComposable.icon(clearIcon, "Vymazať", null, AppColors.textSecondary, (Composer) c, 48, 4);
                    return kotlin.Unit.INSTANCE;
                };
                LayoutHelpers.iconButton(clear, androidx.compose.ui.platform.a.a(NoModifier.INSTANCE, "store_search_clear"), false, null,
                        ComposableLambdas.rememberComposableLambda(-1306862870, icon, composer), composer, 196608, 28);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
