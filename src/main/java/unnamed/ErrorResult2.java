/*
 * Holds the outcome of a failed image request: an optional drawable, the ImageContext request and
 * the Throwable. Equality and hashing cover all three fields.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class ErrorResult2 extends ResultWrapper {
    public final Drawable drawable;
    public final ImageContext request;
    public final Throwable throwable;

    public ErrorResult2(Drawable drawable, ImageContext imageContext, Throwable th) {
        this.drawable = drawable;
        this.request = imageContext;
        this.throwable = th;
    }

    @Override
    public final ImageContext getRequest() {
        return this.request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ErrorResult2) {
                ErrorResult2 errorResult2 = (ErrorResult2) obj;
                // The drawable and request go through Layout.areEqual, but the throwable is
                // dereferenced directly, so a null throwable on this side throws
                // NullPointerException.
                if (Layout.areEqual(this.drawable, errorResult2.drawable) && Layout.areEqual(this.request, errorResult2.request) && this.throwable.equals(errorResult2.throwable)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Drawable drawable = this.drawable;
        int hashCode = drawable != null ? drawable.hashCode() : 0;
        // Hash is (drawableHash * 31 + requestHash) * 31 + throwableHash, with 0 for a null
        // drawable; request and throwable must be non-null here.
        return this.throwable.hashCode() + ((this.request.hashCode() + (hashCode * 31)) * 31);
    }
}
