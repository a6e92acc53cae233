/*
 * Orders books by kind. Kind 25 sorts by rating, high to low, and breaks ties by review count,
 * high to low. Every other kind sorts by price, low to high.
 */
package unnamed;

import com.example.data.model.BookEntity;

import java.util.Comparator;

/** The order of a store shelf: kind 25 best rated first (then most reviewed), 26 cheapest first. */
public final class ShelfComparator implements Comparator<Object> {
    public final int kind;

    public ShelfComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        BookEntity a = (BookEntity) first;
        BookEntity b = (BookEntity) second;
        if (this.kind == 25) {
            // Comparing b to a reverses the order, for example 4.5 comes before 4.0. Equal ratings
            // fall through to the review count, again largest first.
            int byRating = Float.compare(b.getRating(), a.getRating());
            return byRating != 0 ? byRating : Integer.compare(b.getReviewCount(), a.getReviewCount());
        }
        // Kind 26, and any kind other than 25, sorts by price ascending.
        return Double.compare(a.getPriceEur(), b.getPriceEur());
    }
}
