// Stand-in for ReadKotlinClassHeaderAnnotationVisitor d1/d2 array collectors.
package unnamed;

public class IndexedSubscriber {
    public IndexedSubscriber(Object a0, int a1) {}
}
