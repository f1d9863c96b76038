/*
 * Builds MainActivity directly with launch extras, not through launch(), to check that the extras
 * alone choose the accommodation its toolbar shows.
 */
package be.weltedex

import android.content.Intent
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import be.weltedex.ui.home.MainActivity
import be.weltedex.ui.home.fragment.accommodation.AccommodationDetailFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric

class StartTest : AppTest() {
    @Test
    fun mainActivityShowsTheAccommodationOfItsLaunchExtras() {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtras(AccommodationDetailFragment.withArguments(1, "accommodation"))
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // The toolbar id comes from the be.weltedex.willemot R class, not from this package's R.
        val title = activity.findViewById<TextView>(be.weltedex.willemot.R.id.toolbar)
        waitUntil { title.text.isNotEmpty() }
        assertEquals("Hotel Borg", title.text.toString())
    }
}
