/*
 * Immutable pair of a display label and a query value, with equals, hashCode and toString all
 * built from both fields.
 */
package unnamed;

public final class CatalogCategoryOption {
    public final String label;
    public final String queryValue;

    public CatalogCategoryOption(String label, String queryValue) {
        // getClass() on each argument throws NullPointerException before any field is set, so
        // neither field is ever null.
        label.getClass();
        queryValue.getClass();
        this.label = label;
        this.queryValue = queryValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogCategoryOption)) {
            return false;
        }
        CatalogCategoryOption catalogCategoryOption = (CatalogCategoryOption) obj;
        if (!LayoutHelper.u(this.label, catalogCategoryOption.label)) {
            return false;
        }
        return LayoutHelper.u(this.queryValue, catalogCategoryOption.queryValue);
    }

    @Override
    public final int hashCode() {
        // Label hash times 31 plus query hash, so swapping the two strings normally changes the
        // hash; keep it in step with equals if fields change.
        return this.queryValue.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CatalogCategoryOption(label=" + this.label + ", queryValue=" + this.queryValue + ")";
    }
}
