/*
 * Fills a lazy list with one item per chapter of state.chapters, read when invoked. Each item
 * builds a clickable surface. Its click is a ChapterPlaybackAction carrying the controller, the
 * item's index and the panel state, and its content is ChapterItemContent for that chapter and
 * index.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import com.example.data.model.Chapter;

/**
 * The chapter panel's list: one row per chapter of the playing book (ChapterItemContent); a tap
 * switches playback to that chapter (ChapterPlaybackAction), which also clears the panel flag.
 */
public final class ChapterList implements Function1<Object, Object> {
    public final PlaybackState2 state;
    public final PlaybackController controller;
    public final MutableState panelVisible;
    public final int kind;

    public ChapterList(PlaybackState2 state, PlaybackController controller, MutableState panelVisible, int kind) {
        this.state = state;
        this.controller = controller;
        this.panelVisible = panelVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // The list is read once per invocation and the items index into that same list, so indices
        // run from 0 to size minus 1.
        List chapters = state.chapters;
        Function4<Object, Object, Object, Object, Object> row = (itemScope, index, c, changed) -> {
            Composer composer = (Composer) c;
            int i = (Integer) index;
            // panelVisible is cast to b72 here, so the state given to the constructor must be of
            // that type.
            Modifier click = androidx.compose.foundation.a.f(7, new ChapterPlaybackAction(controller, i, (b72) panelVisible),
                    NoModifier.INSTANCE, null, false);
            Surfaces.surface(click, ComposableLambdas.composableLambda(-1960237140, new ChapterItemContent((Chapter) chapters.get(i), i),
                    composer), composer, 0, 0);
            return Unit.INSTANCE;
        };
        ((LazyListScope) scope).items(chapters.size(), null, null, new ComposableContent(-316521094, row, true));
        return Unit.INSTANCE;
    }
}
