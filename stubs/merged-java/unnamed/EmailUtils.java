// Stand-in for helpers merged under one name (invented name EmailUtils): the composer's compound key hash, material3 AlertDialog,
// and the reader's buy check.
package unnamed;

import com.example.data.model.BookEntity;

public final class EmailUtils {
    private EmailUtils() {}

    public static int currentCompositeKeyHash(Composer composer) { return composer.compoundKeyHash; }

    /** AlertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, ...): its slots composed in place. */
    public static void AlertDialog(Object... a) { FoundationComposables.overlay(a); }

    /** A book can be bought on the web shop when it has a shop page and is not bought yet. */
    public static boolean isPurchasable(BookEntity book, boolean notPurchased) { return notPurchased && !book.getAudiospaceUrl().isEmpty(); }
}
