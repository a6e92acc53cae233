/*
 * Opens the book's web page on every click by building a new MultiActionLambda of kind 0 over the
 * captured book and context, and returns that lambda's result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.Context;

import com.example.data.model.BookEntity;

/** A book detail's web-shop button: opens the title's page in the browser, as MultiActionLambda kind 0 does. */
public final class kt implements Function0<Object> {
    public final int kind;
    public final BookEntity book;
    public final Context context;

    public kt(int kind, BookEntity book, Context context) {
        this.kind = kind;
        this.book = book;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        return new MultiActionLambda(0, this.book, this.context).invoke();
    }
}
