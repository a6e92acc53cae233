// Stand-in for PersistentOrderedSet (invented name OrderedSet): first, last and the links between elements.
package unnamed;

public class OrderedSet {
    public static final OrderedSet EMPTY = new OrderedSet(ChainMarkers.END, ChainMarkers.END, HashTrieMap.EMPTY);
    public final Object first;
    public final Object last;
    public final HashTrieMap links;

    public OrderedSet(Object first, Object last, HashTrieMap links) {
        this.first = first;
        this.last = last;
        this.links = links;
    }

    public boolean isEmpty() {
        return links.count == 0;
    }

    /** This set without element. */
    public OrderedSet minus(Object element) {
        if (!links.containsKey(element)) {
            return this;
        }
        Link link = (Link) links.get(element);
        HashTrieMap next = links.remove(element);
        if (link.previous != ChainMarkers.END) {
            Link p = (Link) next.get(link.previous);
            next = next.put(link.previous, new Link(p.previous, link.next));
        }
        if (link.next != ChainMarkers.END) {
            Link n = (Link) next.get(link.next);
            next = next.put(link.next, new Link(link.previous, n.next));
        }
        Object first = link.previous == ChainMarkers.END ? link.next : this.first;
        Object last = link.next == ChainMarkers.END ? link.previous : this.last;
        return new OrderedSet(first, last, next);
    }
}
