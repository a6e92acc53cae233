/*
 * Growable list of objects backed by an array that starts with 16 slots, where size counts the
 * filled prefix. add grows the array when it is full. hashCode and toString read only the first
 * size entries, so stale slots past size do not affect them.
 */
package unnamed;

import java.util.Arrays;

public final class ObjectArrayList {
	public int size;

	public Object[] elements = new Object[16];

	public final void add(final Object o) {
		final int n = size + 1;
		final Object[] elements = this.elements;
		if (elements.length < n) {
			// The new length is the larger of 1.5 times the old length and the needed count, so a
			// full 16-slot array grows to 24 on the 17th add.
			this.elements = Arrays.copyOf(elements, Math.max(n, elements.length * 3 / 2));
		}
		this.elements[size++] = o;
	}

	@Override
	public final boolean equals(final Object o) {
		if (o instanceof ObjectArrayList) {
			final ObjectArrayList list = (ObjectArrayList) o;
			// Lists of different sizes are unequal before any element is compared.
			if (list.size == size) {
				final Object[] ours = elements;
				final Object[] theirs = list.elements;
				final bc1 range = fv1.D(0, size);
				int first = range.j;
				final int last = range.k;
				if (first <= last) {
					// Walks positions from range.j to range.k and returns false at the first pair
					// ld1.u rejects, or true once the last position passes; if j exceeds k, no
					// pair is checked and the lists count as equal.
					for (; ld1.u(ours[first], theirs[first]); first++) {
						if (first == last) {
							return true;
						}
					}
					return false;
				}
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		final Object[] elements = this.elements;
		final int size = this.size;
		int hash = 0;
		for (int i = 0; i < size; i++) {
			final Object o = elements[i];
			// Each element adds 31 times its hash, with null counting as 0, so elements hashing to
			// 1 and 2 give 93 in either order.
			hash += (o != null ? o.hashCode() : 0) * 31;
		}
		return hash;
	}

	@Override
	public final String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append((CharSequence) "[");
		final Object[] elements = this.elements;
		int n = 0;
		final int size = this.size;
		while (true) {
			if (n < size) {
				final Object o = elements[n];
				if (n != -1) {
					if (n != 0) {
						sb.append((CharSequence) ", ");
					}
					// An element that is this list prints as (this), so a list holding itself does
					// not recurse.
					sb.append(o == this ? "(this)" : (CharSequence) String.valueOf(o));
					n++;
					continue;
				}
				sb.append((CharSequence) "...");
			} else {
				sb.append((CharSequence) "]");
			}
			return sb.toString();
		}
	}
}
