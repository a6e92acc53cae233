// Stand-in for kotlin.collections.AbstractIterator as a read-only iterator base (invented name BaseIterator): subclasses give hasNext and next.
package unnamed;

public abstract class BaseIterator implements java.util.Iterator<Object>, ReadOnlyMarker {
}
