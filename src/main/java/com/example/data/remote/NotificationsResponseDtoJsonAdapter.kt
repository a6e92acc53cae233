/*
 * Reads and writes NotificationsResponseDto with Moshi, handing the notifications array to
 * whatever adapter Moshi supplies for List<NotificationDto>. Both properties have defaults. Bit 0
 * of the mask tracks unreadCount and bit 1 tracks notifications. Only when both arrive is the
 * plain constructor used; otherwise the cached, reflected defaults constructor receives the mask.
 * An explicit JSON null for either property is an error rather than a default.
 */
package com.example.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NotificationsResponseDtoJsonAdapter(moshi: Moshi) : JsonAdapter<NotificationsResponseDto>() {

    private val options: JsonReader.Options = JsonReader.Options.of("unreadCount", "notifications")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "unreadCount")

    /**
     * Built from a parameterized List<NotificationDto> type so that the element type survives
     * erasure.
     */
    private val listOfNotificationDtoAdapter: JsonAdapter<List<NotificationDto>> = moshi.adapter(Types.newParameterizedType(List::class.java, NotificationDto::class.java), emptySet(), "notifications")

    @Volatile
    private var constructorRef: Constructor<NotificationsResponseDto>? = null

    override fun fromJson(reader: JsonReader): NotificationsResponseDto {
        var unreadCount = 0
        var notifications: List<NotificationDto>? = null
        // Each cleared bit marks a defaulted property that was present in the JSON
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    unreadCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("unreadCount", "unreadCount", reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    notifications = listOfNotificationDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("notifications", "notifications", reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc means bits 0 and 1 are both cleared, so notifications was read and the !!
        // cannot fail. Example: {"unreadCount":3} leaves mask 0xfffffffe, so the defaults
        // constructor supplies the empty list.
        if (mask == 0xfffffffc.toInt()) {
            return NotificationsResponseDto(
                unreadCount = unreadCount,
                notifications = notifications!!,
            )
        }

        // Some properties are missing, so the synthetic defaults constructor fills them in
        @Suppress("UNCHECKED_CAST")
        val ctor = this.constructorRef ?: NotificationsResponseDto::class.java.getDeclaredConstructor(
            Integer.TYPE,
            List::class.java,
            Integer.TYPE,
            Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also { this.constructorRef = it }

        // notifications may still be null here; its set bit 1 tells the defaults constructor to
        // substitute the declared default instead.
        return ctor.newInstance(
            unreadCount,
            notifications,
            mask,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value_: NotificationsResponseDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("unreadCount")
        intAdapter.toJson(writer, value_.unreadCount)

        writer.name("notifications")
        // Both keys are always written, even when the values equal their defaults.
        listOfNotificationDtoAdapter.toJson(writer, value_.notifications)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(NotificationsResponseDto)"
}
