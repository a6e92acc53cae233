/*
 * Turns a LocaleSet into an Android LocaleList, either wrapped in a LocaleSpan or set on a
 * TextContainer. Both methods gather each item's Locale in order, copy the locales into an array
 * and build the list from it.
 */
package unnamed;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class LocaleSpans {
    public static final LocaleSpans instance = new LocaleSpans();

    public final Object createLocaleSpan(LocaleSet set) {
        // The list is pre-sized from CollectionSizes.collectionSize; the loop keeps item order,
        // which LocaleList treats as preference order.
        ArrayList localeList = new ArrayList(CollectionSizes.collectionSize(set));
        for (LocaleItem item : (List<LocaleItem>) set.locales) {
            localeList.add(item.locale);
        }
        Locale[] array = (Locale[]) localeList.toArray(new Locale[0]);
        Locale[] localeArray = Arrays.copyOf(array, array.length);
        // LocaleList throws on a null or repeated locale, so duplicate items fail here; an empty
        // set gives an empty list.
        LocaleList localeList2 = new LocaleList(localeArray);
        return new LocaleSpan(localeList2);
    }

    public final void applyTextLocales(TextContainer container, LocaleSet set) {
        ArrayList localeList = new ArrayList(CollectionSizes.collectionSize(set));
        for (LocaleItem item : (List<LocaleItem>) set.locales) {
            localeList.add(item.locale);
        }
        Locale[] array = (Locale[]) localeList.toArray(new Locale[0]);
        Locale[] localeArray = Arrays.copyOf(array, array.length);
        container.setTextLocales(new LocaleList(localeArray));
    }
}
