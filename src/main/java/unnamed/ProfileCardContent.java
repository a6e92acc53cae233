/*
 * Draws one of three settings cards chosen by kind, first skipping the whole body when the
 * composer allows it. Kinds 0 and 1 read the shared state as a UserProfile. The default branch,
 * used for kind 2 and any other kind, treats the state as a flag and writes TRUE into it when its
 * button is pressed. Plain text lines go through the text helper; the button's label is a separate
 * composable lambda.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import com.example.data.model.UserProfile;

/**
 * The cards at the top of the settings screen, by kind: 0 the signed-in account (initials, name,
 * e-mail and membership), 1 the listening and reading statistics, 2 the signed-out card whose
 * button opens the sign-in sheet.
 */
public final class ProfileCardContent implements FlowSink {
    public final b72 state;
    public final int kind;

    public ProfileCardContent(b72 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With changed 16 the test passes and a skipping composer jumps to the group end; with 17,
        // or with any value lacking bit 4, the card is composed.
        if ((((Integer) changedArg) & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                UserProfile profile = (UserProfile) this.state.getValue();
                new ComposeLambda2(this.state, 4).invoke(composer, 0);
                // A blank name, including one made only of spaces, falls back to the e-mail, which
                // then appears on two lines.
                String name = profile.getName().isBlank() ? profile.getEmail() : profile.getName();
                text(name, AppColors.textPrimary, composer);
                text(profile.getEmail(), AppColors.textSecondary, composer);
                text(profile.getMembershipTier(), AppColors.accent, composer);
                break;
            }
            case 1: {
                UserProfile profile = (UserProfile) this.state.getValue();
                // Totals are shown as String.valueOf gives them, with no unit or grouping.
                AudioSpaceScreens.StatBlock("Hodiny počúvania", String.valueOf(profile.getListeningHoursTotal()), NoModifier.INSTANCE, (j70) composer, 0, 0);
                AudioSpaceScreens.StatBlock("Prečítané strany", String.valueOf(profile.getTotalPagesRead()), NoModifier.INSTANCE, (j70) composer, 0, 0);
                AudioSpaceScreens.StatBlock("Dokončené tituly", String.valueOf(profile.getTotalBooksCompleted()), NoModifier.INSTANCE, (j70) composer, 0, 0);
                break;
            }
            default: {
                text("Prihláste sa", AppColors.textPrimary, composer);
                // Pressing the button changes only the state's value; this branch reads no
                // profile.
                Function0<Object> openSignIn = () -> {
                    this.state.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, f) -> {
                    TextDefaults.Text("Prihlásiť sa", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                };
                BookMerger.TextButton(openSignIn, androidx.compose.ui.platform.a.a(NoModifier.INSTANCE, "profile_sign_in_button"), false, null, null,
                        null, null, null, null, ComposableLambdas.rememberComposableLambda(1409542514, label, composer), composer, 805306368, 508);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Used by the profile lines and the signed-out headline, which differ only in text and color.
     */
    private static void text(String value, long color, Composer composer) {
        TextDefaults.Text(value, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
