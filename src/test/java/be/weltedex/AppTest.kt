package be.weltedex

import android.os.Looper
import be.weltedex.service.local.AppPreferences
import be.weltedex.stubs.TravelApiServer
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Runs the app under Robolectric against the replacement API server with stubs/data/travel-api.json.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    protected lateinit var server: TravelApiServer
    protected val gson: Gson = GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create()
    protected val preferences: AppPreferences get() = KoinJavaComponent.get(AppPreferences::class.java)

    @Before
    fun startServer() {
        server = TravelApiServer.start("stubs/data/travel-api.json")
        System.setProperty("api.base.url", server.url())
    }

    @After
    fun stopServer() {
        server.close()
        stopKoin()
    }

    /** Runs the main looper until the condition holds (the API answers on other threads). */
    protected fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "condition not met in time" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(5)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The journey with that id from the data file, as the app keeps it. */
    protected fun <T> fromData(list: String, id: Int, type: Class<T>): T =
        gson.fromJson(TravelApiServer.read("stubs/data/travel-api.json").getAsJsonArray(list)
            .first { it.asJsonObject["id"].asInt == id }, type)
}
