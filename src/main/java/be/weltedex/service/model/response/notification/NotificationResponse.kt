/*
 * Holds one push notification as deserialized by Gson and formats its times for display. Two
 * sources are used: startDateTime, already a Date, feeds the date and time formatters, while
 * createdAt is parsed from text by getCreatedTime and feeds the relative-time helpers. Each
 * formatter returns an empty string when its source is null or cannot be parsed.
 */
package be.weltedex.service.model.response.notification

import android.content.Context
import android.text.format.DateUtils
import be.weltedex.service.model.response.journey.JourneyResponse
import be.weltedex.utils.config.AppConstant
import com.blankj.utilcode.util.TimeUtils
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Date

data class NotificationResponse(
    @SerializedName("data") val journey: JourneyResponse,
    @SerializedName("id") val id: Int,
    @SerializedName("message") val message: String,
    @SerializedName("start_date") val startDate: String,
    @SerializedName("start_time") val startTime: String,
    @SerializedName("start_datetime") val startDateTime: Date?,
    @SerializedName("created_at") val createdAt: String,
    @SerializedName("title") val title: String,
    @SerializedName("type") val type: Int,
    @SerializedName("type_display") val typeDisplay: String,
    @SerializedName("user_id") val userId: Int,
    @SerializedName("traveler_id") val travelerId: Int,
    @SerializedName("device_id") val deviceId: String,
    @SerializedName("labels") val labels: List<NotificationLabelResponse>?,
    @SerializedName("timezone") val timezone: String?
) : Serializable {
    /**
     * Returns null when createdAt does not match the pattern, and both relative-time helpers turn
     * that null into an empty string.
     */
    private fun getCreatedTime(): Date? {
        return TimeUtils.string2Date(createdAt, "yyyy-MM-dd HH:mm:ss")
    }

    // Type NOW marks a notification sent immediately
    fun isSendNow(): Boolean {
        return type == AppConstant.PushNotificationType.NOW
    }

    fun getDateString(): String {
        return startDateTime?.let { TimeUtils.date2String(it, "dd/MM/yyyy") } ?: ""
    }

    fun getTimeString(): String {
        return startDateTime?.let { TimeUtils.date2String(it, "HH:mm") } ?: ""
    }

    /**
     * Combines a relative span with the clock time. The HOUR resolution rounds spans under an hour
     * to hours, and past one week the span switches to an absolute date.
     */
    fun getDateTimeByNow(androidContext: Context): String {
        val createdDate = getCreatedTime()?.time ?: return ""
        return DateUtils.getRelativeDateTimeString(
            androidContext,
            createdDate,
            DateUtils.HOUR_IN_MILLIS,
            DateUtils.WEEK_IN_MILLIS,
            DateUtils.FORMAT_SHOW_TIME
        ).toString()
    }

    /**
     * With isBreak, a newline puts the time above the date. Otherwise the time and date are joined
     * by a space.
     */
    fun getDateFormat(isBreak: Boolean): String {
        return startDateTime?.run {
            if (isBreak) {
                TimeUtils.date2String(this, "HH:mm\ndd/MM/yyyy")
            } else {
                TimeUtils.date2String(this, "HH:mm dd/MM/yyyy")
            }
        } ?: ""
    }

    /**
     * Joins labels with ", ", so labels A, B, C give "A, B, C". The index check keeps a separator
     * off the end, and a null or empty list gives an empty string.
     */
    fun getLabelDisplay(): String {
        var result = ""
        labels?.let {
            if (it.isNotEmpty()) {
                it.forEachIndexed { index, label ->
                    result += label.label
                    if (index < it.size - 1) result += ", "
                }
            }
        }
        return result
    }

    /**
     * Unlike getDateTimeByNow, this reports abbreviated spans down to seconds, measured against
     * the current clock, and shows no clock time.
     */
    fun getTimeByNow(): String {
        val createdDate = getCreatedTime()?.time ?: return ""
        return DateUtils.getRelativeTimeSpanString(
            createdDate,
            System.currentTimeMillis(),
            DateUtils.SECOND_IN_MILLIS,
            DateUtils.FORMAT_ABBREV_RELATIVE
        ).toString()
    }
}
