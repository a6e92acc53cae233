/*
 * Fills a lazy list scope with two runs of items, then makes one trailing call. The first run uses
 * the fixed items list. The second run uses the list stateB holds at the moment invoke runs, and
 * draws each of its rows with LazyItemContent. ms1.M0 is then called with ec2.p.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.List;

public final class PagedItemsContent implements Function1<Object, Object> {
	public final List items;

	public final Function1<Object, Object> header;

	public final s11 itemContent;

	public final ig3 stateA;

	public final ig3 stateB;

	public final BookRepository scope;

	public final ig3 stateC;

	public PagedItemsContent(final List items, final Function1<Object, Object> header, final s11 itemContent, final b72 stateA, final b72 stateB, final BookRepository scope, final b72 stateC) {
		this.items = items;
		this.header = header;
		this.itemContent = itemContent;
		this.stateA = stateA;
		this.stateB = stateB;
		this.scope = scope;
		this.stateC = stateC;
	}

	@Override
	public final Object invoke(final Object o) {
		final ms1 lazyScope = (ms1) o;
		lazyScope.getClass();
		final ItemKeyFactory keyFactory = new ItemKeyFactory(7);
		final List items = this.items;
		lazyScope.N0(items.size(), new ItemFactory(16, keyFactory, items), new ItemTypeFactory(15, items), new f60(-632812321, new ItemContentFactory(items, this.header, this.itemContent, this.stateA, 1), true));
		final List list = (List) this.stateB.getValue();
		// LazyItemContent receives stateC as its status map and stateA as the map it passes on to
		// g8.r, so its parameter names do not line up with these fields.
		lazyScope.N0(list.size(), new ItemFactory(17, new ItemKeyFactory(8), list), new ItemTypeFactory(16, list), new f60(-632812321, new LazyItemContent(list, this.header, this.itemContent, this.scope, this.stateC, this.stateA), true));
		ms1.M0(lazyScope, null, ec2.p, 3);
		return Unit.INSTANCE;
	}
}
