/*
 * Starts the app once for viewing, as a JUnit run under Robolectric with native graphics on a 411
 * by 860 dp screen. The server's URL goes into a system property and the current journey into
 * preferences before MainActivity is built, and the server is closed when the use block ends.
 */
package be.weltedex

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import be.weltedex.service.local.AppPreferences
import be.weltedex.service.model.response.journey.JourneyResponse
import be.weltedex.stubs.TravelApiServer
import com.google.gson.GsonBuilder
import be.weltedex.ui.home.MainActivity
import be.weltedex.ui.home.fragment.accommodation.AccommodationDetailFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The app's start (not a test): MainActivity under Robolectric against the replacement API server,
 * with the launch extras from -Dstart.id and -Dstart.type, the data file's first journey chosen. Prints the screen's texts and leaves
 * target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h860dp")
class StartApp {
    @Test
    fun start() {
        // -Dstart.data picks another data file; the same path feeds both the server and the
        // journey read below.
        val data = System.getProperty("start.data", "stubs/data/travel-api.json")
        TravelApiServer.start(data).use { server ->
            System.setProperty("api.base.url", server.url())
            // The journey chosen before this screen: the data file's first one.
            KoinJavaComponent.get<AppPreferences>(AppPreferences::class.java).currentJourney =
                GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create()
                    .fromJson(TravelApiServer.read(data).getAsJsonArray("journeys")[0], JourneyResponse::class.java)
            val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtras(
                AccommodationDetailFragment.withArguments(
                    System.getProperty("start.id", "1").toInt(), System.getProperty("start.type", "accommodation")
                )
            )
            val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
            // 40 rounds of 250 ms give ten seconds of main-looper time, and each short sleep gives
            // other threads real time to run.
            repeat(40) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
                Thread.sleep(25)
            }
            val root = activity.window.decorView
            // The decor view must have been laid out, because createBitmap throws for a width or
            // height of zero.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            // The target folder must exist, as the output stream does not create it.
            File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            texts(root).forEach { println(it) }
            println("Screenshot: target/start.png")
        }
    }

    /**
     * Walks the tree depth first in child order, dropping hidden views together with their
     * subtrees, and dropping blank texts.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }
}
