package be.weltedex.service.model.response.scheme

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A day (or period) of the journey's schedule, with its entries as children. Dates are yyyy-MM-dd.
 */
data class SchemeResponse(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("title") val schemeTitle: String = "",
    @SerializedName("start_date") val startDate: String = "",
    @SerializedName("end_date") val endDate: String? = null,
    @SerializedName("is_periods") val isPeriods: Boolean = false,
    @SerializedName("children") val children: List<SchemeResponse> = emptyList()
) : Serializable
