/*
 * Holds the inputs of one book step as final fields set at construction: the id, an Android
 * context, the book, a string key and a MutableValue for its outcome. A launcher passes the
 * instance to a coroutine as a two-argument function.
 */
package unnamed;

import android.content.Context;
import com.example.data.model.BookEntity;
import kotlin.jvm.functions.Function2;

/**
 * CatalogLoadCoroutine kind 5's IO step on one book (id, context, book, a path or key, the result state). What it computes is not
 * known from its one caller, which nothing constructs, so it runs nothing.
 */
public final class BookTaskBlock implements Function2<Object, Object, Object> {
    public final String id;
    public final Context context;
    public final BookEntity book;
    public final String key;
    public final MutableValue state;

    public BookTaskBlock(String id, Context context, BookEntity book, String key, MutableValue state, Object completion) {
        this.id = id;
        this.context = context;
        this.book = book;
        this.key = key;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("The book task of " + id + " is not known");
    }
}
