/*
 * Wraps a single untyped delegate object and offers many unrelated operations. Each operation
 * casts that delegate to the type it needs: offline book storage under the app's files directory,
 * chapter metadata reading and writing, image memory-cache lookup and key building, SVG path-data
 * parsing, drawing transforms, text seek handling, sign-in store setup, class lookup and key-data
 * building. The constructor that ran fixes the delegate's type, so only the methods expecting that
 * type can work; the others fail at the cast or on a null delegate. Book files flow through
 * getBookDirectory, which maps a book name to one checked subdirectory of the offline root. Audio
 * files, the ebook file and chapters.meta all live in that subdirectory. writeChapterList produces
 * the metadata that readChapterList parses back, and readChapterList also requires each listed
 * chapter's audio file to exist.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;

import com.example.data.model.Chapter;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Pattern;

import org.json.JSONException;

/**
 * Many small interfaces are implemented at once. Most builder methods only null-check their
 * argument and return this, and most visitor methods return null, so only the overrides that touch
 * delegate have behaviour. Which constructor ran decides the delegate type. The book-storage
 * methods need a File root (kind 18), clearStore needs a SignInStore, the transform methods need a
 * DrawContext, and parsePath needs a float[] set through the Object constructor.
 */
public class OfflineBookStore implements Visitor, PointerHandler, ValueReader, ClassProvider, Collector, Builder, Mapper,
        AnnotationArgumentVisitor, ChannelRef, ClassDescriptorFinder, Consumer {
    /**
     * Filled lazily by getInstance with an instance whose delegate is the SignInStore built from
     * the application context.
     */
    public static OfflineBookStore instance;
    public static final Object LOCK = new Object();
    /**
     * The one collaborator of this object; every working instance method reaches it through a
     * cast, so a mismatched type throws ClassCastException. With the no-argument constructor it is
     * null, and most methods then end in a NullPointerException.
     */
    public Object delegate;

    /**
     * Kind 18 only names an "offline" directory inside the app's files directory and does not
     * create it; writeChapterList calls mkdirs later. Any other kind uses the SignInStore
     * singleton, loads it and reads the default account's stored sign-in options.
     */
    public OfflineBookStore(Context context, int kind) {
        switch (kind) {
            case 18:
                {
                    // Forces a NullPointerException immediately when context is null, before any
                    // other work.
                    context.getClass();
                    File filesDir = context.getApplicationContext().getFilesDir();
                    this.delegate = new File(filesDir, "offline");
                    return;
                }
            default:
                {
                    SignInStore store = SignInStore.getInstance(context);
                    this.delegate = store;
                    store.load();
                    // The options key is derived from the account id through SignInStore.key, so
                    // the options are only looked up when a non-empty default account id is
                    // stored.
                    String accountId = store.get("defaultGoogleSignInAccount");
                    if (!TextUtils.isEmpty(accountId)) {
                        String optionsJson = store.get(SignInStore.key("googleSignInOptions", accountId));
                        if (optionsJson != null) {
                            try {
                                // The parsed options are not kept here, and a JSONException from
                                // malformed stored JSON is swallowed so construction still
                                // completes.
                                GoogleSignInOptions.b(optionsJson);
                            } catch (JSONException e) {}
                        }
                    }
                    return;
                }
        }
    }

    /**
     * Runs an AudioDownloadTask, built from target, url, client and progress, on the
     * DispatchPool.IO context through KotlinHelpers.withContext. continuation is the caller's
     * continuation, and whatever withContext returns is passed back unchanged.
     */
    public static Object fetchToFile(okhttp3.OkHttpClient client, String url, File target, BookDownloadProgress progress,
            OfflineBookDownloader continuation) {
        DefaultDispatcher dispatcher = DispatchersHolder.DEFAULT;
        return KotlinHelpers.withContext(DispatchPool.IO, new AudioDownloadTask(target, url, client, progress, null),
                continuation);
    }

    /**
     * Turns a memory-cache hit into a success result: the bitmap is wrapped in a BitmapDrawable
     * using the request context's resources, and the cache extras supply the disk-cache key and
     * the sampled flag.
     */
    public static DrawableResult toSuccessResult(ImageOptions supplier, ImageContext request, CacheKey result,
            CachedImage list) {
        Bitmap bitmap = list.bitmap;
        Resources resources = request.context.getResources();
        BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, bitmap);
        Map extras = list.extras;
        // A missing or non-String disk-cache key becomes null instead of failing a cast.
        Object obj = extras.get("coil#disk_cache_key");
        boolean z = obj instanceof String;
        Boolean bool = null;
        String str = z ? (String) obj : null;
        Object obj2 = extras.get("coil#is_sampled");
        if (obj2 instanceof Boolean) {
            bool = (Boolean) obj2;
        }
        // A missing or non-Boolean "coil#is_sampled" entry counts as not sampled.
        boolean booleanValue = bool != null ? bool.booleanValue() : false;
        Bitmap.Config[] configs = Configs.ALL;
        // A null supplier means placeholderCached is false, and the source is always reported as
        // the memory cache.
        boolean placeholderCached = supplier != null && supplier.placeholderCached;
        ImageSource source = ImageSource.MEMORY_CACHE;
        return new DrawableResult(bitmapDrawable, request, source, result, str, booleanValue, placeholderCached);
    }

    /**
     * Tokenises path data into path nodes, using store.delegate as a reusable float[] argument
     * buffer that must already have length at least 1. Whenever the buffer fills, it is replaced
     * by one twice as large, and the grown array stays in store for later calls. Each command
     * letter collects the numbers after it, then emits one node per complete argument group.
     * Example: "M10,20 30,40" gives MoveTo(10,20) then LineTo(30,40).
     */
    public static ArrayList parsePath(OfflineBookStore store, String pathData) {
        ArrayList nodes = new ArrayList<>();
        int end = pathData.length();
        int index;
        // Trims leading characters for which LayoutHelper.compare against 32, the space code, is
        // not positive. The next loop does the same from the end, so end ends up just past the
        // last significant character.
        for (index = 0; index < end && LayoutHelper.compare(pathData.charAt(index), 32) <= 0; index++) {}
        for (; end > index && LayoutHelper.compare(pathData.charAt(end - 1), 32) <= 0; end--) {}
        int argCount = 0;
        while (index < end) {
            int next;
            char command;
            // Skips ahead to the next command letter; 'e' belongs to numbers.
            while (true) {
                next = index + 1;
                command = pathData.charAt(index);
                // OR-ing 0x20 folds upper case onto lower case, and the product is non-positive
                // only for 'a' (97) through 'z' (122). For example, 'L' (76) becomes 108, and
                // (108-122)*(108-97) = -154 passes. A digit such as '5' stays 53 and gives
                // (-69)*(-44) = 3036, so it is skipped.
                int lower = command | 0x20;
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                // Reaching end without finding a letter sets command to '\0', which ends parsing
                // once index jumps to next.
                if (next >= end) {
                    command = '\0';
                    break;
                }
                index = next;
            }
            if (command != '\0') {
                // Only 'z' and 'Z' take no numbers; every other command resets argCount and reads
                // its arguments into the buffer.
                if ((command | 0x20) != 122) {
                    argCount = 0;
                    while (true) {
                        // Characters passing the same at-or-below-32 test as the trimming are
                        // skipped before each number; commas are skipped after each number further
                        // down.
                        if (next < end && LayoutHelper.compare(pathData.charAt(next), 32) <= 0) {
                            next++;
                            continue;
                        }
                        float[] powers = FloatTables.POWERS_OF_TEN;
                        // Upper 32 bits: end position of the number, lower 32 bits: its float bits (NaN if none).
                        long packed;
                        int count;
                        parse: {
                            long packedPos;
                            int nanBits;
                            // next == end means no number remains, and the else branch at the
                            // bottom yields NaN so the argument loop stops.
                            if (next != end) {
                                char ch = pathData.charAt(next);
                                int negative;
                                // Only '-' is treated as a sign. It is applied to the finished
                                // value rather than folded into the mantissa, which keeps the
                                // digit arithmetic unsigned.
                                if (ch == '-') {
                                    negative = 1;
                                } else {
                                    negative = 0;
                                }
                                int start;
                                if (negative != 0) {
                                    start = next + 1;
                                    // A lone '-' at the end of the data, or one followed by
                                    // something other than a digit or '.', yields NaN positioned
                                    // just after the '-'.
                                    if (start == end) {
                                        packedPos = (long) start << 32;
                                        nanBits = Float.floatToRawIntBits(Float.NaN);
                                        packed = packedPos | nanBits & 0xffffffffL;
                                        count = argCount;
                                        break parse;
                                    }
                                    ch = pathData.charAt(start);
                                    // Subtracting '0' and casting to char maps every non-digit to
                                    // 10 or more, because codes below '0' wrap to large unsigned
                                    // values; '.' (46) becomes 65534, for instance. '.' is let
                                    // through separately because a number may start with it.
                                    if ((char) (ch - 48) >= '\n' && ch != '.') {
                                        packed = (long) start << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                        count = argCount;
                                        break parse;
                                    }
                                } else {
                                    start = next;
                                }
                                int textLength = pathData.length();
                                long signBits = 0L;
                                int intEnd = start;
                                long mantissa = 0L;
                                // Accumulates the integer digits with no overflow check; more than
                                // 19 significant digits are handled by the truncation step below.
                                // ch becomes '\0' at the end of the string, so the loop stops
                                // without reading past it.
                                while (intEnd != end) {
                                    int digit = ch - 48;
                                    if ((char) digit >= '\n') {
                                        break;
                                    }
                                    mantissa = mantissa * 10L + digit;
                                    if (++intEnd < textLength) {
                                        ch = pathData.charAt(intEnd);
                                        continue;
                                    }
                                    ch = '\0';
                                }
                                // digitCount starts as the integer digit count and grows by the
                                // fraction digits below. It decides both the no-digits NaN case
                                // and whether truncation is needed.
                                int digitCount = intEnd - start;
                                int fracEnd;
                                int exponent;
                                int fracStart;
                                // A '.' starts the fraction. Its digits go into the same mantissa,
                                // and exponent becomes minus the number of fraction digits.
                                if (intEnd != end && ch == '.') {
                                    fracStart = intEnd + 1;
                                    fracEnd = fracStart;
                                    // Reads four fraction digits at a time.
                                    while (true) {
                                        count = argCount;
                                        // Four characters must remain before end for a chunk;
                                        // shorter tails go to the single-digit loop that follows.
                                        if (end - fracEnd < 4) {
                                            break;
                                        }
                                        // Packs four UTF-16 characters into one long at 16 bits
                                        // each, so a single arithmetic test checks all four for
                                        // digits and combines them. If any one is not a digit, the
                                        // result is -1 and the single-digit loop takes over from
                                        // fracEnd.
                                        long chunk = pathData.charAt(fracEnd) | (long) pathData.charAt(fracEnd + 1) << 16
                                                | (long) pathData.charAt(fracEnd + 2) << 32
                                                | (long) pathData.charAt(fracEnd + 3) << 48;
                                        long shifted = chunk - 13511005043687472L;
                                        int fourDigits;
                                        if (((chunk + 19703549022044230L | shifted) & ~0x7f007f007f007fL) != 0L) {
                                            fourDigits = -1;
                                        } else {
                                            fourDigits = (int) (shifted * 281475406208040961L >>> 48);
                                        }
                                        if (fourDigits < 0) {
                                            break;
                                        }
                                        mantissa = mantissa * 10000L + fourDigits;
                                        fracEnd += 4;
                                        argCount = count;
                                    }
                                    if (fracEnd < textLength) {
                                        ch = pathData.charAt(fracEnd);
                                    } else {
                                        ch = '\0';
                                    }
                                    while (fracEnd != end) {
                                        int digit = ch - 48;
                                        if ((char) digit >= '\n') {
                                            break;
                                        }
                                        mantissa = mantissa * 10L + digit;
                                        if (++fracEnd < textLength) {
                                            ch = pathData.charAt(fracEnd);
                                            continue;
                                        }
                                        ch = '\0';
                                    }
                                    // For "12.5", the integer digits give mantissa 12 and
                                    // digitCount 2. The fraction adds 5 for mantissa 125, exponent
                                    // = 3 - 4 = -1 and digitCount 3.
                                    exponent = fracStart - fracEnd;
                                    digitCount -= exponent;
                                } else {
                                    // Without a fraction, fracStart and fracEnd both sit at
                                    // intEnd, so the offsets used by the exponent and truncation
                                    // steps stay consistent.
                                    count = argCount;
                                    fracStart = intEnd;
                                    fracEnd = fracStart;
                                    exponent = 0;
                                }
                                // No digits at all, as in a bare "." or "-.", gives NaN positioned
                                // after the scanned text.
                                if (digitCount == 0) {
                                    packed = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL | (long) fracEnd << 32;
                                } else {
                                    int expValue;
                                    int numberEnd;
                                    // An 'e' or 'E' starts an exponent, optionally signed with '+'
                                    // or '-'; without one, numberEnd stays at fracEnd.
                                    if ((ch | 0x20) == 101) {
                                        numberEnd = fracEnd + 1;
                                        char expSign;
                                        if (numberEnd < textLength) {
                                            expSign = pathData.charAt(numberEnd);
                                        } else {
                                            expSign = '\0';
                                        }
                                        int expNegative;
                                        if (expSign == '-') {
                                            expNegative = 1;
                                        } else {
                                            expNegative = 0;
                                        }
                                        if (expNegative != 0 || expSign == '+') {
                                            numberEnd = fracEnd + 2;
                                        }
                                        int expChar = pathData.charAt(numberEnd);
                                        expValue = 0;
                                        while (numberEnd != end) {
                                            expChar -= 48;
                                            if ((char) expChar >= '\n') {
                                                break;
                                            }
                                            // Stops growing the exponent once it reaches 1024 but
                                            // still consumes the remaining digits, so the int
                                            // cannot overflow however long the exponent text is.
                                            if (expValue < 1024) {
                                                expValue = expValue * 10 + expChar;
                                            }
                                            numberEnd++;
                                            expChar = numberEnd < textLength ? (int) pathData.charAt(numberEnd) : 0;
                                        }
                                        if (expNegative != 0) {
                                            expValue = -expValue;
                                        }
                                        exponent += expValue;
                                    } else {
                                        numberEnd = fracEnd;
                                        expValue = 0;
                                    }
                                    int truncated;
                                    // More than 19 significant digits may have overflowed the long
                                    // mantissa. Leading '0' characters are discounted first, since
                                    // they add nothing to the value.
                                    if (digitCount > 19) {
                                        char zeroCh = pathData.charAt(start);
                                        int scan = start;
                                        for (; numberEnd != end && (zeroCh == '0' || zeroCh == '.'); zeroCh = scan
                                                < textLength ? pathData.charAt(scan) : '\0') {
                                            if (zeroCh == '0') {
                                                digitCount--;
                                            }
                                            scan++;
                                        }
                                        if (digitCount > 19) {
                                            // Too many digits: keep only as many as fit and adjust the exponent.
                                            char digitCh = pathData.charAt(start);
                                            mantissa = 0L;
                                            // Flipping the sign bit makes Long.compare an unsigned
                                            // comparison, and the constant is Long.MIN_VALUE plus
                                            // 10^18. Digits are therefore taken while the unsigned
                                            // mantissa is below 10^18, first from the integer part
                                            // and then, if that runs out, from the fraction.
                                            while (start != intEnd
                                                    && Long.compare(mantissa ^ 0x8000000000000000L, -8223372036854775808L) < 0) {
                                                mantissa = mantissa * 10L + (digitCh - 48);
                                                digitCh = ++start < textLength ? pathData.charAt(start) : '\0';
                                            }
                                            // If the integer part alone filled the mantissa, the
                                            // exponent counts the integer digits left over.
                                            // Otherwise it is minus the fraction digits consumed.
                                            // Either way the written exponent is added.
                                            if (Long.compare(mantissa ^ 0x8000000000000000L, -8223372036854775808L) >= 0) {
                                                exponent = intEnd - start + expValue;
                                            } else {
                                                char fracCh = pathData.charAt(fracStart);
                                                int fracPos = fracStart;
                                                while (fracPos != fracEnd && Long.compare(mantissa ^ 0x8000000000000000L,
                                                        -8223372036854775808L) < 0) {
                                                    mantissa = mantissa * 10L + (fracCh - 48);
                                                    fracCh = ++fracPos < textLength ? pathData.charAt(fracPos) : '\0';
                                                }
                                                exponent = fracStart - fracPos + expValue;
                                            }
                                            // Marks that the mantissa no longer holds every digit,
                                            // which rules out the exact small-value path below.
                                            truncated = 1;
                                        } else {
                                            truncated = 0;
                                        }
                                    } else {
                                        truncated = 0;
                                    }
                                    long posBits;
                                    int valueBits;
                                    // The constant is Long.MIN_VALUE plus 16,777,216 (2^24), so
                                    // this accepts only an unsigned mantissa up to 2^24, which
                                    // converts to float without loss. With the exponent in
                                    // -10..10, one multiply or divide by the powers table gives
                                    // the value; for "12.5" this computes 125 / powers[1].
                                    if (-10 <= exponent && exponent < 11 && truncated == 0
                                            && Long.compare(mantissa ^ 0x8000000000000000L, -9223372036837998592L) <= 0) {
                                        float small = mantissa;
                                        float value;
                                        if (exponent < 0) {
                                            value = small / powers[-exponent];
                                        } else {
                                            value = small * powers[exponent];
                                        }
                                        if (negative != 0) {
                                            value = -value;
                                        }
                                        posBits = (long) numberEnd << 32;
                                        valueBits = Float.floatToRawIntBits(value);
                                    } else if (mantissa == 0L) {
                                        posBits = (long) numberEnd << 32;
                                        valueBits = Float.floatToRawIntBits(negative != 0 ? -0.0F : 0.0F);
                                    } else if (-126 <= exponent && exponent < 128) {
                                        // Multiplies by a 64-bit power-of-ten mantissa; falls back to parseFloat when rounding is unclear.
                                        long power = FloatTables.POWERS_MANTISSA[exponent + 325];
                                        // normalized shifts the mantissa so its top bit is set.
                                        // The upper 64 bits of its product with power are then
                                        // assembled from 32-bit halves, because Java has no
                                        // 128-bit multiply.
                                        int leadingZeros = Long.numberOfLeadingZeros(mantissa);
                                        long normalized = mantissa << leadingZeros;
                                        long lowBits = normalized & 0xffffffffL;
                                        long highBits = normalized >>> 32;
                                        long powerLow = power & 0xffffffffL;
                                        long powerHigh = power >>> 32;
                                        long cross = powerHigh * lowBits;
                                        long product = highBits * powerHigh
                                                + (highBits * powerLow + (lowBits * powerLow >>> 32) + (cross & 0xffffffffL) >>> 32)
                                                + (cross >>> 32);
                                        int upperBit = (int) (product >>> 63);
                                        long mantissaBits = product >>> upperBit + 9;
                                        int shift = leadingZeros + (upperBit ^ 1);
                                        long lowNine = product & 0x1ffL;
                                        // The doubtful cases are these: the bits below the kept
                                        // ones are all ones (511), or they are all zeros while the
                                        // two lowest kept bits are 01.
                                        if (lowNine != 511L && (lowNine != 0L || (3L & mantissaBits) != 1L)) {
                                            // upperBit chose a shift of 9 or 10 so that
                                            // mantissaBits holds 54 significant bits. Adding one
                                            // and shifting rounds them to 53. A result of 2^53
                                            // means the rounding carried into a new bit, so shift
                                            // drops by one and the significand resets to 2^52.
                                            long rounded = mantissaBits + 1L >>> 1;
                                            if (rounded >= 9007199254740992L) {
                                                shift--;
                                                rounded = 4503599627370496L;
                                            }
                                            // Clearing bit 52 removes the implicit leading one of
                                            // an IEEE 754 double. Biased exponents 1..2046 are the
                                            // normal double range, and anything outside it goes to
                                            // parseFloat.
                                            long fraction = rounded & ~0x10000000000000L;
                                            long biasedExp = (exponent * 217706L >> 16) + 1087L - shift;
                                            if (biasedExp >= 1L && biasedExp <= 2046L) {
                                                long bits = biasedExp << 52 | fraction;
                                                if (negative != 0) {
                                                    signBits = Long.MIN_VALUE;
                                                }
                                                // Builds the double from its bits with the sign set
                                                // for negative input, then narrows it to float with
                                                // a cast.
                                                float value = (float) Double.longBitsToDouble(bits | signBits);
                                                posBits = (long) numberEnd << 32;
                                                valueBits = Float.floatToRawIntBits(value);
                                            } else {
                                                // The substring starts at next, before any '-', so
                                                // parseFloat sees the sign as well as the digits and
                                                // the exponent.
                                                float parsed = Float.parseFloat(pathData.substring(next, numberEnd));
                                                posBits = (long) numberEnd << 32;
                                                valueBits = Float.floatToRawIntBits(parsed);
                                            }
                                        } else {
                                            float parsed = Float.parseFloat(pathData.substring(next, numberEnd));
                                            posBits = (long) numberEnd << 32;
                                            valueBits = Float.floatToRawIntBits(parsed);
                                        }
                                    } else {
                                        // A non-zero mantissa whose exponent lies outside
                                        // -126..127 always goes to parseFloat.
                                        float parsed = Float.parseFloat(pathData.substring(next, numberEnd));
                                        posBits = (long) numberEnd << 32;
                                        valueBits = Float.floatToRawIntBits(parsed);
                                    }
                                    packed = posBits | valueBits & 0xffffffffL;
                                }
                            } else {
                                // At end of data the result is NaN at position next, which stops
                                // the argument loop.
                                packedPos = (long) next << 32;
                                nanBits = Float.floatToRawIntBits(Float.NaN);
                                packed = packedPos | nanBits & 0xffffffffL;
                                count = argCount;
                            }
                        }
                        // Unpacks the end position and the value. NaN means no number was read at
                        // this spot, so nothing is stored and argCount stays as it was.
                        next = (int) (packed >>> 32);
                        float value = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                        if (!Float.isNaN(value)) {
                            // Stores the value into the shared buffer. Once the count reaches the
                            // buffer length, the buffer is doubled and written back to
                            // store.delegate, so the next store always has room.
                            float[] args = (float[]) store.delegate;
                            argCount = count + 1;
                            args[count] = value;
                            if (argCount >= args.length) {
                                System.arraycopy(args, 0, store.delegate = new float[argCount * 2], 0, args.length);
                            }
                        } else {
                            argCount = count;
                        }
                        // Only commas directly after a number are skipped here; spaces are handled
                        // at the top of the next round.
                        for (; next < end && pathData.charAt(next) == ','; next++) {}
                        // The argument loop ends at the end of the data or at the first text that
                        // is not a number, typically the next command letter.
                        if (next >= end || Float.isNaN(value)) {
                            break;
                        }
                    }
                }
                // index moves past the consumed arguments, so the outer scan resumes at the next
                // command.
                index = next;
                float[] args = (float[]) store.delegate;
                // Close-path takes no arguments and emits exactly one node each time it appears.
                if (command == 'z' || command == 'Z') {
                    nodes.add(ClosePath.INSTANCE);
                    continue;
                }
                int idx = 2;
                // For 'm' the first pair becomes a relative move and any further pairs become
                // relative line-tos; 'M' below does the same with absolute nodes. Fewer than two
                // arguments emit nothing.
                if (command == 'm') {
                    int last = argCount - 2;
                    if (last >= 0) {
                        nodes.add(new RelativeMoveTo(args[0], args[1]));
                        for (; idx <= last; idx += 2) {
                            nodes.add(new RelativeLineTo(args[idx], args[idx + 1]));
                        }
                    }
                    continue;
                }
                if (command == 'M') {
                    int last = argCount - 2;
                    if (last >= 0) {
                        nodes.add(new MoveTo(args[0], args[1]));
                        for (; idx <= last; idx += 2) {
                            nodes.add(new LineTo(args[idx], args[idx + 1]));
                        }
                    }
                    continue;
                }
                // Every remaining command consumes fixed-size groups: 2 for l/L/t/T, 1 for
                // h/H/v/V, 6 for c/C, 4 for s/S/q/Q and 7 for a/A. Arguments short of a full group
                // are ignored, so "l 1 2 3" yields only RelativeLineTo(1,2).
                if (command == 'l') {
                    int last = argCount - 2;
                    for (int pos = 0; pos <= last; pos += 2) {
                        nodes.add(new RelativeLineTo(args[pos], args[pos + 1]));
                    }
                    continue;
                }
                if (command == 'L') {
                    int last = argCount - 2;
                    for (int pos = 0; pos <= last; pos += 2) {
                        nodes.add(new LineTo(args[pos], args[pos + 1]));
                    }
                    continue;
                }
                if (command == 'h') {
                    int last = argCount - 1;
                    for (int pos = 0; pos <= last; pos++) {
                        nodes.add(new RelativeHorizontalTo(args[pos]));
                    }
                    continue;
                }
                if (command == 'H') {
                    int last = argCount - 1;
                    for (int pos = 0; pos <= last; pos++) {
                        nodes.add(new HorizontalTo(args[pos]));
                    }
                    continue;
                }
                if (command == 'v') {
                    int last = argCount - 1;
                    for (int pos = 0; pos <= last; pos++) {
                        nodes.add(new RelativeVerticalTo(args[pos]));
                    }
                    continue;
                }
                if (command == 'V') {
                    int last = argCount - 1;
                    for (int pos = 0; pos <= last; pos++) {
                        nodes.add(new VerticalTo(args[pos]));
                    }
                    continue;
                }
                if (command == 'c') {
                    int last = argCount - 6;
                    for (int pos = 0; pos <= last; pos += 6) {
                        nodes.add(new RelativeCurveTo(args[pos], args[pos + 1], args[pos + 2], args[pos + 3],
                                args[pos + 4], args[pos + 5]));
                    }
                    continue;
                }
                if (command == 'C') {
                    int last = argCount - 6;
                    for (int pos = 0; pos <= last; pos += 6) {
                        nodes.add(new CurveTo(args[pos], args[pos + 1], args[pos + 2], args[pos + 3], args[pos + 4],
                                args[pos + 5]));
                    }
                    continue;
                }
                if (command == 's') {
                    int last = argCount - 4;
                    for (int pos = 0; pos <= last; pos += 4) {
                        nodes.add(new RelativeSmoothCurveTo(args[pos], args[pos + 1], args[pos + 2], args[pos + 3]));
                    }
                    continue;
                }
                if (command == 'S') {
                    int last = argCount - 4;
                    for (int pos = 0; pos <= last; pos += 4) {
                        nodes.add(new SmoothCurveTo(args[pos], args[pos + 1], args[pos + 2], args[pos + 3]));
                    }
                    continue;
                }
                if (command == 'q') {
                    int last = argCount - 4;
                    for (int pos = 0; pos <= last; pos += 4) {
                        nodes.add(new RelativeQuadTo(args[pos], args[pos + 1], args[pos + 2], args[pos + 3]));
                    }
                    continue;
                }
                if (command == 'Q') {
                    int last = argCount - 4;
                    for (int pos = 0; pos <= last; pos += 4) {
                        nodes.add(new QuadTo(args[pos], args[pos + 1], args[pos + 2], args[pos + 3]));
                    }
                    continue;
                }
                if (command == 't') {
                    int last = argCount - 2;
                    for (int pos = 0; pos <= last; pos += 2) {
                        nodes.add(new RelativeSmoothQuadTo(args[pos], args[pos + 1]));
                    }
                    continue;
                }
                if (command == 'T') {
                    int last = argCount - 2;
                    for (int pos = 0; pos <= last; pos += 2) {
                        nodes.add(new SmoothQuadTo(args[pos], args[pos + 1]));
                    }
                    continue;
                }
                if (command == 'a') {
                    int last = argCount - 7;
                    for (int pos = 0; pos <= last; pos += 7) {
                        // The fourth and fifth arc numbers are flags, and any non-zero value such
                        // as 1 or 0.5 counts as true.
                        nodes.add(new RelativeArcTo(args[pos], args[pos + 1], args[pos + 2],
                                Float.compare(args[pos + 3], 0.0F) != 0, Float.compare(args[pos + 4], 0.0F) != 0,
                                args[pos + 5], args[pos + 6]));
                    }
                    continue;
                }
                // Any other letter accepted by the scan, such as 'b' or 'x', throws
                // IllegalArgumentException and aborts the whole parse.
                if (command != 'A') {
                    throw new IllegalArgumentException("Unknown command for: " + command);
                }
                int last = argCount - 7;
                for (int pos = 0; pos <= last; pos += 7) {
                    nodes.add(new ArcTo(args[pos], args[pos + 1], args[pos + 2], Float.compare(args[pos + 3], 0.0F) != 0,
                            Float.compare(args[pos + 4], 0.0F) != 0, args[pos + 5], args[pos + 6]));
                }
                continue;
            }
            // A '\0' command means no letter was found; next is then at or past end, so the outer
            // loop finishes.
            index = next;
        }
        return nodes;
    }

    /**
     * The static synchronized modifier and the inner block both lock the OfflineBookStore class
     * object, so the check and the creation run under one monitor and this method creates at most
     * one instance.
     */
    public static synchronized OfflineBookStore getInstance(Context context) {
        Context applicationContext = context.getApplicationContext();
        OfflineBookStore instance2;
        synchronized (OfflineBookStore.class) {
            instance2 = OfflineBookStore.instance;
            if (instance2 == null) {
                // Kind 0 takes the constructor's default branch, so the shared instance's delegate
                // is the loaded SignInStore.
                instance2 = new OfflineBookStore(applicationContext, 0);
                OfflineBookStore.instance = instance2;
            }
        }
        return instance2;
    }

    @Override
    public Builder withOwner(OwnerNode owner) {
        owner.getClass();
        return this;
    }

    @Override
    public Builder withInt(int token) {
        // A zero token throws NullPointerException through throw null; any other value is accepted
        // and otherwise ignored.
        if (token == 0) {
            throw null;
        }
        return this;
    }

    @Override
    public Object visitScript(ScriptNode script, Object obj) {
        return null;
    }

    @Override
    public AnnotationArgumentVisitor visitAnnotation(DocumentKey node, ClassId child) {
        return null;
    }

    /**
     * All three layout arguments are ignored; the decoration depends only on the DrawPath held in
     * delegate.
     */
    @Override
    public Decoration createDecoration(long j, LayoutDirection layoutDirection, Density density) {
        return new OfflineDecoration((DrawPath) delegate);
    }

    @Override
    public Builder withReceiver(ReceiverNode value) {
        return this;
    }

    @Override
    public Object getOpenSslProvider(String algorithm) {
        EngineCreator f = (EngineCreator) delegate;
        // Tries these providers by name in order, skipping any that are not installed, and returns
        // the first successful create.
        String[] strArr = {"GmsCore_OpenSSL", "AndroidOpenSSL"};
        ArrayList arrayList = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            Provider provider = Security.getProvider(strArr[i]);
            if (provider != null) {
                arrayList.add(provider);
            }
        }
        Exception exception = null;
        // A failure with one provider is caught so that the next provider is tried.
        for (Provider provider2 : (ArrayList<Provider>) arrayList) {
            try {
                return f.create(algorithm, provider2);
            } catch (Exception exception2) {
                if (exception == null) {
                    exception = exception2;
                }
            }
        }
        // When no named provider is installed, or every one failed, create is called with a null
        // provider, and anything it throws reaches the caller.
        return f.create(algorithm, null);
    }

    @Override
    public boolean seekToPosition(long j, SeekCallback n3) {
        RequestConfig requestConfig = (RequestConfig) delegate;
        // Seeking is refused with false when the config is inactive, the source URL is empty, or
        // there is no stream with a cache. Unlike beginSeekToPosition, pending work is not
        // cancelled and the position is applied with isStart false.
        if (!requestConfig.isActive() || requestConfig.getState().source.url.length() == 0) {
            return false;
        }
        Stream stream = requestConfig.holder;
        if (stream == null || stream.getCache() == null) {
            return false;
        }
        applySeekTarget(requestConfig.getState(), j, false, n3);
        return true;
    }

    @Override
    public Builder withName(ClassId value) {
        value.getClass();
        return this;
    }

    @Override
    public Builder self() {
        return this;
    }

    @Override
    public Object visitRequestElement(RequestElement element, Object obj) {
        return null;
    }

    @Override
    public ClassDescriptor findClass(DocumentKey classId) {
        // Collects the package's fragments from the PackageProvider, then asks each deserialized
        // fragment in order. Other fragment kinds are skipped, the first non-null descriptor wins,
        // and otherwise the result is null.
        classId.getClass();
        PackageProvider provider = (PackageProvider) delegate;
        PackageName packageName = classId.getPackageName();
        packageName.getClass();
        ArrayList fragments = new ArrayList<>();
        provider.collectFragments(packageName, fragments);
        for (PackageFragment fragment : (ArrayList<PackageFragment>) fragments) {
            if (fragment instanceof DeserializedFragment) {
                ClassDescriptor found = ((DeserializedFragment) fragment).classProvider.findClass(classId);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Override
    public AnimVector valueAt(long j, AnimVector k, AnimVector k2, AnimVector k3) {
        // The animation methods forward their arguments unchanged to the VectorizedSpec delegate.
        return ((VectorizedSpec) delegate).valueAt(j, k, k2, k3);
    }

    @Override
    public AnimVector velocityAt(long j, AnimVector k, AnimVector k2, AnimVector k3) {
        return ((VectorizedSpec) delegate).velocityAt(j, k, k2, k3);
    }

    @Override
    public AnimVector endVelocity(AnimVector k, AnimVector k2, AnimVector k3) {
        return ((VectorizedSpec) delegate).endVelocity(k, k2, k3);
    }

    /**
     * Getters, setters and constructors all go through visitFunction, so each yields a FunctionRef
     * over the same container.
     */
    @Override
    public Object visitGetter(GetterNode getter, Object obj) {
        return visitFunction(getter, obj);
    }

    @Override
    public Builder withKind(int token) {
        if (token == 0) {
            throw null;
        }
        return this;
    }

    @Override
    public Builder getSelf() {
        return this;
    }

    @Override
    public Builder asBuilder() {
        return this;
    }

    @Override
    public Builder withAccess(Access value) {
        value.getClass();
        return this;
    }

    @Override
    public Object visitConstructor(ConstructorNode constructor, Object obj) {
        return visitFunction(constructor, obj);
    }

    @Override
    public Builder thisBuilder() {
        return this;
    }

    @Override
    public Object visitModule(ModuleNode module, Object obj) {
        return null;
    }

    /**
     * Maps a book name to a subdirectory directly under the canonical offline root, without
     * creating it. A trimmed name of 1 to 96 letters, digits, '_' or '-' is used as is, so "
     * moby_dick " becomes "moby_dick". Any other name, such as "Moby Dick" with its space, becomes
     * "book_" plus text built from its SHA-256 digest.
     */
    public File getBookDirectory(String bookName) {
        try {
            bookName.getClass();
            // The root is canonicalised so the parent comparison below still matches when the
            // stored path has relative parts or links.
            File file = ((File) delegate).getCanonicalFile();
            String name = StringHelper.trim(bookName).toString();
            int length = name.length();
            check: {
                if (1 <= length && length < 97 && !name.equals(".") && !name.equals("..")) {
                    // An anchored full match is required: one or more of these characters and
                    // nothing else.
                    Pattern compile = Pattern.compile("[A-Za-z0-9_-]+");
                    compile.getClass();
                    if (compile.matcher(name).matches()) {
                        break check;
                    }
                }
                // Names that are not safe as a directory name are replaced by a name derived from their SHA-256 digest.
                MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                byte[] bytes = name.getBytes(Encodings.UTF_8);
                bytes.getClass();
                byte[] digest = messageDigest.digest(bytes);
                digest.getClass();
                // Each digest byte is turned into text by ValueMapper(17) and appended with empty
                // separator, prefix and suffix. The name is therefore just the per-byte strings
                // joined together, and equal names always map to the same directory.
                ValueMapper mapper = new ValueMapper(17);
                StringBuilder sb = new StringBuilder();
                ((Appendable) sb).append((CharSequence) "");
                int count = 0;
                for (byte b : digest) {
                    if (++count > 1) {
                        ((Appendable) sb).append((CharSequence) "");
                    }
                    ((Appendable) sb).append((CharSequence) mapper.invoke(Byte.valueOf(b)));
                }
                ((Appendable) sb).append((CharSequence) "");
                name = "book_".concat(sb.toString());
            }
            // The child is canonicalised and its parent must be exactly the root, so any name that
            // would resolve elsewhere is rejected. Checks.fail handles that case, and null is
            // returned if it does not throw.
            File file2 = new File(file, name).getCanonicalFile();
            if (LayoutHelper.areEqual(file2.getParentFile(), file)) {
                return file2;
            }
            Checks.fail("Invalid offline media path");
            return null;
        } catch (Throwable thrown) {
            // Checked exceptions from canonicalisation or MessageDigest pass through rethrow
            // unwrapped, even though the method declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns 0.0 for a book without a directory. Otherwise it sums the lengths of the files found
     * by a top-down walk filtered with ValueMapper(14) and divides by 1,048,576, so 3,145,728
     * bytes give 3.0.
     */
    public double getBookSizeMb(String bookName) {
        File file = getBookDirectory(bookName);
        if (!file.exists()) {
            return 0.0d;
        }
        FileWalker walker = new FileWalker(file, WalkOrder.TOP_DOWN);
        ValueMapper mapper = new ValueMapper(14);
        FilteredWalk filteredWalk = new FilteredWalk(walker, true, mapper);
        FileIterator iterator = new FileIterator(filteredWalk);
        long count = 0L;
        while (iterator.hasNext()) {
            count += ((File) iterator.next()).length();
        }
        return count / 1.048576E06;
    }

    @Override
    public boolean isSupported() {
        ((VectorizedSpec) delegate).getClass();
        // Always returns false; the cast only throws if a non-null delegate is not a
        // VectorizedSpec.
        return false;
    }

    /**
     * The file sits in the book's directory, named by StringConcat.wrap from the index together
     * with "chapter_" and ".audio". readChapterList looks it up by the zero-based line index after
     * the version line.
     */
    public File getChapterAudioFile(int chapterIndex, String bookName) {
        bookName.getClass();
        return new File(getBookDirectory(bookName), StringConcat.wrap(chapterIndex, "chapter_", ".audio"));
    }

    @Override
    public long measure(AnimVector k, AnimVector k2, AnimVector k3) {
        return ((VectorizedSpec) delegate).measure(k, k2, k3);
    }

    /**
     * Clipping, and the translate, rotate and scale helpers below, all change the DrawContext's
     * transform, so they affect everything drawn afterwards through that context.
     */
    public void clipRect(float left, float top, float right, float bottom, int op) {
        ((DrawContext) delegate).getTransform().clipRect(left, top, right, bottom, op);
    }

    @Override
    public FunctionNode build() {
        return (FunctionNodeImpl) delegate;
    }

    @Override
    public Object visitDocument(Document document, Object obj) {
        return null;
    }

    /**
     * complete(true) and the lookup run under the cache file's monitor, so no other code
     * synchronising on that CacheFile can run between them. The entry is found by the key in the
     * task's HolderKey, and a missing entry gives null.
     */
    public CachedChapter getCachedChapter() {
        TaskHolder taskHolder = (TaskHolder) delegate;
        CacheFile cacheFile = (CacheFile) taskHolder.cacheFile;
        CacheEntry entry;
        synchronized (cacheFile) {
            taskHolder.complete(true);
            entry = cacheFile.get(((HolderKey) taskHolder.entry).key);
        }
        if (entry != null) {
            return new CachedChapter(entry);
        }
        return null;
    }

    @Override
    public Builder withCallback(Callback callback) {
        callback.getClass();
        return this;
    }

    /**
     * Deletes every direct child of the offline root, recursively, except those whose names start
     * with "local_". listFiles returns null when the root does not exist or cannot be listed, and
     * then nothing happens. Candidates are collected first and deleted in a second pass.
     */
    public void clearLocalFiles() {
        File root = (File) delegate;
        File[] files = root.listFiles();
        if (files != null) {
            ArrayList arrayList = new ArrayList<>();
            for (File file : files) {
                String name = file.getName();
                name.getClass();
                if (!StringParsing.startsWith(name, "local_", false)) {
                    arrayList.add(file);
                }
            }
            for (File file2 : (ArrayList<File>) arrayList) {
                file2.getClass();
                FileUtils.deleteRecursively(file2);
            }
        }
    }

    @Override
    public Builder current() {
        return this;
    }

    /**
     * Removes the whole book directory, including audio files, ebook and chapters.meta. It uses
     * the same name mapping as the writers, so a name that was hashed when saving is hashed the
     * same way here.
     */
    public void deleteBook(String bookName) {
        bookName.getClass();
        FileUtils.deleteRecursively(getBookDirectory(bookName));
    }

    @Override
    public Builder withList(List list) {
        return this;
    }

    @Override
    public void onActivityResult(Object obj) {
        // Results are matched to requests in order. Each call takes the oldest pending request off
        // the front of the queue, even when its fragment can no longer be found, and the result is
        // dropped with a warning in that case.
        ActivityResult activityResult = (ActivityResult) obj;
        FragmentManagerImpl fragmentManagerImpl = (FragmentManagerImpl) delegate;
        PendingResult pendingResult = (PendingResult) fragmentManagerImpl.pendingResults.pollFirst();
        if (pendingResult == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }
        String str = pendingResult.who;
        int i = pendingResult.requestCode;
        FragmentState findFragment = fragmentManagerImpl.fragments.findFragment(str);
        if (findFragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + str);
            return;
        }
        findFragment.onActivityResult(i, activityResult.resultCode, activityResult.data);
    }

    /**
     * Trims and lower-cases the extension with Locale.ROOT, so the name does not depend on the
     * device language. A blank extension falls back to "epub", and " PDF " gives ebook.pdf inside
     * the book directory.
     */
    public File getEbookFile(String bookName, String extension) {
        bookName.getClass();
        extension.getClass();
        String normalized = StringHelper.trim(extension).toString().toLowerCase(Locale.ROOT);
        normalized.getClass();
        String suffix = StringHelper.isBlank(normalized) ? "epub" : normalized;
        return new File(getBookDirectory(bookName), "ebook.".concat(suffix));
    }

    @Override
    public void finish() {
    }

    public OfflineBookStore loadClassInstance(DocumentKey document, ShortName name) {
        document.getClass();
        name.getClass();
        // Builds a binary class name: dots in the relative name become '$' for nested classes, and
        // the package is prefixed unless it is the root package. For example, package a.b with
        // Outer.Inner gives a.b.Outer$Inner.
        String str = document.getRelativeName().asString().replace('.', '$');
        str.getClass();
        if (!document.getPackageName().isRoot()) {
            str = document.getPackageName() + "." + str;
        }
        // The class is loaded through the delegate ClassLoader without running its initialiser.
        // Only ClassNotFoundException is caught, and that case, like a null from
        // ReflectClasses.create, returns null.
        ClassLoader loader = (ClassLoader) delegate;
        OfflineBookStore result = null;
        Class clas = null;
        try {
            clas = Class.forName(str, false, loader);
        } catch (ClassNotFoundException unused) {}
        if (clas != null) {
            ReflectClass loadData = ReflectClasses.create(clas);
            if (loadData != null) {
                result = new OfflineBookStore(loadData);
            }
        }
        return result;
    }

    @Override
    public void onBind(ClassId r, ClassLiteral literal) {
    }

    /**
     * Returns a memory-cached image only when the request allows memory reads and the hit suits
     * the requested size; every other path ends in null.
     */
    public CachedImage readCachedBitmap(ImageContext request, CacheKey memoryKey, ImageSize size, Options options) {
        if (request.memoryPolicy.readEnabled) {
            CacheFactory cache = (CacheFactory) ((ImageLoaderState) delegate).memoryCache.getValue();
            CachedImage cachedImage;
            lookup: {
                // The strong memory cache is tried first. On a miss, the weak-reference list for
                // the key is scanned, and the first bitmap not yet collected wins.
                if (cache != null) {
                    cachedImage = cache.memory.get(memoryKey);
                    if (cachedImage == null) {
                        BitmapPool references = cache.references;
                        synchronized (references) {
                            ArrayList list = (ArrayList) ((LinkedHashMap) references.entries).get(memoryKey);
                            if (list != null) {
                                int count = list.size();
                                int i = 0;
                                while (true) {
                                    if (i >= count) {
                                        cachedImage = null;
                                        break;
                                    }
                                    WeakRef ref = (WeakRef) list.get(i);
                                    Bitmap bitmap = (Bitmap) ref.reference.get();
                                    if (bitmap != null) {
                                        cachedImage = new CachedImage(bitmap, ref.extras);
                                    } else {
                                        cachedImage = null;
                                    }
                                    if (cachedImage != null) {
                                        break;
                                    }
                                    i++;
                                }
                                // The counter is compared before it increments, so once it has
                                // reached 10 this lookup calls cleanUp. This only happens when a
                                // weak-reference list exists for the key.
                                if (references.operationCount++ >= 10) {
                                    references.cleanUp();
                                }
                                break lookup;
                            }
                        }
                        cachedImage = null;
                    }
                } else {
                    cachedImage = null;
                }
            }
            if (cachedImage != null) {
                Bitmap bitmap = cachedImage.bitmap;
                Bitmap.Config config = bitmap.getConfig();
                boolean valid;
                check: {
                    // A hardware bitmap is usable only when the request allows hardware bitmaps; a
                    // null config is checked as ARGB_8888.
                    if (!ConfigUtils.isHardware(config == null ? Bitmap.Config.ARGB_8888 : config) || request.allowHardware) {
                        Object sampledValue = cachedImage.extras.get("coil#is_sampled");
                        Boolean sampledFlag;
                        if (sampledValue instanceof Boolean) {
                            sampledFlag = (Boolean) sampledValue;
                        } else {
                            sampledFlag = null;
                        }
                        boolean isSampled;
                        if (sampledFlag != null) {
                            isSampled = sampledFlag;
                        } else {
                            isSampled = false;
                        }
                        // For the ORIGINAL size, only a bitmap that was not sampled down is
                        // accepted.
                        if (LayoutHelper.areEqual(size, ImageSize.ORIGINAL)) {
                            if (!isSampled) {
                                valid = true;
                            } else {
                                valid = false;
                            }
                        } else {
                            // A key built with a transformation size makes the image valid only
                            // for exactly that size string.
                            String transformationSize = (String) memoryKey.extras.get("coil#transformation_size");
                            if (transformationSize != null) {
                                valid = transformationSize.equals(size.toString());
                            } else {
                                int width = bitmap.getWidth();
                                int height = bitmap.getHeight();
                                SizeDimension requestedWidth = size.width;
                                int targetWidth;
                                if (requestedWidth instanceof PixelDimension) {
                                    targetWidth = ((PixelDimension) requestedWidth).px;
                                } else {
                                    // Non-pixel dimensions become Integer.MAX_VALUE, which the
                                    // exact check treats as matching any size.
                                    targetWidth = Integer.MAX_VALUE;
                                }
                                SizeDimension requestedHeight = size.height;
                                int targetHeight;
                                if (requestedHeight instanceof PixelDimension) {
                                    targetHeight = ((PixelDimension) requestedHeight).px;
                                } else {
                                    targetHeight = Integer.MAX_VALUE;
                                }
                                double multiplier = SizeMath.sizeMultiplier(width, height, targetWidth, targetHeight, options);
                                // For exact requests, each side must be within one pixel of its
                                // target or be unconstrained; a 200x100 bitmap with target 201x100
                                // passes.
                                boolean inexact = Scales.allowsInexact(request);
                                // Inexact requests cap the scale at 1 and accept the image when
                                // either scaled side lands within one pixel of its target. For
                                // example, a 400x300 bitmap with target 200x200 and multiplier 0.5
                                // scales to width 200 and passes.
                                if (inexact) {
                                    double scale;
                                    if (multiplier > 1.0) {
                                        scale = 1.0;
                                    } else {
                                        scale = multiplier;
                                    }
                                    if (Math.abs(targetWidth - width * scale) <= 1.0
                                            || Math.abs(targetHeight - scale * height) <= 1.0) {
                                        valid = true;
                                        break check;
                                    }
                                } else if ((targetWidth == Integer.MIN_VALUE || targetWidth == Integer.MAX_VALUE
                                        || Math.abs(targetWidth - width) <= 1) && (targetHeight == Integer.MIN_VALUE
                                        || targetHeight == Integer.MAX_VALUE || Math.abs(targetHeight - height) <= 1)) {
                                    valid = true;
                                    break check;
                                }
                                // Otherwise the image is accepted when no scaling is needed or
                                // inexact results are allowed, but never when a sampled bitmap
                                // would need upscaling (multiplier > 1).
                                if ((multiplier == 1.0 || inexact) && (!(multiplier > 1.0) || !isSampled)) {
                                    valid = true;
                                } else {
                                    valid = false;
                                }
                            }
                        }
                    } else {
                        valid = false;
                    }
                }
                if (valid) {
                    return cachedImage;
                }
            }
        }
        return null;
    }

    @Override
    public Object visitPackageView(PackageViewNode view, Object obj) {
        return null;
    }

    /**
     * Insets the drawing area: width shrinks by f + f3 and height by f2 + f4, then the origin
     * moves by (f, f2). For example, a 100x80 size with insets 10, 5, 10, 5 becomes 80x70,
     * translated by (10, 5). A negative result goes to Checks.fail and returns before the size or
     * transform changes.
     */
    public void setSizeOffset(float f, float f2, float f3, float f4) {
        DrawContext j = (DrawContext) delegate;
        DrawTransform t = j.getTransform();
        long m = Sizes.of(SizeBits.width(j.getSize()) - (f3 + f), SizeBits.height(j.getSize()) - (f4 + f2));
        boolean z = SizeBits.width(m) >= 0.0f && SizeBits.height(m) >= 0.0f;
        if (!z) {
            Checks.fail("Width and height must be greater than or equal to zero");
            return;
        }
        j.setSize(m);
        t.translate(f, f2);
    }

    @Override
    public Subscriber getSubscriber(ClassId key) {
        String str = key.asString();
        // Only the keys "d1" and "d2" get subscribers, indexed 0 and 1; every other key gets null.
        if ("d1".equals(str)) {
            return new IndexedSubscriber(this, 0);
        }
        if ("d2".equals(str)) {
            return new IndexedSubscriber(this, 1);
        }
        return null;
    }

    /**
     * The key string comes from the first keyer whose registered class accepts obj's class and
     * whose key is non-null; if there is none, the method returns null.
     */
    public CacheKey resolveMapper(ImageContext request, Object obj, KeyDescriptor keyOptions, EventListener listener) {
        request.getClass();
        List list = request.transformations;
        List keyers = ((ImageLoaderState) delegate).components.keyers;
        int size = keyers.size();
        int i = 0;
        String a;
        while (true) {
            if (i >= size) {
                a = null;
                break;
            }
            Pair modelWrapper = (Pair) keyers.get(i);
            KeyFunction g = (KeyFunction) modelWrapper.first;
            if (((Class) modelWrapper.second).isAssignableFrom(obj.getClass())) {
                g.getClass();
                a = g.key(obj, keyOptions);
                if (a != null) {
                    break;
                }
            }
            i++;
        }
        if (a == null) {
            return null;
        }
        // Any request parameter hands off to Unsupported.raise, and the method returns null if
        // that returns.
        Map j = request.parameters.entries;
        boolean isEmpty = j.isEmpty();
        Map map = EmptyMap.INSTANCE;
        Map emptyMap;
        if (isEmpty) {
            emptyMap = map;
        } else {
            emptyMap = new LinkedHashMap<>();
            Iterator it = j.entrySet().iterator();
            if (it.hasNext()) {
                ((Map.Entry) it.next()).getValue().getClass();
                Unsupported.raise();
                return null;
            }
        }
        // With no transformations and no parameters, the key carries the shared empty map.
        if (list.isEmpty() && emptyMap.isEmpty()) {
            return new CacheKey(a, map);
        }
        Map linkedHashMap = new LinkedHashMap<>(emptyMap);
        // A non-empty transformation list likewise goes to Unsupported.raise and a null return.
        if (!list.isEmpty()) {
            if (list.size() > 0) {
                list.get(0).getClass();
                Unsupported.raise();
                return null;
            }
            linkedHashMap.put("coil#transformation_size", keyOptions.size.toString());
        }
        return new CacheKey(a, linkedHashMap);
    }

    @Override
    public void onDone() {
    }

    /**
     * Creates a new key from a serialized key format and packs it into KeyData along with the
     * source's type URL, the serialized key bytes and its output prefix. Proto parse failures
     * become GeneralSecurityException.
     */
    public KeyData encryptKeyset(ProtoBytes keyFormat) throws GeneralSecurityException {
        KeyFactorySource source = (KeyFactorySource) delegate;
        try {
            KeyFactory factory = source.getKeyFactory();
            ProtoMessage format = factory.parseFormat(keyFormat);
            factory.validateFormat(format);
            ProtoMessage key = factory.createKey(format);
            KeyDataBuilder builder = KeyData.newBuilder();
            String typeUrl = source.getTypeUrl();
            // copyOnWrite is called before every direct write to builder.instance; keep that
            // pairing when adding fields.
            builder.copyOnWrite();
            KeyData.setTypeUrl((KeyData) builder.instance, typeUrl);
            ByteBlock value;
            try {
                // The array is sized from getSerializedSize. Space still left after writeTo means
                // the size and the written bytes disagree, which is reported as
                // IllegalStateException.
                int size = ((SizedMessage) key).getSerializedSize(null);
                byte[] bytes = new byte[size];
                ArrayOutput output = new ArrayOutput(size, bytes);
                key.writeTo(output);
                if (output.limit - output.position != 0) {
                    throw new IllegalStateException("Did not write as much data as expected.");
                }
                value = new ByteBlock(bytes);
            } catch (IOException e) {
                throw new RuntimeException(key.serializingErrorMessage("ByteString"), e);
            }
            builder.copyOnWrite();
            KeyData.setValue((KeyData) builder.instance, value);
            OutputPrefix prefix = source.getOutputPrefix();
            builder.copyOnWrite();
            KeyData.setPrefix((KeyData) builder.instance, prefix);
            return (KeyData) builder.build();
        } catch (InvalidProtoException invalidProtocolBufferException) {
            throw new GeneralSecurityException("Unexpected proto", invalidProtocolBufferException);
        }
    }

    /**
     * lock and unlock must be paired on the same thread. The delegate is a ReentrantLock, so
     * unlocking without holding it throws IllegalMonitorStateException.
     */
    @Override
    public void lock() {
        ((ReentrantLock) delegate).lock();
    }

    @Override
    public boolean beginSeekToPosition(long j, SeekCallback n2) {
        RequestConfig requestConfig = (RequestConfig) delegate;
        if (!requestConfig.isActive() || requestConfig.getState().source.url.length() == 0) {
            return false;
        }
        Stream stream = requestConfig.holder;
        if (stream == null || stream.getCache() == null) {
            return false;
        }
        // Unlike seekToPosition, a new seek first cancels any pending action, stores the position,
        // resets lastIndex to -1 and refreshes, then applies the stored position as a start
        // (isStart true).
        PendingAction pending = requestConfig.current;
        if (pending != null) {
            pending.cancel();
        }
        requestConfig.position = j;
        requestConfig.lastIndex = -1;
        requestConfig.refresh(true);
        applySeekTarget(requestConfig.getState(), requestConfig.position, true, n2);
        return true;
    }

    @Override
    public Object visitSetter(SetterNode setter, Object obj) {
        return visitFunction(setter, obj);
    }

    @Override
    public Object visitParameter(ParameterNode parameter, Object obj) {
        return null;
    }

    /**
     * Reads chapters.meta and returns one Chapter per line, or an empty list when the file is
     * missing or anything fails. A first line "v2" marks the newer format and is dropped. Each
     * line must split on tabs into exactly three parts: chapter number, listen position and Base64
     * title. The listen position is read only for v2, clamped to at least 0, and falls back to 0
     * for text that is not a number.
     */
    public List readChapterList(String bookName) {
        bookName.getClass();
        File directory = getBookDirectory(bookName);
        File metaFile = new File(directory, "chapters.meta");
        boolean isFile = metaFile.isFile();
        EmptyList empty = EmptyList.INSTANCE;
        Object fallback = empty;
        if (!isFile) {
            return empty;
        }
        Object outcome;
        try {
            List result = FileUtils.readLines(metaFile, Encodings.UTF_8);
            boolean version = LayoutHelper.areEqual(ListUtils.firstOrNull(result), "v2");
            if (version) {
                result = ListUtils.dropFirst(result);
            }
            int capacity = CollectionSizes.sizeOrDefault(result);
            ArrayList lines = new ArrayList<>(capacity);
            outcome = lines;
            Iterator iterator = result.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                Object line = iterator.next();
                int next = i + 1;
                String absolutePath = null;
                // A negative index can only come from int overflow of the line counter, and
                // IndexChecks.overflow handles it before throw null.
                if (i < 0) {
                    IndexChecks.overflow();
                    throw null;
                }
                List parts = StringHelper.split((String) line, new char[]{'\t'}, 3, 2);
                if (parts.size() != 3) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // Line i needs a non-empty audio file at index i. A missing one throws, and the
                // catch below turns that into an empty list for the whole book.
                File audio = getChapterAudioFile(i, bookName);
                if (audio.exists() && audio.length() > 0L) {
                    absolutePath = audio.getAbsolutePath();
                }
                if (absolutePath == null) {
                    String str = "Missing offline chapter " + i;
                    throw new IllegalStateException(str);
                }
                int number = Integer.parseInt((String) parts.get(0));
                // Flag 2 is Base64.NO_WRAP. A malformed title throws IllegalArgumentException,
                // which also empties the result.
                byte[] decode = Base64.decode((String) parts.get(2), 2);
                decode.getClass();
                Charset charset = Encodings.UTF_8;
                String title = new String(decode, charset);
                Integer listenPos;
                int position;
                if (version && (listenPos = StringParsing.toIntOrNull((String) parts.get(1))) != null) {
                    position = listenPos;
                    if (position < 0) {
                        position = 0;
                    }
                } else {
                    position = 0;
                }
                lines.add(new Chapter(number, title, position, "", 1, absolutePath));
                i = next;
            }
        } catch (Throwable th) {
            // Catching Throwable means any failure, such as a bad number, a missing audio file or
            // an unreadable file, discards the chapters already read.
            outcome = new FailureResult(th);
        }
        // A FailureResult carries an exception, so the empty fallback is returned; otherwise the
        // filled list is returned.
        return (List) (Results.exceptionOrNull(outcome) == null ? outcome : fallback);
    }

    @Override
    public Object visitAlias(AliasNode alias, Object obj) {
        return null;
    }

    /**
     * Moves the origin to the pivot packed in j, rotates, then moves back, so the rotation turns
     * about that point instead of the origin. With pivot (50,50) this is translate(50,50),
     * rotate(f), translate(-50,-50), and the order of the three calls matters.
     */
    public void rotateAround(float f, long j) {
        DrawTransform t = ((DrawContext) delegate).getTransform();
        t.translate(OffsetBits.x(j), OffsetBits.y(j));
        t.rotate(f);
        t.translate(-OffsetBits.x(j), -OffsetBits.y(j));
    }

    @Override
    public void onAttach(ClassId parent, DocumentKey child, ClassId parentType) {
    }

    /**
     * Uses the same pivot sandwich as rotateAround, so scaling keeps the point in j fixed.
     */
    public void scaleAround(float f, float f2, long j) {
        DrawTransform t = ((DrawContext) delegate).getTransform();
        t.translate(OffsetBits.x(j), OffsetBits.y(j));
        t.scale(f, f2);
        t.translate(-OffsetBits.x(j), -OffsetBits.y(j));
    }

    @Override
    public Builder unchanged() {
        return this;
    }

    public void translateCanvas(float f, float f2) {
        ((DrawContext) delegate).getTransform().translate(f, f2);
    }

    /**
     * Status code 0 reconnects with the client's current scopes. Any other code goes to the
     * failure listener when one is registered and is dropped otherwise.
     */
    @Override
    public void onPointerEvent(ConnectionStatus p) {
        boolean z = p.code == 0;
        RemoteClient client = (RemoteClient) delegate;
        if (z) {
            client.connect(null, client.scopes);
            return;
        }
        CallbackHolder holder = client.callbacks;
        if (holder != null) {
            ((FailureListener) holder.target).onFailure(p);
        }
    }

    /**
     * computeSelection applies the position. A collapsed resulting range shows a cursor handle,
     * and any other range shows selection handles.
     */
    public void applySeekTarget(TextValue state, long position, boolean isStart, SeekCallback adjustment) {
        RequestConfig requestConfig = (RequestConfig) delegate;
        requestConfig.setHandleState(TextRanges.isCollapsed(RequestConfig.computeSelection(requestConfig, state, position,
                isStart, false, adjustment, false)) ? HandleState.Cursor : HandleState.Selection);
    }

    /**
     * Copies known metadata entries into the MetadataReader by key, silently ignoring values of
     * the wrong type. "k" looks the integer up in Kind.BY_ID with Kind.UNKNOWN as fallback, "mv"
     * stores the int[] reference, and "xs" keeps only non-empty strings. "xi" stores an Integer,
     * while "pn" and unknown keys change nothing.
     */
    @Override
    public void setStyleProperty(ClassId key, Object value) {
        MetadataReader reader = (MetadataReader) delegate;
        String b = key.asString();
        if ("k".equals(b)) {
            if (value instanceof Integer) {
                Integer num = (Integer) value;
                Kind kind = (Kind) Kind.BY_ID.get(num);
                reader.kind = kind == null ? Kind.UNKNOWN : kind;
                return;
            }
            return;
        }
        if ("mv".equals(b)) {
            if (value instanceof int[]) {
                reader.version = (int[]) value;
                return;
            }
            return;
        }
        if ("xs".equals(b)) {
            if (value instanceof String) {
                String str = (String) value;
                if (str.isEmpty()) {
                    return;
                }
                reader.extraString = str;
                return;
            }
            return;
        }
        if ("xi".equals(b)) {
            if (value instanceof Integer) {
                reader.extraInt = (Integer) value;
            }
        } else if ("pn".equals(b)) {
            return;
        }
    }

    /**
     * Uses the same walk as getBookSizeMb, but over the whole offline root and filtered by
     * ValueMapper(16); a missing root gives 0.0.
     */
    public double getTotalSizeMb() {
        File file = (File) delegate;
        boolean exists = file.exists();
        long count = 0L;
        if (exists) {
            FileWalker walker = new FileWalker(file, WalkOrder.TOP_DOWN);
            ValueMapper mapper = new ValueMapper(16);
            FilteredWalk filteredWalk = new FilteredWalk(walker, true, mapper);
            FileIterator iterator = new FileIterator(filteredWalk);
            while (iterator.hasNext()) {
                count += ((File) iterator.next()).length();
            }
        }
        return count / 1.048576E06;
    }

    @Override
    public Builder withValue(Value value) {
        value.getClass();
        return this;
    }

    /**
     * Writes what readChapterList parses: a "v2" line, then one line per chapter formatted by
     * ValueMapper(15). An empty list returns true and leaves any existing file untouched. Data
     * goes to chapters.meta.part first and replaces chapters.meta only after a complete write and
     * close, so a failed write never leaves a partial chapters.meta.
     */
    public boolean writeChapterList(String bookName, List chapters) {
        chapters.getClass();
        if (chapters.isEmpty()) {
            return true;
        }
        File directory = getBookDirectory(bookName);
        directory.mkdirs();
        File metadataFile = new File(directory, "chapters.meta");
        File tempFile = new File(directory, "chapters.meta.part");
        String content;
        Charset charset;
        FileOutputStream fileOutputStream;
        try {
            content = "v2\n".concat(ListUtils.joinToString(chapters, "\n", null, null, new ValueMapper(15), 30));
            charset = Encodings.UTF_8;
            charset.getClass();
            fileOutputStream = new FileOutputStream(tempFile);
        } catch (Exception e) {
            tempFile.delete();
            return false;
        }
        try {
            // If writeText fails, closeFinally closes the stream and the failure is rethrown into
            // the catch that deletes the part file and returns false.
            FileUtils.writeText(fileOutputStream, content, charset);
        } catch (Throwable th) {
            try {
                KotlinHelpers.closeFinally(fileOutputStream, th);
                throw th;
            } catch (Exception e) {
                tempFile.delete();
                return false;
            }
        }
        try {
            fileOutputStream.close();
            // The old file is deleted before the rename because renameTo's behaviour with an
            // existing target depends on the platform. A delete that fails returns false, with the
            // old metadata still in place.
            if (metadataFile.exists() && !metadataFile.delete()) {
                return false;
            }
            return tempFile.renameTo(metadataFile);
        } catch (Exception e) {
            tempFile.delete();
            return false;
        }
    }

    @Override
    public void unlock() {
        ((ReentrantLock) delegate).unlock();
    }

    /**
     * Picks one of six property wrappers by mutability and by how many receivers the descriptor
     * has, dispatch plus extension, from 0 to 2. For example, a var with only an extension
     * receiver becomes VarProperty1.
     */
    @Override
    public Object createPropertyHandler(PropertyNode descriptor, Object yu) {
        Unit unit = (Unit) yu;
        DeclarationContainer j = (DeclarationContainer) delegate;
        descriptor.getClass();
        int i = (descriptor.dispatchReceiver != null ? 1 : 0) + (descriptor.extensionReceiver != null ? 1 : 0);
        if (descriptor.isVar) {
            if (i == 0) {
                return new VarProperty0(j, descriptor);
            }
            if (i == 1) {
                return new VarProperty1(j, descriptor);
            }
            if (i == 2) {
                return new VarProperty2(j, descriptor);
            }
        } else {
            if (i == 0) {
                return new ValProperty0(j, descriptor);
            }
            if (i == 1) {
                return new ValProperty1(j, descriptor);
            }
            if (i == 2) {
                return new ValProperty2(j, descriptor);
            }
        }
        PropertyErrors.report("Unsupported property: ", descriptor);
        return null;
    }

    /**
     * Holds both this instance's monitor and the store's ReentrantLock while clearing every
     * preference. apply updates memory at once and writes to disk asynchronously.
     */
    public synchronized void clearStore() {
        SignInStore store = (SignInStore) delegate;
        ReentrantLock lock = store.lock;
        lock.lock();
        try {
            store.preferences.edit().clear().apply();
        } finally {
            lock.unlock();
        }
    }

    @Override
    public Object visitReceiver(ReceiverNode receiver, Object obj) {
        return null;
    }

    /**
     * Each function node becomes a FunctionRef bound to the DeclarationContainer delegate; the
     * Unit argument is only cast.
     */
    @Override
    public Object visitFunction(FunctionNode p2, Object obj) {
        Unit yu = (Unit) obj;
        return new FunctionRef((DeclarationContainer) delegate, p2);
    }

    @Override
    public Builder identity() {
        return this;
    }

    public OfflineBookStore(Object delegate) {
        this.delegate = delegate;
    }

    /**
     * API 30 and above get ViewControllerApi30 and older versions get ViewController. The newer
     * controller also has its view field set after construction.
     */
    public OfflineBookStore(View view) {
        if (Build.VERSION.SDK_INT >= 30) {
            ViewControllerApi30 controller = new ViewControllerApi30(view);
            controller.view = view;
            this.delegate = controller;
            return;
        }
        this.delegate = new ViewController(view);
    }

    /**
     * Kind 13 gives a SparseArray with initial capacity 10, kind 24 an insertion-ordered
     * LinkedHashSet, and anything else a HashSet.
     */
    public OfflineBookStore(int kind) {
        switch (kind) {
            case 13:
                {
                    SparseArray array = new SparseArray<>(10);
                    this.delegate = array;
                    return;
                }
            case 24:
                this.delegate = new LinkedHashSet<>();
                return;
            default:
                {
                    HashSet set = new HashSet<>();
                    this.delegate = set;
                    return;
                }
        }
    }

    /**
     * keysetName must be non-null, or Checks.fail runs and a NullPointerException follows. A null
     * prefFileName selects the default shared preferences, and otherwise the named file is opened
     * in private mode (0). The editors obtained are not stored; only config.controller becomes the
     * delegate.
     */
    public OfflineBookStore(KeysetConfig config) {
        Context context = (Context) config.context;
        String keysetName = (String) config.keysetName;
        String prefFileName = (String) config.prefFileName;
        if (keysetName == null) {
            Checks.fail("keysetName cannot be null");
            throw null;
        }
        Context applicationContext = context.getApplicationContext();
        if (prefFileName == null) {
            PreferenceManager.getDefaultSharedPreferences(applicationContext).edit();
        } else {
            applicationContext.getSharedPreferences(prefFileName, 0).edit();
        }
        this.delegate = (ViewController) config.controller;
    }

    /**
     * delegate starts as null, so the public field must be assigned before any method that uses it
     * is called.
     */
    public OfflineBookStore() {
        this.delegate = null;
    }

    /**
     * The unchecked cast to the erased type T lets a checked Throwable escape without being
     * declared or wrapped. The method never returns normally; callers write throw rethrow(...)
     * only so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
