/*
 * Chooses the description "Pozastaviť" while playing and "Prehrať" otherwise. isPlaying is read on
 * each composition from the state object captured at construction. When the flags allow it, the
 * composer skips instead.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The mini player's play/pause button content: the icon for the action a tap takes (composer, changed flags). */
public final class ToggleIconLambda implements Function2<Object, Object, Object> {
    public final PlaybackState2 state;
    public final int kind;

    public ToggleIconLambda(PlaybackState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            FoundationComposables.image(null, state.isPlaying ? "Pozastavi\u0165" : "Prehra\u0165", c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
