// Stand-in for the merged holder of the book search index helpers and two coroutine-context keys (invented name ContextKeys).
package unnamed;

import com.example.data.model.BookEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class ContextKeys {
    /** The search helper a voice search keeps in its frame. */
    public static final ContextKeys bookSearch = new ContextKeys();
    /** The infinite-animation policy key; nothing here puts an element under it. */
    public static final CoroutineContext.Key<CoroutineContext.Element> animationPolicyKey = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
    public static final CoroutineContext.Key<FrameClocks.MainClock> clockKey = FrameClocks.KEY;
    public static final CoroutineContext.Key<ContinuationInterceptor> interceptorKey = ContinuationInterceptor.Key;

    private ContextKeys() {
    }

    /** Each book beside its title and author, normalized and padded with spaces for whole-word matching. */
    public static List<Pair<BookEntity, String>> indexBooks(List<?> books) {
        List<Pair<BookEntity, String>> index = new ArrayList<>();
        for (Object item : books) {
            BookEntity book = (BookEntity) item;
            index.add(new Pair<>(book, " " + TextNormalizer.normalize(book.getTitle()) + " " + TextNormalizer.normalize(book.getAuthor()) + " "));
        }
        return index;
    }

    /** The books whose title or author holds every word of the query; a title equal to the query comes first. */
    public static List<BookEntity> searchBooks(String query, List<Pair<BookEntity, String>> index) {
        String normalized = TextNormalizer.normalize(query);
        List<BookEntity> exact = new ArrayList<>();
        List<BookEntity> matches = new ArrayList<>();
        if (normalized.isEmpty()) {
            return matches;
        }
        for (Pair<BookEntity, String> entry : index) {
            boolean all = true;
            for (String word : normalized.split(" ")) {
                if (!entry.getSecond().contains(" " + word + " ")) {
                    all = false;
                    break;
                }
            }
            if (!all) {
                continue;
            }
            if (TextNormalizer.normalize(entry.getFirst().getTitle()).equals(normalized)) {
                exact.add(entry.getFirst());
            } else {
                matches.add(entry.getFirst());
            }
        }
        exact.addAll(matches);
        return exact;
    }
}
