/*
 * invoke maps the kind to one choice and hands it to the callback, so one callback receives both
 * types: a BookFormat for kinds 1 and 2, a sort key string otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.example.data.model.BookFormat;

/**
 * A discovery chip's tap, by kind: 1 and 2 pick the audiobook or e-book format, 3 to 7 the sort
 * (popular, newest, rating, cheapest, dearest).
 */
public final class DiscoveryChipAction implements Function0<Object> {
    public final Function1<Object, Object> callback;
    public final int kind;

    public DiscoveryChipAction(Function1<Object, Object> callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object choice;
        switch (this.kind) {
            case 1:
                choice = BookFormat.AUDIOBOOK;
                break;
            case 2:
                choice = BookFormat.EPUB;
                break;
            case 3:
                choice = "popular";
                break;
            case 4:
                choice = "newest";
                break;
            case 5:
                choice = "rating";
                break;
            case 6:
                choice = "price_asc";
                break;
            // default takes 7 and also any unknown kind, 0 and negatives included, so they all
            // pick the descending price sort.
            default:
                choice = "price_desc";
                break;
        }
        this.callback.invoke(choice);
        return kotlin.Unit.INSTANCE;
    }
}
