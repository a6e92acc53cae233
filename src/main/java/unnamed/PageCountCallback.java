/*
 * Returns the held list's size at the moment of each call, so a list that grows between calls
 * gives the larger count.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.List;

/** The reader pager's page count: the pages laid out so far (kind 11). */
public final class PageCountCallback implements Function0<Object> {
    private final List pages;

    public PageCountCallback(List pages, int kind) {
        this.pages = pages;
    }

    @Override
    public Object invoke() {
        return pages.size();
    }
}
