// Stand-in for kotlin-reflect's JavaTypeQualifiers.NONE as ViewTreeMapper names it (invented name Annotations): the qualifier with no nullability or mutability.
package unnamed;

public final class Annotations {
    private Annotations() {}

    public static final Qualifier defaultQualifier = new Qualifier() {
    };
}
