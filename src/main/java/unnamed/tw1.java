/*
 * Picks up to LIMIT recommended books. b drops every book that has a progress entry and keeps
 * those whose slugged category and genres contain a slugged interest. When none match it falls
 * back to all remaining books, then sorts by rating, highest first, and cuts the list to LIMIT.
 */
package unnamed;

import com.example.data.model.BookEntity;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The "Vybrané pre vás" shelf (invented name tw1): the books whose category or genres match one of
 * the chosen interests, best rated first, leaving out the books already started (the keys of the
 * progress map); with no match, the best rated books. At most twelve.
 */
public final class tw1 {
    public static final jy2 a = new jy2();
    private static final int LIMIT = 12;

    private tw1() {}

    public static List b(List books, Set interests, Map progressByBook) {
        List<BookEntity> candidates = new ArrayList<>();
        for (Object item : books) {
            BookEntity book = (BookEntity) item;
            if (!progressByBook.containsKey(book.getId())) {
                candidates.add(book);
            }
        }
        Comparator<BookEntity> byRating = Comparator.comparingDouble(BookEntity::getRating).reversed();
        List<BookEntity> matching = new ArrayList<>();
        for (BookEntity book : candidates) {
            if (matches(book, interests)) {
                matching.add(book);
            }
        }
        List<BookEntity> result = matching.isEmpty() ? candidates : matching;
        result.sort(byRating);
        // A copy of the slice: with 5 books all 5 come back, with 30 only the 12 best rated.
        return new ArrayList<>(result.subList(0, Math.min(LIMIT, result.size())));
    }

    private static boolean matches(BookEntity book, Collection<?> interests) {
        String haystack = slug(book.getCategory() + " " + book.getGenres());
        for (Object interest : interests) {
            String wanted = slug(String.valueOf(interest));
            // An interest with no letters or digits slugs to nothing and is skipped; otherwise it
            // would match every book.
            if (!wanted.isEmpty() && haystack.contains(wanted)) {
                return true;
            }
        }
        return false;
    }

    /** Lower case, without accents, words joined by dashes, as the category slugs are written. */
    private static String slug(String text) {
        String plain = Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
        // E.g. "Sci-Fi & Fantasy" becomes "sci-fi-fantasy": accents are removed first, then every
        // run of other characters becomes one dash and dashes at either end are cut.
        return plain.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-").replaceAll("^-|-$", "");
    }
}
