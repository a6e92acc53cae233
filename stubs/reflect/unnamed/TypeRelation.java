// Stand-in for - (lambda predicate in TypeIntersector, kinds).
package unnamed;

public class TypeRelation {
    public TypeRelation(int a0, int a1, Object a2) {}
}
