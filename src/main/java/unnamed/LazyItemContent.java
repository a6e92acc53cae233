/*
 * Draws one row of a lazy list for the item at a given index. q unpacks its four arguments and
 * skips the row when the dirty bits and composer.D() allow. Otherwise it reads the pair at that
 * index, looks up the book's load status, and hands the title, the items, two flags and two
 * callbacks to g8.r. The two callback objects are taken from composer.M() and rebuilt only when
 * their inputs change, so a row keeps the same instances from one pass to the next.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.List;
import java.util.Map;

public final class LazyItemContent extends mn1 implements t11 {
	public final List items;

	public final Function1<Object, Object> header;

	public final s11 content;

	public final BookRepository state;

	/**
	 * Its value is read as a map keyed by book id, giving each book's LoadState.
	 */
	public final ig3 stateA;

	public final ig3 stateB;

	public LazyItemContent(final List items, final Function1<Object, Object> header, final s11 content, final BookRepository state, final ig3 stateA, final ig3 stateB) {
		super(4);
		this.items = items;
		this.header = header;
		this.content = content;
		this.state = state;
		this.stateA = stateA;
		this.stateB = stateB;
	}

	@Override
	public final Object q(final Object o, final Object o2, final Object o3, final Object o4) {
		final yp1 item = (yp1) o;
		final int intValue = ((Number) o2).intValue();
		final j70 composer = (j70) o3;
		final int changed = ((Number) o4).intValue();
		int dirty;
		// Bits 0x6 and 0x30 of changed are filled in only when the caller left them zero: 4 or 2
		// from composer.f(item), then 32 or 16 from composer.d(index).
		if ((changed & 0x6) == 0x0) {
			dirty = ((composer.f(item) ? 4 : 2) | changed);
		} else {
			dirty = changed;
		}
		// Example: changed 128 with both checks false gives dirty 128|2|16 = 146, which stays 146
		// under mask 0x93, so the row is skipped if composer.D() is true; a result missing bit 2,
		// 16 or 128, or carrying bit 1, is always drawn.
		if (((((changed & 0x30) == 0x0) ? (dirty | (composer.d(intValue) ? 32 : 16)) : dirty) & 0x93) == 146 && composer.D()) {
			composer.Q();
		} else {
			final bg2 pair = (bg2) items.get(intValue);
			composer.V(-16381287);
			final BookData bookData = (BookData) pair.j;
			final List list = (List) pair.k;
			final LoadState loadState = (LoadState) ((Map) stateA.getValue()).get(bookData.id);
			final LoadState pending = LoadState.Pending;
			LoadState status = loadState;
			// A book with no entry in the map is treated as Pending, so it shows as loading.
			if (loadState == null) {
				status = pending;
			}
			final String title = bookData.title;
			final List shown = x30.a1(list, 12);
			final Map map = (Map) stateB.getValue();
			int loading;
			// Pending and Loading both show as loading, and only Failed sets the failed flag, so
			// any other state shows neither.
			if (status == pending || status == LoadState.Loading) {
				loading = 1;
			} else {
				loading = 0;
			}
			final boolean failed = status == LoadState.Failed;
			final s11 content = this.content;
			final boolean contentChanged = composer.f(content) | composer.f(bookData);
			Object onClick;
			final Object remembered = onClick = composer.M();
			// The object from composer.M() is reused unless composer.f reports content or bookData
			// changed, or the slot holds e70.a; then a new DetailSectionClick is built and handed
			// to composer.e0.
			if (contentChanged || remembered == e70.a) {
				onClick = new DetailSectionClick(content, bookData, 7);
				composer.e0(onClick);
			}
			final Function0<Object> clickAction = (Function0<Object>) onClick;
			final BookRepository state = this.state;
			final boolean stateChanged = composer.h(state);
			Object onShelf;
			final Object remembered2 = onShelf = composer.M();
			if (stateChanged || remembered2 == e70.a) {
				onShelf = new ShelfAction(state, 3);
				composer.e0(onShelf);
			}
			g8.r(title, shown, header, clickAction, loading != 0, failed, (Function0<Object>) onShelf, map, composer, 0, 0);
			composer.q(false);
		}
		final Object unit = Unit.INSTANCE;
		return unit;
	}
}
