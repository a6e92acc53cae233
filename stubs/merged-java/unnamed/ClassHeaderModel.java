// Stand-in for kotlin-reflect KotlinClassHeader (invented name ClassHeaderModel): the header's kind.
package unnamed;

public class ClassHeaderModel {
    public Object kind;
}
