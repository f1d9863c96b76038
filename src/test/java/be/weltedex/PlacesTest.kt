/*
 * Checks the places-of-interest screens against the test data for excursion 7: the list of
 * categories and places, a category opening into its places, a place's detail with its link to the
 * schedule, and, below the UI, the view model's grouping and the date and contact rules of single
 * places. The UI test works through the activity from launch(). It opens a destination with its
 * arguments and polls with waitUntil before each read, since loads, expansions and navigation
 * finish later.
 */
package be.weltedex

import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import be.weltedex.service.api.ApiRepository
import be.weltedex.service.model.response.placeOfInterest.PlacesOfInterestResponse
import be.weltedex.ui.home.fragment.placeOfInterest.PlacesOfInterestDetailFragment
import be.weltedex.ui.home.fragment.placeOfInterest.PlacesOfInterestFragment
import be.weltedex.ui.home.fragment.scheme.SchemeFragment
import be.weltedex.ui.home.viewmodel.PlacesOfInterestViewModel
import be.weltedex.utils.config.AppConstant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.java.KoinJavaComponent

class PlacesTest : AppTest() {
    /**
     * The !! fails the test when no holder is bound at that position yet, which is why the waits
     * check the item count or the holder first.
     */
    private fun RecyclerView.row(position: Int): View = findViewHolderForAdapterPosition(position)!!.itemView
    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun aCategoryExpandsAndATappedPlaceOpensItsDetail() {
        val activity = launch()
        val list = activity.open<PlacesOfInterestFragment>(
            R.id.placesOfInterestFragment, bundleOf(PlacesOfInterestFragment.KEY_EXCURSION_ID to 7)
        ).mBinding.placesOfInterestRv
        // Three top rows: two categories, the first named Nature, then Blue Lagoon as a plain
        // place row with title and town, matching the item types [1, 1, 0] of the second test.
        waitUntil { list.adapter!!.itemCount == 3 }
        assertEquals("Nature", list.row(0).text(R.id.placeOfInterest_tv_name))
        assertEquals("Blue Lagoon", list.row(2).text(R.id.journeyList_tv_title))
        assertEquals("Grindavik", list.row(2).text(R.id.journeyList_tv_countryName))
        assertEquals(View.GONE, list.row(0).findViewById<View>(R.id.placeOfInterest_root_child).visibility)

        // Categories start collapsed; clicking the header expands the child area, which holds a
        // nested list of that category's places.
        list.row(0).findViewById<View>(R.id.placeOfInterest_root_parent).performClick()
        waitUntil { list.row(0).findViewById<View>(R.id.placeOfInterest_root_child).visibility == View.VISIBLE }
        val places = list.row(0).findViewById<RecyclerView>(R.id.placeOfInterest_rv)
        waitUntil { places.adapter!!.itemCount == 2 && places.findViewHolderForAdapterPosition(1) != null }
        val dated = places.row(0)
        assertEquals("Gullfoss", dated.text(R.id.journeyList_tv_title))
        assertEquals("02 Jun 2026", dated.text(R.id.journeyList_tv_date))
        // A place with a date dims its country label to 0.7 alpha; Geysir, whose childDateDisplay
        // is null in the second test, hides the date and keeps full alpha.
        assertEquals(0.7f, dated.findViewById<View>(R.id.journeyList_tv_countryName).alpha)
        assertEquals(View.GONE, places.row(1).findViewById<View>(R.id.journeyList_tv_date).visibility)
        assertEquals(1.0f, places.row(1).findViewById<View>(R.id.journeyList_tv_countryName).alpha)

        dated.performClick()
        waitUntil { activity.navController.currentDestination?.id == R.id.placesOfInterestDetailFragment }
        val detail = activity.screen<PlacesOfInterestDetailFragment>().mBinding
        waitUntil { detail.toolbar.text.isNotEmpty() }
        assertEquals("Gullfoss", detail.toolbar.text.toString())
        assertEquals("+354 000 0001", detail.placeOfInterestTvPhoneNumber.text.toString())
        assertEquals("https://gullfoss.example.org", detail.placeOfInterestTvWebsite.text.toString())
        assertEquals("02 Jun 2026", detail.placeOfInterestTvChildDate.text.toString())
        // Contact stays hidden because isExistContact is false for Gullfoss until the user type is
        // an agent admin; of files and links, only the one link shows.
        assertEquals(View.GONE, detail.placeOfInterestTvContact.visibility)
        assertEquals(View.GONE, detail.placeOfInterestRvFiles.visibility)
        assertEquals(1, detail.placeOfInterestRvLinks.adapter!!.itemCount)
        assertEquals(View.VISIBLE, detail.placeOfInterestTvViewInChedule.visibility)
        assertEquals(View.VISIBLE, detail.placeOfInterestRootMapView.visibility)
        detail.placeOfInterestTvViewInChedule.performClick()
        waitUntil { activity.navController.currentDestination?.id == R.id.schemeFragment }
        // The schedule link passes 21 as the tab id the schedule opens on.
        assertEquals(21, activity.screen<SchemeFragment>().requireArguments().getInt(SchemeFragment.KEY_JOURNEY_TAB_ID))
        activity.onBackPressed()
        waitUntil { activity.navController.currentDestination?.id == R.id.placesOfInterestDetailFragment }

        detail.placeOfInterestImgBack.performClick()
        waitUntil { activity.navController.currentDestination?.id == R.id.placesOfInterestFragment }
    }

    @Test
    fun placesGroupByCategoryAndTheChildDateAndContactRules() {
        preferences.currentJourney = journey
        val model = PlacesOfInterestViewModel(KoinJavaComponent.get(ApiRepository::class.java))
        model.getPlacesOfInterest(7)
        waitUntil { model.mPlacesOfInterestResponse.value?.data != null }
        val rows = model.mPlacesOfInterestResponse.value!!.data!!
        // Item type 1 is a category row and 0 a lone place: Gullfoss and Geysir share a category,
        // Harpa has one alone, and Blue Lagoon has none.
        assertEquals(listOf(1, 1, 0), rows.map { it.itemType })
        assertEquals(listOf(listOf("Gullfoss", "Geysir"), listOf("Harpa"), listOf("Blue Lagoon")), rows.map { r -> r.data.map { it.title } })

        val gullfoss = fromData("places", 51, PlacesOfInterestResponse::class.java)
        val geysir = fromData("places", 52, PlacesOfInterestResponse::class.java)
        assertEquals("02 Jun 2026", gullfoss.childDateDisplay)
        assertNull(geysir.childDateDisplay)
        assertFalse(geysir.isShowChildDate())
        assertFalse("contact only for an agent", gullfoss.isExistContact())
        // Only after the type changes does Gullfoss show contact, and Geysir still does not, so
        // the type alone does not decide it.
        preferences.userType = AppConstant.User.TYPE_AGENT_ADMIN
        assertTrue(gullfoss.isExistContact())
        assertFalse(geysir.isExistContact())
    }
}
