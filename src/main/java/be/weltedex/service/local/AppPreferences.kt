/*
 * Stores app state across launches in one private SharedPreferences file, with objects kept as
 * Gson JSON strings and the user type as an int. The workspace setting is also mirrored in a
 * LiveData. That LiveData is loaded once from storage at construction and updated by
 * saveWorkSpaceSetting, so observers follow changes without rereading the file.
 */
package be.weltedex.service.local

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import be.weltedex.service.model.response.journey.JourneyResponse
import be.weltedex.service.model.response.workspace.WorkSpaceSetting
import be.weltedex.utils.config.AppConstant
import com.google.gson.Gson
import com.google.gson.GsonBuilder

/**
 * Keeps the current journey, the user type and the workspace setting (SharedPreferences with Gson).
 */
class AppPreferences(context: Context) {
    private val preferences = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
    private val gson: Gson = GsonBuilder().setDateFormat(AppConstant.DateTimeFormat.APP_DATE_TIME_FORMAT).create()
    /**
     * This is the only read from storage; later writes reach the LiveData only through
     * saveWorkSpaceSetting.
     */
    private val setting = MutableLiveData(read(KEY_WORKSPACE_SETTING, WorkSpaceSetting::class.java))

    /**
     * Each get parses the stored JSON again and returns a new object. Setting null stores a null
     * string, which removes the key.
     */
    var currentJourney: JourneyResponse?
        get() = read(KEY_CURRENT_JOURNEY, JourneyResponse::class.java)
        set(value) = write(KEY_CURRENT_JOURNEY, value)

    var userType: Int
        get() = preferences.getInt(KEY_USER_TYPE, AppConstant.User.TYPE_USER)
        set(value) = preferences.edit().putInt(KEY_USER_TYPE, value).apply()

    val workSpaceSetting: LiveData<WorkSpaceSetting?> get() = setting

    fun saveWorkSpaceSetting(value: WorkSpaceSetting?) {
        write(KEY_WORKSPACE_SETTING, value)
        // postValue works from any thread, and observers receive the value on the main thread a
        // little later.
        setting.postValue(value)
    }

    private fun <T> read(key: String, type: Class<T>): T? =
        preferences.getString(key, null)?.let { gson.fromJson(it, type) }

    private fun write(key: String, value: Any?) =
        preferences.edit().putString(key, value?.let { gson.toJson(it) }).apply()

    companion object {
        private const val KEY_CURRENT_JOURNEY = "current_journey"
        private const val KEY_WORKSPACE_SETTING = "workspace_setting"
        private const val KEY_USER_TYPE = "user_type"
    }
}
