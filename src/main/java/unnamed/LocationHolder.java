/*
 * Mutable int holder in which Integer.MIN_VALUE means that no location is set.
 */
package unnamed;

public final class LocationHolder {
	public int location;

	public LocationHolder(final int location) {
		this.location = location;
	}

	public final boolean hasLocation() {
		return location != Integer.MIN_VALUE;
	}

	@Override
	public final String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append(super.toString());
		sb.append("{ location = ");
		// The result is the default object text followed by the location inside braces, finished
		// by ze.m.
		return ze.m(sb, location, " }");
	}
}
