/*
 * Converts a notification JSON object to a NotificationDto and back, using Moshi's streaming
 * reader and writer. Reading matches each key against a fixed options table and stores the value
 * in a local variable. For each optional property it sees, it also clears a bit in an Int mask;
 * id, title and message are required. When all four optional properties arrive, the normal
 * constructor is called. Otherwise a reflected defaults constructor, cached in constructorRef,
 * receives the mask so that absent properties take their declared defaults.
 */
package com.example.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NotificationDtoJsonAdapter(moshi: Moshi) : JsonAdapter<NotificationDto>() {

    /**
     * Order matters: selectName returns the index into this list, and the when branches below rely
     * on it (0 is id through 6 is createdAt).
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "message", "type", "targetBookId", "isRead", "createdAt")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "type")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isRead")

    @Volatile
    private var constructorRef: Constructor<NotificationDto>? = null

    override fun fromJson(reader: JsonReader): NotificationDto {
        // A null here means the key was absent; isRead's false is only a placeholder, replaced by
        // the declared default while its mask bit stays set.
        var title: String? = null
        var message: String? = null
        var type: String? = null
        var targetBookId: String? = null
        var isRead = false
        var createdAt: String? = null
        var id: String? = null
        // Each cleared bit marks an optional property that was present in the JSON
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for a required field fails here with unexpectedNull, while
                // a missing key fails only after the whole object is read, with missingProperty.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                2 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message", "message", reader)
                3 -> {
                    type = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    targetBookId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffffef.toInt()
                }
                5 -> {
                    isRead = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isRead", "isRead", reader)
                    mask = mask and 0xffffffdf.toInt()
                }
                6 -> {
                    createdAt = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffffbf.toInt()
                }
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields in the
                    // payload do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffff87 is -1 with bits 3 to 6 cleared (type, targetBookId, isRead, createdAt); bits
        // 0 to 2 are never cleared. Example: JSON containing only type leaves 0xfffffff7, so the
        // reflection path runs.
        if (mask == 0xffffff87.toInt()) {
            return NotificationDto(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                title = title ?: throw Util.missingProperty("title", "title", reader),
                message = message ?: throw Util.missingProperty("message", "message", reader),
                type = type,
                targetBookId = targetBookId,
                isRead = isRead,
                createdAt = createdAt,
            )
        }

        // Some properties are missing, so the synthetic defaults constructor fills them in
        @Suppress("UNCHECKED_CAST")
        val ctor = this.constructorRef ?: NotificationDto::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            Boolean::class.javaPrimitiveType,
            String::class.java,
            Integer.TYPE,
            Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also { this.constructorRef = it }

        if (id == null) throw Util.missingProperty("id", "id", reader)
        if (title == null) throw Util.missingProperty("title", "title", reader)
        if (message == null) throw Util.missingProperty("message", "message", reader)
        // Arguments follow the signature looked up above: the seven properties, then the mask
        // whose set bits select defaulted parameters, then null for the marker slot.
        return ctor.newInstance(
            id,
            title,
            message,
            type,
            targetBookId,
            isRead,
            createdAt,
            mask,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value_: NotificationDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)

        writer.name("title")
        stringAdapter.toJson(writer, value_.title)

        writer.name("message")
        stringAdapter.toJson(writer, value_.message)

        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)

        writer.name("targetBookId")
        nullableStringAdapter.toJson(writer, value_.targetBookId)

        writer.name("isRead")
        booleanAdapter.toJson(writer, value_.isRead)

        writer.name("createdAt")
        nullableStringAdapter.toJson(writer, value_.createdAt)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(NotificationDto)"
}
