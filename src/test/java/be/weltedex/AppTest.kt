package be.weltedex

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import be.weltedex.service.model.response.journey.JourneyResponse
import be.weltedex.ui.home.MainActivity
import be.weltedex.service.local.AppPreferences
import be.weltedex.stubs.TravelApiServer
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Runs the app under Robolectric against the replacement API server with stubs/data/travel-api.json.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    protected lateinit var server: TravelApiServer
    /**
     * Matches the data file's date pattern, e.g. "2026-01-10 09:00:00".
     */
    protected val gson: Gson = GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create()
    protected val preferences: AppPreferences get() = KoinJavaComponent.get(AppPreferences::class.java)

    @Before
    fun startServer() {
        server = TravelApiServer.start("stubs/data/travel-api.json")
        // Set in @Before, so the address is in place before any test launches the activity.
        System.setProperty("api.base.url", server.url())
    }

    @After
    fun stopServer() {
        server.close()
        // Stops Koin so each test starts with a fresh container.
        stopKoin()
    }

    protected val journey: JourneyResponse get() = fromData("journeys", 7, JourneyResponse::class.java)

    /** Starts MainActivity with launch extras, as the launcher does, after the current journey is chosen. */
    protected fun launch(extras: Bundle? = null): MainActivity {
        // Set before the activity is built, so it starts with journey 7 already current.
        preferences.currentJourney = journey
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        extras?.let { intent.putExtras(it) }
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    private val MainActivity.navHost get() = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    protected val MainActivity.navController: NavController get() = navHost.navController

    @Suppress("UNCHECKED_CAST")
    protected fun <F : Fragment> MainActivity.screen(): F = navHost.childFragmentManager.primaryNavigationFragment as F

    /** Goes to a destination as the app's screens do, and gives the screen once it is shown. */
    protected fun <F : Fragment> MainActivity.open(destination: Int, args: Bundle?): F {
        navController.navigate(destination, args)
        waitUntil { navHost.childFragmentManager.primaryNavigationFragment?.isResumed == true }
        return screen()
    }

    /**
     * Both read the latest dialog. loadingWasShown stays true after dismissal, while loadingShown
     * holds only while it shows.
     */
    protected val loadingShown: Boolean get() = ShadowDialog.getLatestDialog()?.isShowing == true
    protected val loadingWasShown: Boolean get() = ShadowDialog.getLatestDialog() != null

    /**
     * Runs the main looper until the condition holds (the API answers on other threads), moving
     * the clock by step each round.
     */
    protected fun waitUntil(step: Duration = Duration.ofMillis(100), condition: () -> Boolean) {
        // A 10 s wall-clock limit, separate from the looper clock that idleFor moves.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "condition not met in time" }
            shadowOf(Looper.getMainLooper()).idleFor(step)
            // Gives other threads real time to answer, since idleFor moves only the looper's
            // clock.
            Thread.sleep(5)
        }
        // One last idle runs whatever became due as the condition was met.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The journey with that id from the data file, as the app keeps it. */
    protected fun <T> fromData(list: String, id: Int, type: Class<T>): T =
        gson.fromJson(TravelApiServer.read("stubs/data/travel-api.json").getAsJsonArray(list)
            .first { it.asJsonObject["id"].asInt == id }, type)
}
