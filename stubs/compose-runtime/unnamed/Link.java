// Stand-in for persistentOrderedSet Links (invented name Link): previous and next element.
package unnamed;

public class Link {
    public final Object previous;
    public final Object next;

    public Link(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
