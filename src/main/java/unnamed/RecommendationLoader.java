/*
 * Computes the list once per call, treating its first argument as a mutable state and writing into
 * it the result of tw1.b over the books, interests and current progress map.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Produces the "Vybrané pre vás" shelf (kind 8): the books matching the chosen interests
 * (tw1.b), leaving out the books already started, whose progress the progress state holds.
 */
public final class RecommendationLoader implements Function2<Object, Object, Object> {
    public final List books;
    public final Set interests;
    public final ig3 progressState;
    public final Object continuation;
    public final int kind;

    public RecommendationLoader(List books, Set interests, ig3 progressState, Object continuation, int kind) {
        this.books = books;
        this.interests = interests;
        this.progressState = progressState;
        this.continuation = continuation;
        this.kind = kind;
    }

    /**
     * The continuation argument is ignored and the call always returns Unit, so nothing suspends.
     */
    @Override
    public final Object invoke(Object producerScope, Object continuation) {
        // A null progress value becomes an empty map, so tw1.b never receives null.
        Map progress = (Map) progressState.getValue();
        ((androidx.compose.runtime.MutableState) producerScope).setValue(tw1.b(books, interests,
                progress == null ? Collections.emptyMap() : progress));
        return kotlin.Unit.INSTANCE;
    }
}
