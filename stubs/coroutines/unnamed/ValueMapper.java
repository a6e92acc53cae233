// Stand-in for an R8-merged one-argument lambda class (invented name ValueMapper): new ValueMapper(kind), the kind selects the body.
// 14, 16: File::isFile (sizes count files only); 15: a chapters.meta line, "id<TAB>position<TAB>Base64(title)", as the reader parses it;
// 17: a digest byte as two lower-case hex digits.
package unnamed;

import kotlin.jvm.functions.Function1;
import java.io.File;
import java.nio.charset.StandardCharsets;

import com.example.data.model.Chapter;

public final class ValueMapper implements Function1<Object, Object> {
    public final int kind;

    /** value.coerceIn(range) */
    public static Object mapValue(float value, ValueBounds range) {
        return kotlin.ranges.RangesKt.coerceIn(Float.valueOf(value), range);
    }

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 14:
            case 16:
                return ((File) value).isFile();
            case 15: {
                Chapter chapter = (Chapter) value;
                String title = android.util.Base64.encodeToString(chapter.getTitle().getBytes(StandardCharsets.UTF_8), android.util.Base64.NO_WRAP);
                return chapter.getId() + "\t" + chapter.getDurationSeconds() + "\t" + title;
            }
            case 17:
                return String.format("%02x", ((Byte) value) & 0xff);
            default:
                throw new IllegalStateException("No body for kind " + kind);
        }
    }
}
