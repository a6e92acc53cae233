/*
 * Converts CatalogBookDto values to and from JSON with Moshi. Many fields accept both a camelCase
 * and a snake_case key, and each spelling feeds its own constructor parameter. fromJson reads each
 * known key through a delegate adapter for its type and records which of the 59 parameters
 * appeared by clearing bits in two 32-bit masks. If every optional key was seen, it calls the
 * primary constructor directly. Otherwise it reflectively calls Kotlin's synthetic defaults
 * constructor with the masks, so absent parameters take their declared defaults; that constructor
 * is looked up once and cached in a volatile field shared by all calls. toJson writes each
 * property back under the same key names, in the same order as the options table.
 */
package com.example.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * The Moshi instance is used only to resolve delegate adapters when the adapter is built. After
 * that, the only state that changes across calls is the cached constructor.
 */
class CatalogBookDtoJsonAdapter(moshi: Moshi) : JsonAdapter<CatalogBookDto>() {
    /**
     * Null until the first fromJson call that takes the reflective path, then holds the synthetic
     * defaults constructor. Volatile, so a reference stored by one thread is visible to others.
     * Concurrent first calls may each do the lookup, and the last write is the one kept.
     */
    @Volatile
    private var constructorRef: Constructor<CatalogBookDto>? = null

    /**
     * A name's position in this table is the index selectName returns, and that index is also a
     * bit position. Indices 0 to 31 map to bits of mask0, and indices 32 to 58 map to bits 0 to 26
     * of mask1. Inserting, removing or reordering a name shifts every later when branch and mask
     * bit. The table, the branches, the constructor argument order and the fast-path constants
     * must therefore change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "title", "author", "narrator", "publisher", "coverUrl", "cover_url", "description", "rating", "ratingsCount", "reviewCount", "review_count", "genre", "genres", "categories", "durationSeconds", "durationFormatted", "totalAudioSeconds", "total_audio_seconds", "duration", "totalPages", "total_pages", "pages", "publishedYear", "isbn", "releaseDate", "release_date", "language", "fileSizeMb", "file_size_mb", "sampleAudioUrl", "sample_audio_url", "sampleUrl", "sampleEbookUrl", "sample_ebook_url", "samplePdfUrl", "sample_pdf_url", "sampleEpubUrl", "sample_epub_url", "ebookSampleUrl", "ebook_sample_url", "sampleText", "sample_text", "webUrl", "web_url", "url", "price", "currency", "discountPrice", "priceEur", "price_eur", "format", "type", "hasAudio", "hasEbook", "is_ebook", "is_audiobook", "chapters", "similarBooks"
    )

    /**
     * Non-null String delegate, used only for id and title. If it returns null for a JSON null,
     * fromJson throws through Util.unexpectedNull. The third argument labels the lookup for
     * Moshi's error messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * One instance serves every optional String parameter. Its label author appears only in lookup
     * errors, even when it reads narrator or url.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "author")

    /**
     * Uses the boxed Double type so the delegate can yield null. It serves rating, both file-size
     * spellings and the four price fields.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(), "rating")

    /**
     * Serves all eleven Int? parameters: the rating and review counts, the durations, the page
     * counts and publishedYear.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "ratingsCountCamel")

    /**
     * List<String> has no class literal, so the element type is built at runtime with Types. This
     * adapter serves both genres and categories.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "genres")

    /**
     * Boxed Boolean delegate shared by hasAudio, hasEbook, is_ebook and is_audiobook, so each can
     * hold null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "hasAudio")

    /**
     * Reads the chapters array. Each element is decoded by whatever adapter Moshi resolves for
     * CatalogChapterDto.
     */
    private val nullableListOfCatalogChapterDtoAdapter: JsonAdapter<List<CatalogChapterDto>?> = moshi.adapter(Types.newParameterizedType(List::class.java, CatalogChapterDto::class.java), emptySet(), "chapters")

    /**
     * The element type is CatalogBookDto, so each similar book is parsed by the adapter Moshi
     * resolves for this same class. Nesting goes as deep as the JSON does.
     */
    private val nullableListOfCatalogBookDtoAdapter: JsonAdapter<List<CatalogBookDto>?> = moshi.adapter(Types.newParameterizedType(List::class.java, CatalogBookDto::class.java), emptySet(), "similarBooks")

    /**
     * Reads one JSON object into a CatalogBookDto. For each of the 57 optional parameters, the
     * matching mask bit is cleared whenever its key appears, whatever the value, JSON null
     * included. A missing or null id or title fails the whole read. With duplicate keys, the later
     * value overwrites the earlier one, and clearing the same bit twice changes nothing.
     */
    override fun fromJson(reader: JsonReader): CatalogBookDto {
        // A set bit means the parameter at that index was absent and should take its default, and
        // all 32 bits start set. Bits 0 and 1 (id and title) are never cleared by any branch.
        var mask0 = 0xffffffff.toInt()
        // Holds parameters 32 to 58 in bits 0 to 26. Bits 27 to 31 have no parameter and stay set,
        // which is why the fast-path test compares with 0xf8000000.
        var mask1 = 0xffffffff.toInt()
        // Kept nullable, even though the parameter is required, so that absence can be detected
        // after the loop.
        var id: String? = null
        var title: String? = null
        var author: String? = null
        var narrator: String? = null
        var publisher: String? = null
        var coverUrlCamel: String? = null
        var coverUrlSnake: String? = null
        var description: String? = null
        var rating: Double? = null
        var ratingsCountCamel: Int? = null
        var reviewCountCamel: Int? = null
        var reviewCountSnake: Int? = null
        var genreSingle: String? = null
        var genres: List<String>? = null
        var categoriesList: List<String>? = null
        var durationSecondsCamel: Int? = null
        var durationFormatted: String? = null
        var totalAudioSecondsCamel: Int? = null
        var totalAudioSecondsSnake: Int? = null
        var durationSeconds: Int? = null
        var totalPagesCamel: Int? = null
        var totalPagesSnake: Int? = null
        var pagesCount: Int? = null
        var publishedYear: Int? = null
        var isbn: String? = null
        var releaseDateCamel: String? = null
        var releaseDateSnake: String? = null
        var language: String? = null
        var fileSizeMbCamel: Double? = null
        var fileSizeMbSnake: Double? = null
        var sampleAudioUrlCamel: String? = null
        var sampleAudioUrlSnake: String? = null
        var sampleUrl: String? = null
        var sampleEbookUrlCamel: String? = null
        var sampleEbookUrlSnake: String? = null
        var samplePdfUrlCamel: String? = null
        var samplePdfUrlSnake: String? = null
        var sampleEpubUrlCamel: String? = null
        var sampleEpubUrlSnake: String? = null
        var ebookSampleUrlCamel: String? = null
        var ebookSampleUrlSnake: String? = null
        var sampleTextCamel: String? = null
        var sampleTextSnake: String? = null
        var webUrlCamel: String? = null
        var webUrlSnake: String? = null
        var url: String? = null
        var price: Double? = null
        var currency: String? = null
        var discountPrice: Double? = null
        var priceEurCamel: Double? = null
        var priceEurSnake: Double? = null
        var formatString: String? = null
        var typeString: String? = null
        var hasAudio: Boolean? = null
        var hasEbook: Boolean? = null
        var isEbook: Boolean? = null
        var isAudiobook: Boolean? = null
        var chapters: List<CatalogChapterDto>? = null
        var similarBooks: List<CatalogBookDto>? = null
        // Throws if the next token is not the start of an object. A top-level JSON null must
        // therefore be handled by a nullSafe wrapper before this point.
        reader.beginObject()
        // Runs until the object's closing brace. Keys may arrive in any order, because each one is
        // matched by name.
        while (reader.hasNext()) {
            // On a match, consumes the key and returns its index in options. For a key not in the
            // table, it returns -1 and leaves the key unconsumed.
            when (reader.selectName(options)) {
                // Required key: an explicit null throws here at once, while an absent key is
                // caught after the loop by missingProperty.
                0 -> {
                    // id
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                }
                // Same rule as id: present but null fails here, absent fails when the object is
                // built.
                1 -> {
                    // title
                    title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                }
                2 -> {
                    // author
                    author = nullableStringAdapter.fromJson(reader)
                    // 0xfffffffb is all ones except 0x4, so this clears bit 2 to mark author as
                    // supplied. Every branch below uses the same pattern, clearing bit n for the
                    // key at index n.
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    // narrator
                    narrator = nullableStringAdapter.fromJson(reader)
                    // Index 3, so 0xfffffff7 clears 0x8. The literal is a Long in Kotlin because
                    // it exceeds Int.MAX_VALUE, and toInt keeps its low 32 bits.
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    // publisher
                    publisher = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    // coverUrl
                    coverUrlCamel = nullableStringAdapter.fromJson(reader)
                    // coverUrl clears bit 5 and cover_url clears bit 6. Both can be filled from
                    // one object, and neither replaces the other here.
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    // cover_url
                    coverUrlSnake = nullableStringAdapter.fromJson(reader)
                    // The snake_case spelling goes to its own parameter. Nothing in this adapter
                    // merges it with coverUrlCamel.
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    // description
                    description = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    // rating
                    rating = nullableDoubleAdapter.fromJson(reader)
                    // Bit 8. A JSON null for rating still clears the bit, so the constructor
                    // receives null rather than the declared default. Only an absent key lets the
                    // default apply.
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    // ratingsCount
                    ratingsCountCamel = nullableIntAdapter.fromJson(reader)
                    // Index 9, so 0xfffffdff clears 0x200.
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    // reviewCount
                    reviewCountCamel = nullableIntAdapter.fromJson(reader)
                    // reviewCount and review_count clear bits 10 and 11 separately. Sending both
                    // keeps both values.
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                11 -> {
                    // review_count
                    reviewCountSnake = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
                12 -> {
                    // genre
                    genreSingle = nullableStringAdapter.fromJson(reader)
                    // The single genre string (bit 12) is kept apart from the genres and
                    // categories lists read next.
                    mask0 = mask0 and 0xffffefff.toInt()
                }
                13 -> {
                    // genres
                    genres = nullableListOfStringAdapter.fromJson(reader)
                    // A JSON array of strings; the delegate fails on elements of any other type.
                    mask0 = mask0 and 0xffffdfff.toInt()
                }
                14 -> {
                    // categories
                    categoriesList = nullableListOfStringAdapter.fromJson(reader)
                    // Bit 14. categories shares the list delegate with genres but fills its own
                    // parameter.
                    mask0 = mask0 and 0xffffbfff.toInt()
                }
                15 -> {
                    // durationSeconds
                    durationSecondsCamel = nullableIntAdapter.fromJson(reader)
                    // Bit 15. This is the durationSeconds key, stored as durationSecondsCamel; it
                    // is separate from the duration key at index 19.
                    mask0 = mask0 and 0xffff7fff.toInt()
                }
                16 -> {
                    // durationFormatted
                    durationFormatted = nullableStringAdapter.fromJson(reader)
                    // Bit 16. The formatted duration is taken as an opaque string and never
                    // checked against the numeric duration fields.
                    mask0 = mask0 and 0xfffeffff.toInt()
                }
                17 -> {
                    // totalAudioSeconds
                    totalAudioSecondsCamel = nullableIntAdapter.fromJson(reader)
                    // totalAudioSeconds clears bit 17 and its snake_case twin below clears bit 18.
                    mask0 = mask0 and 0xfffdffff.toInt()
                }
                18 -> {
                    // total_audio_seconds
                    totalAudioSecondsSnake = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffbffff.toInt()
                }
                19 -> {
                    // duration
                    durationSeconds = nullableIntAdapter.fromJson(reader)
                    // The duration key, index 19, feeds the parameter named durationSeconds, not
                    // durationSecondsCamel.
                    mask0 = mask0 and 0xfff7ffff.toInt()
                }
                20 -> {
                    // totalPages
                    totalPagesCamel = nullableIntAdapter.fromJson(reader)
                    // totalPages (bit 20), total_pages (bit 21) and pages (bit 22) are three
                    // independent inputs.
                    mask0 = mask0 and 0xffefffff.toInt()
                }
                21 -> {
                    // total_pages
                    totalPagesSnake = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffdfffff.toInt()
                }
                22 -> {
                    // pages
                    pagesCount = nullableIntAdapter.fromJson(reader)
                    // 0xffbfffff clears 0x400000, bit 22.
                    mask0 = mask0 and 0xffbfffff.toInt()
                }
                23 -> {
                    // publishedYear
                    publishedYear = nullableIntAdapter.fromJson(reader)
                    // Bit 23. Read as an Int, so a fractional year in the JSON makes the delegate
                    // throw.
                    mask0 = mask0 and 0xff7fffff.toInt()
                }
                24 -> {
                    // isbn
                    isbn = nullableStringAdapter.fromJson(reader)
                    // Bit 24: 0xfeffffff clears 0x1000000.
                    mask0 = mask0 and 0xfeffffff.toInt()
                }
                25 -> {
                    // releaseDate
                    releaseDateCamel = nullableStringAdapter.fromJson(reader)
                    // releaseDate clears bit 25 and release_date clears bit 26; both stay plain
                    // strings with no date parsing.
                    mask0 = mask0 and 0xfdffffff.toInt()
                }
                26 -> {
                    // release_date
                    releaseDateSnake = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfbffffff.toInt()
                }
                27 -> {
                    // language
                    language = nullableStringAdapter.fromJson(reader)
                    // Bit 27; the three remaining bits of mask0 belong to the file sizes and the
                    // first sample URL.
                    mask0 = mask0 and 0xf7ffffff.toInt()
                }
                28 -> {
                    // fileSizeMb
                    fileSizeMbCamel = nullableDoubleAdapter.fromJson(reader)
                    // fileSizeMb clears bit 28 and file_size_mb clears bit 29; both are read as
                    // Double.
                    mask0 = mask0 and 0xefffffff.toInt()
                }
                29 -> {
                    // file_size_mb
                    fileSizeMbSnake = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0xdfffffff.toInt()
                }
                30 -> {
                    // sampleAudioUrl
                    sampleAudioUrlCamel = nullableStringAdapter.fromJson(reader)
                    // Bit 30 for the camelCase sample audio key.
                    mask0 = mask0 and 0xbfffffff.toInt()
                }
                31 -> {
                    // sample_audio_url
                    sampleAudioUrlSnake = nullableStringAdapter.fromJson(reader)
                    // Bit 31, the last bit of mask0. 0x7fffffff fits in an Int, but every literal
                    // above it is a Long, which is why each mask is converted with toInt().
                    mask0 = mask0 and 0x7fffffff.toInt()
                }
                32 -> {
                    // sampleUrl
                    sampleUrl = nullableStringAdapter.fromJson(reader)
                    // Index 32 starts mask1 at bit 0; the mask1 bit for index n is n minus 32.
                    mask1 = mask1 and 0xfffffffe.toInt()
                }
                33 -> {
                    // sampleEbookUrl
                    sampleEbookUrlCamel = nullableStringAdapter.fromJson(reader)
                    // Index 33, so bit 1 of mask1 (0x2).
                    mask1 = mask1 and 0xfffffffd.toInt()
                }
                34 -> {
                    // sample_ebook_url
                    sampleEbookUrlSnake = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffffb.toInt()
                }
                35 -> {
                    // samplePdfUrl
                    samplePdfUrlCamel = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffff7.toInt()
                }
                36 -> {
                    // sample_pdf_url
                    samplePdfUrlSnake = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffffffef.toInt()
                }
                37 -> {
                    // sampleEpubUrl
                    sampleEpubUrlCamel = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffffffdf.toInt()
                }
                38 -> {
                    // sample_epub_url
                    sampleEpubUrlSnake = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffffffbf.toInt()
                }
                39 -> {
                    // ebookSampleUrl
                    ebookSampleUrlCamel = nullableStringAdapter.fromJson(reader)
                    // ebookSampleUrl (bit 7) is a separate key from sampleEbookUrl (bit 1), and
                    // each fills its own parameter.
                    mask1 = mask1 and 0xffffff7f.toInt()
                }
                40 -> {
                    // ebook_sample_url
                    ebookSampleUrlSnake = nullableStringAdapter.fromJson(reader)
                    // Index 40 maps to bit 8 of mask1, so 0xfffffeff clears 0x100.
                    mask1 = mask1 and 0xfffffeff.toInt()
                }
                41 -> {
                    // sampleText
                    sampleTextCamel = nullableStringAdapter.fromJson(reader)
                    // sampleText clears bit 9 and sample_text clears bit 10.
                    mask1 = mask1 and 0xfffffdff.toInt()
                }
                42 -> {
                    // sample_text
                    sampleTextSnake = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffbff.toInt()
                }
                43 -> {
                    // webUrl
                    webUrlCamel = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffff7ff.toInt()
                }
                44 -> {
                    // web_url
                    webUrlSnake = nullableStringAdapter.fromJson(reader)
                    // web_url, index 44, clears bit 12.
                    mask1 = mask1 and 0xffffefff.toInt()
                }
                45 -> {
                    // url
                    url = nullableStringAdapter.fromJson(reader)
                    // url is a third independent link source next to webUrl and web_url (bits 11,
                    // 12, 13).
                    mask1 = mask1 and 0xffffdfff.toInt()
                }
                46 -> {
                    // price
                    price = nullableDoubleAdapter.fromJson(reader)
                    // Bit 14. price is a Double; currency arrives separately as a string and is
                    // not applied here.
                    mask1 = mask1 and 0xffffbfff.toInt()
                }
                47 -> {
                    // currency
                    currency = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffff7fff.toInt()
                }
                48 -> {
                    // discountPrice
                    discountPrice = nullableDoubleAdapter.fromJson(reader)
                    // Bit 16. discountPrice has no link to price in this adapter.
                    mask1 = mask1 and 0xfffeffff.toInt()
                }
                49 -> {
                    // priceEur
                    priceEurCamel = nullableDoubleAdapter.fromJson(reader)
                    // priceEur clears bit 17 and price_eur clears bit 18.
                    mask1 = mask1 and 0xfffdffff.toInt()
                }
                50 -> {
                    // price_eur
                    priceEurSnake = nullableDoubleAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffbffff.toInt()
                }
                51 -> {
                    // format
                    formatString = nullableStringAdapter.fromJson(reader)
                    // format and type (bits 19 and 20) stay raw strings; no enum mapping happens
                    // in this adapter.
                    mask1 = mask1 and 0xfff7ffff.toInt()
                }
                52 -> {
                    // type
                    typeString = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffefffff.toInt()
                }
                53 -> {
                    // hasAudio
                    hasAudio = nullableBooleanAdapter.fromJson(reader)
                    // Bit 21. hasAudio and hasEbook are camelCase flags; is_ebook and is_audiobook
                    // below are separate snake_case flags.
                    mask1 = mask1 and 0xffdfffff.toInt()
                }
                54 -> {
                    // hasEbook
                    hasEbook = nullableBooleanAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffbfffff.toInt()
                }
                55 -> {
                    // is_ebook
                    isEbook = nullableBooleanAdapter.fromJson(reader)
                    // Bit 23: 0xff7fffff clears 0x800000.
                    mask1 = mask1 and 0xff7fffff.toInt()
                }
                56 -> {
                    // is_audiobook
                    isAudiobook = nullableBooleanAdapter.fromJson(reader)
                    // Bit 24 for is_audiobook.
                    mask1 = mask1 and 0xfeffffff.toInt()
                }
                57 -> {
                    // chapters
                    chapters = nullableListOfCatalogChapterDtoAdapter.fromJson(reader)
                    // Bit 25. A null or absent chapters key gives no list; an empty array gives an
                    // empty one.
                    mask1 = mask1 and 0xfdffffff.toInt()
                }
                58 -> {
                    // similarBooks
                    similarBooks = nullableListOfCatalogBookDtoAdapter.fromJson(reader)
                    // Index 58 clears bit 26 of mask1, the highest bit any key touches.
                    mask1 = mask1 and 0xfbffffff.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Together with skipName, discards the unmatched key and its whole value,
                    // nested structures included. Moshi throws at skipName instead when the
                    // reader's failOnUnknown flag is set.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace before either constructor runs, so malformed input fails
        // before any instance is built.
        reader.endObject()

        // The fast path needs all 57 optional keys to be present, nulls counting. mask0 then keeps
        // only bits 0 and 1 (0x3), and mask1 keeps only bits 27 to 31. An object with only id,
        // title and author leaves mask0 at 0xfffffffb and mask1 at 0xffffffff, so it goes to the
        // reflective path.
        if (mask0 == 0x00000003 && mask1 == 0xf8000000.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly (fast path).
            return CatalogBookDto(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                title = title ?: throw Util.missingProperty("title", "title", reader),
                author = author,
                narrator = narrator,
                publisher = publisher,
                coverUrlCamel = coverUrlCamel,
                coverUrlSnake = coverUrlSnake,
                description = description,
                rating = rating,
                ratingsCountCamel = ratingsCountCamel,
                reviewCountCamel = reviewCountCamel,
                reviewCountSnake = reviewCountSnake,
                genreSingle = genreSingle,
                genres = genres,
                categoriesList = categoriesList,
                durationSecondsCamel = durationSecondsCamel,
                durationFormatted = durationFormatted,
                totalAudioSecondsCamel = totalAudioSecondsCamel,
                totalAudioSecondsSnake = totalAudioSecondsSnake,
                durationSeconds = durationSeconds,
                totalPagesCamel = totalPagesCamel,
                totalPagesSnake = totalPagesSnake,
                pagesCount = pagesCount,
                publishedYear = publishedYear,
                isbn = isbn,
                releaseDateCamel = releaseDateCamel,
                releaseDateSnake = releaseDateSnake,
                language = language,
                fileSizeMbCamel = fileSizeMbCamel,
                fileSizeMbSnake = fileSizeMbSnake,
                sampleAudioUrlCamel = sampleAudioUrlCamel,
                sampleAudioUrlSnake = sampleAudioUrlSnake,
                sampleUrl = sampleUrl,
                sampleEbookUrlCamel = sampleEbookUrlCamel,
                sampleEbookUrlSnake = sampleEbookUrlSnake,
                samplePdfUrlCamel = samplePdfUrlCamel,
                samplePdfUrlSnake = samplePdfUrlSnake,
                sampleEpubUrlCamel = sampleEpubUrlCamel,
                sampleEpubUrlSnake = sampleEpubUrlSnake,
                ebookSampleUrlCamel = ebookSampleUrlCamel,
                ebookSampleUrlSnake = ebookSampleUrlSnake,
                sampleTextCamel = sampleTextCamel,
                sampleTextSnake = sampleTextSnake,
                webUrlCamel = webUrlCamel,
                webUrlSnake = webUrlSnake,
                url = url,
                price = price,
                currency = currency,
                discountPrice = discountPrice,
                priceEurCamel = priceEurCamel,
                priceEurSnake = priceEurSnake,
                formatString = formatString,
                typeString = typeString,
                hasAudio = hasAudio,
                hasEbook = hasEbook,
                isEbook = isEbook,
                isAudiobook = isAudiobook,
                chapters = chapters,
                similarBooks = similarBooks
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor (slow path).
            val localConstructor: Constructor<CatalogBookDto>? = this.constructorRef ?:
                    CatalogBookDto::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Double::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, String::class.java, List::class.java, List::class.java, Int::class.javaObjectType, String::class.java, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, String::class.java, String::class.java, String::class.java, String::class.java, Double::class.javaObjectType, Double::class.javaObjectType, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Double::class.javaObjectType, String::class.java, Double::class.javaObjectType, Double::class.javaObjectType, Double::class.javaObjectType, String::class.java, String::class.java, Boolean::class.javaObjectType, Boolean::class.javaObjectType, Boolean::class.javaObjectType, Boolean::class.javaObjectType, List::class.java, List::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        // Caches the constructor found by getDeclaredConstructor. Its argument
                        // list must name the 59 parameter types in declaration order, then two
                        // primitive ints for the masks and the DefaultConstructorMarker class; any
                        // mismatch makes the lookup throw NoSuchMethodException. Later reflective
                        // calls reuse the cached value.
                        this.constructorRef = it
                    }
            // Passes every local, then mask0 and mask1, then null for the marker. In Kotlin's
            // synthetic constructor, a set bit selects that parameter's default and ignores the
            // value passed, so nulls for absent keys never reach the object. Exceptions thrown
            // inside the constructor arrive wrapped in InvocationTargetException, as with any
            // reflective call.
            return localConstructor!!.newInstance(
                id ?: throw Util.missingProperty("id", "id", reader),
                title ?: throw Util.missingProperty("title", "title", reader),
                author,
                narrator,
                publisher,
                coverUrlCamel,
                coverUrlSnake,
                description,
                rating,
                ratingsCountCamel,
                reviewCountCamel,
                reviewCountSnake,
                genreSingle,
                genres,
                categoriesList,
                durationSecondsCamel,
                durationFormatted,
                totalAudioSecondsCamel,
                totalAudioSecondsSnake,
                durationSeconds,
                totalPagesCamel,
                totalPagesSnake,
                pagesCount,
                publishedYear,
                isbn,
                releaseDateCamel,
                releaseDateSnake,
                language,
                fileSizeMbCamel,
                fileSizeMbSnake,
                sampleAudioUrlCamel,
                sampleAudioUrlSnake,
                sampleUrl,
                sampleEbookUrlCamel,
                sampleEbookUrlSnake,
                samplePdfUrlCamel,
                samplePdfUrlSnake,
                sampleEpubUrlCamel,
                sampleEpubUrlSnake,
                ebookSampleUrlCamel,
                ebookSampleUrlSnake,
                sampleTextCamel,
                sampleTextSnake,
                webUrlCamel,
                webUrlSnake,
                url,
                price,
                currency,
                discountPrice,
                priceEurCamel,
                priceEurSnake,
                formatString,
                typeString,
                hasAudio,
                hasEbook,
                isEbook,
                isAudiobook,
                chapters,
                similarBooks,
                mask0,
                mask1,
                null // DefaultConstructorMarker
            )
        }
    }

    /**
     * Writes each property in options order, under the key names fromJson accepts, so both
     * spellings of an aliased field are emitted separately. Null values go through the writer's
     * null handling; with serializeNulls off, the key is dropped as well.
     */
    override fun toJson(writer: JsonWriter, value_: CatalogBookDto?) {
        // A null argument throws instead of writing JSON null; callers that need nullable output
        // must wrap the adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Opens the object; it must be balanced by endObject after the last property.
        writer.beginObject()
        writer.name("id")
        // Writes id with the same non-null delegate used for reading.
        stringAdapter.toJson(writer, value_.id)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("author")
        nullableStringAdapter.toJson(writer, value_.author)
        writer.name("narrator")
        nullableStringAdapter.toJson(writer, value_.narrator)
        writer.name("publisher")
        nullableStringAdapter.toJson(writer, value_.publisher)
        writer.name("coverUrl")
        // The camelCase property is written under coverUrl; the next pair writes the snake_case
        // one under cover_url.
        nullableStringAdapter.toJson(writer, value_.coverUrlCamel)
        writer.name("cover_url")
        nullableStringAdapter.toJson(writer, value_.coverUrlSnake)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("rating")
        nullableDoubleAdapter.toJson(writer, value_.rating)
        writer.name("ratingsCount")
        nullableIntAdapter.toJson(writer, value_.ratingsCountCamel)
        writer.name("reviewCount")
        nullableIntAdapter.toJson(writer, value_.reviewCountCamel)
        writer.name("review_count")
        nullableIntAdapter.toJson(writer, value_.reviewCountSnake)
        writer.name("genre")
        nullableStringAdapter.toJson(writer, value_.genreSingle)
        writer.name("genres")
        // Writes the list through the same parameterized delegate that reads it, and
        // categoriesList follows it the same way.
        nullableListOfStringAdapter.toJson(writer, value_.genres)
        writer.name("categories")
        nullableListOfStringAdapter.toJson(writer, value_.categoriesList)
        writer.name("durationSeconds")
        nullableIntAdapter.toJson(writer, value_.durationSecondsCamel)
        writer.name("durationFormatted")
        nullableStringAdapter.toJson(writer, value_.durationFormatted)
        writer.name("totalAudioSeconds")
        nullableIntAdapter.toJson(writer, value_.totalAudioSecondsCamel)
        writer.name("total_audio_seconds")
        nullableIntAdapter.toJson(writer, value_.totalAudioSecondsSnake)
        writer.name("duration")
        // durationSeconds is written under the duration key, matching index 19 on the read side.
        nullableIntAdapter.toJson(writer, value_.durationSeconds)
        writer.name("totalPages")
        nullableIntAdapter.toJson(writer, value_.totalPagesCamel)
        writer.name("total_pages")
        nullableIntAdapter.toJson(writer, value_.totalPagesSnake)
        writer.name("pages")
        nullableIntAdapter.toJson(writer, value_.pagesCount)
        writer.name("publishedYear")
        nullableIntAdapter.toJson(writer, value_.publishedYear)
        writer.name("isbn")
        nullableStringAdapter.toJson(writer, value_.isbn)
        writer.name("releaseDate")
        nullableStringAdapter.toJson(writer, value_.releaseDateCamel)
        writer.name("release_date")
        nullableStringAdapter.toJson(writer, value_.releaseDateSnake)
        writer.name("language")
        nullableStringAdapter.toJson(writer, value_.language)
        writer.name("fileSizeMb")
        nullableDoubleAdapter.toJson(writer, value_.fileSizeMbCamel)
        writer.name("file_size_mb")
        nullableDoubleAdapter.toJson(writer, value_.fileSizeMbSnake)
        writer.name("sampleAudioUrl")
        nullableStringAdapter.toJson(writer, value_.sampleAudioUrlCamel)
        writer.name("sample_audio_url")
        nullableStringAdapter.toJson(writer, value_.sampleAudioUrlSnake)
        writer.name("sampleUrl")
        nullableStringAdapter.toJson(writer, value_.sampleUrl)
        writer.name("sampleEbookUrl")
        nullableStringAdapter.toJson(writer, value_.sampleEbookUrlCamel)
        writer.name("sample_ebook_url")
        nullableStringAdapter.toJson(writer, value_.sampleEbookUrlSnake)
        writer.name("samplePdfUrl")
        nullableStringAdapter.toJson(writer, value_.samplePdfUrlCamel)
        writer.name("sample_pdf_url")
        nullableStringAdapter.toJson(writer, value_.samplePdfUrlSnake)
        writer.name("sampleEpubUrl")
        nullableStringAdapter.toJson(writer, value_.sampleEpubUrlCamel)
        writer.name("sample_epub_url")
        nullableStringAdapter.toJson(writer, value_.sampleEpubUrlSnake)
        writer.name("ebookSampleUrl")
        nullableStringAdapter.toJson(writer, value_.ebookSampleUrlCamel)
        writer.name("ebook_sample_url")
        nullableStringAdapter.toJson(writer, value_.ebookSampleUrlSnake)
        writer.name("sampleText")
        nullableStringAdapter.toJson(writer, value_.sampleTextCamel)
        writer.name("sample_text")
        nullableStringAdapter.toJson(writer, value_.sampleTextSnake)
        writer.name("webUrl")
        nullableStringAdapter.toJson(writer, value_.webUrlCamel)
        writer.name("web_url")
        nullableStringAdapter.toJson(writer, value_.webUrlSnake)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.name("price")
        nullableDoubleAdapter.toJson(writer, value_.price)
        writer.name("currency")
        nullableStringAdapter.toJson(writer, value_.currency)
        writer.name("discountPrice")
        nullableDoubleAdapter.toJson(writer, value_.discountPrice)
        writer.name("priceEur")
        nullableDoubleAdapter.toJson(writer, value_.priceEurCamel)
        writer.name("price_eur")
        nullableDoubleAdapter.toJson(writer, value_.priceEurSnake)
        writer.name("format")
        nullableStringAdapter.toJson(writer, value_.formatString)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.typeString)
        writer.name("hasAudio")
        nullableBooleanAdapter.toJson(writer, value_.hasAudio)
        writer.name("hasEbook")
        nullableBooleanAdapter.toJson(writer, value_.hasEbook)
        writer.name("is_ebook")
        nullableBooleanAdapter.toJson(writer, value_.isEbook)
        writer.name("is_audiobook")
        nullableBooleanAdapter.toJson(writer, value_.isAudiobook)
        writer.name("chapters")
        nullableListOfCatalogChapterDtoAdapter.toJson(writer, value_.chapters)
        writer.name("similarBooks")
        // Each similar book is written through the adapter Moshi resolves for CatalogBookDto,
        // which repeats this whole property list at every nesting level.
        nullableListOfCatalogBookDtoAdapter.toJson(writer, value_.similarBooks)
        // Closes the object opened at the start; a throw from any delegate above leaves the writer
        // with this object still open.
        writer.endObject()
    }

    /**
     * The capacity 36 equals the output length: 21 characters for "GeneratedJsonAdapter(", 14 for
     * "CatalogBookDto" and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("CatalogBookDto").append(')')
    }
}
