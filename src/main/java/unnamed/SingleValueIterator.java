/*
 * Iterator that yields its value once and then marks itself exhausted by storing EMPTY_MARKER.
 */
package unnamed;

public final class SingleValueIterator extends BaseIterator {
	/**
	 * A fresh Object, so any real value, null included, differs from it; a constructor given this
	 * marker yields nothing.
	 */
	public static final Object EMPTY_MARKER;

	public Object value;

	static {
		EMPTY_MARKER = new Object();
	}

	public SingleValueIterator(final Object value) {
		this.value = value;
	}

	@Override
	public final boolean hasNext() {
		return value != SingleValueIterator.EMPTY_MARKER;
	}

	@Override
	public final Object next() {
		final Object value = this.value;
		if (value != SingleValueIterator.EMPTY_MARKER) {
			this.value = SingleValueIterator.EMPTY_MARKER;
			return value;
		}
		g23.s();
		return null;
	}
}
