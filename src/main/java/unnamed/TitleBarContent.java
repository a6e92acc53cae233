/*
 * One class serves both slots of the titled top bar, chosen by kind. Kind 0 shows the back arrow,
 * and any other kind shows the title.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The slots of AudioSpaceScreens.TitledTopBar: kind 0 the back arrow, kind 1 the title. */
public final class TitleBarContent implements Function2<Object, Object, Object> {
    /**
     * Built on first use and then shared by every instance, so the vector is made only once for
     * the process.
     */
    private static VectorIcon backIcon;

    public final String title;
    public final int kind;

    public TitleBarContent(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the flags report no change and the composer can skip, neither the icon nor the
        // title is emitted and the previous output stays.
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 0) {
            if (backIcon == null) {
                backIcon = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96).build();
            }
            IconComposable.icon(backIcon, "Späť", null, AppColors.textPrimary, composer, 48, 4);
        } else {
            TextDefaults.Text(this.title, null, AppColors.textPrimary, MenuIcons.sp(18), null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120826);
        }
        return kotlin.Unit.INSTANCE;
    }
}
