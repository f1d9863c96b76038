/*
 * Drives the accommodation detail screen inside MainActivity against the test API server: an
 * accommodation and a ship record fill the screen, map, links and schedule button, an unknown id
 * ends in an error, and the view model posts each request state. It also checks that workspace
 * colours reach the views and how the star text is split. Each test launches through AppTest,
 * whose waitUntil idles the main looper while replies arrive.
 */
package be.weltedex

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import be.weltedex.service.model.response.accommodation.AccommodationResponse
import be.weltedex.service.model.response.globalMaps.GlobalMapsResponse
import be.weltedex.service.model.response.journey.JourneyResponse
import be.weltedex.service.model.response.workspace.WorkSpaceSetting
import be.weltedex.service.model.state.RequestStatus
import be.weltedex.ui.home.activity.BaseWebActivity
import be.weltedex.ui.home.fragment.accommodation.AccommodationDetailFragment
import be.weltedex.ui.home.fragment.scheme.SchemeFragment
import be.weltedex.ui.home.viewmodel.AccommodationViewModel
import be.weltedex.widget.viewpager.adapter.CustomImageSlider
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.parameter.parametersOf
import org.koin.java.KoinJavaComponent
import org.robolectric.Shadows.shadowOf

class AccommodationTest : AppTest() {
    /**
     * Waits for the toolbar title, the first sign the detail has bound, then checks that a dialog
     * was shown and that the latest one is no longer showing.
     */
    private fun open(id: Int, type: String) = launch(AccommodationDetailFragment.withArguments(id, type)).also { activity ->
        waitUntil { activity.screen<AccommodationDetailFragment>().mBinding.toolbar.text.isNotEmpty() }
        assertTrue("the loading dialog showed, and is hidden now", loadingWasShown && !loadingShown)
    }

    /**
     * Reads the private map field by reflection; the cast throws if the map is not set yet.
     */
    private fun map(fragment: AccommodationDetailFragment): GoogleMap =
        AccommodationDetailFragment::class.java.getDeclaredField("mGoogleMap").apply { isAccessible = true }.get(fragment) as GoogleMap

    @Test
    fun accommodationShowsItsDetailMapAndOpensTheSchedule() {
        val activity = open(1, "accommodation")
        val fragment = activity.screen<AccommodationDetailFragment>()
        val b = fragment.mBinding
        assertFalse(loadingShown)
        assertEquals("Hotel Borg", b.toolbar.text.toString())
        assertEquals("01/06/2026 - 03/06/2026", b.accommodationTvDate.text.toString())
        assertEquals(4f, b.simpleRatingBar.rating)
        assertEquals("Double room", b.accommodationTvRoomType.text.toString())
        assertEquals(View.VISIBLE, b.accommodationTvRoomType.visibility)
        // An accommodation hides the ship company; the ship test below hides the room type
        // instead.
        assertEquals(View.GONE, b.accommodationTvShipCompany.visibility)
        assertEquals("2", b.accommodationTvCounter.text.toString())
        assertEquals(1, b.accommodationRvFiles.adapter!!.itemCount)
        assertEquals(1, b.accommodationRvLinks.adapter!!.itemCount)
        assertTrue((b.imageSlider as CustomImageSlider).isAutoCycle)
        assertEquals(View.VISIBLE, b.accommodationAds.visibility)
        assertEquals(View.VISIBLE, b.accommodationRootMapView.visibility)
        // The same point must be both the camera target and the only marker's position.
        val target = LatLng(64.1474, -21.9392)
        assertEquals(target, map(fragment).cameraPosition.target)
        assertEquals(target, map(fragment).markers.single().position)

        // A link tap opens the attachment: a YouTube link opens the web screen.
        b.accommodationRvLinks.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // nextStartedActivity takes the next recorded start, so each call sees a new intent.
        assertEquals(BaseWebActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        assertEquals(View.VISIBLE, b.accommodationTvViewInChedule.visibility)
        b.accommodationTvViewInChedule.performClick()
        waitUntil { activity.navController.currentDestination?.id == R.id.schemeFragment }
        val args = activity.screen<SchemeFragment>().requireArguments()
        // The schedule receives journey 7, the one AppTest stores as current, and tab id 12.
        assertEquals(7, (args.getSerializable(SchemeFragment.KEY_JOURNEY_RESPONSE) as JourneyResponse).id)
        assertEquals(12, args.getInt(SchemeFragment.KEY_JOURNEY_TAB_ID))

        // Back on the detail, its new map is drawn from the detail already loaded.
        activity.navController.popBackStack()
        // Popping back gives the detail a new view and map; the wait ends once the detail is the
        // resumed primary screen.
        waitUntil { activity.screen<Fragment>().let { it is AccommodationDetailFragment && it.isResumed } }
        // single() fails if the marker was added more than once.
        assertEquals(target, map(activity.screen()).markers.single().position)
    }

    @Test
    fun shipHasNoRoomTypeAndWithoutCoordinatesNoMap() {
        // Ship 3 has no coordinates, no schedule link and no dates, so each of those views is
        // gone.
        val activity = open(3, "ship")
        val b = activity.screen<AccommodationDetailFragment>().mBinding
        assertEquals("MS Nordlys", b.toolbar.text.toString())
        assertEquals("Hurtigruten Line", b.accommodationTvShipCompany.text.toString())
        assertEquals(View.GONE, b.accommodationTvRoomType.visibility)
        assertEquals(View.GONE, b.accommodationRootMapView.visibility)
        assertEquals(View.GONE, b.accommodationTvViewInChedule.visibility)
        assertEquals(View.GONE, b.accommodationTvDate.visibility)
        assertFalse((b.imageSlider as CustomImageSlider).isSwipeEnabled)

        // Here the back arrow finishes the activity rather than popping a screen.
        b.accommodationImgBack.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun unknownIdEndsInErrorAndOtherTypesMakeNoRequest() {
        // Launched without open, since that helper waits for a toolbar title an error never
        // brings.
        val activity = launch(AccommodationDetailFragment.withArguments(99, "accommodation"))
        // A model resolved with type hotel, neither accommodation nor ship, to show that such a
        // type sends no request.
        val model = KoinJavaComponent.get<AccommodationViewModel>(AccommodationViewModel::class.java, null) { parametersOf("hotel") }
        waitUntil { activity.screen<AccommodationDetailFragment>().let { f ->
            f.mBinding.data?.value?.status == RequestStatus.ERROR } }
        // The message comes from the test API server's reply.
        assertEquals("Accommodation not found", activity.screen<AccommodationDetailFragment>().mBinding.data!!.value!!.requestMessage)
        assertFalse(loadingShown)

        model.getDestinationDetail(1)
        model.getListDestinations(7)
        // waitUntil with a true condition skips its loop and only idles the main looper, so this
        // runs queued work five times without moving the clock.
        repeat(5) { waitUntil { true } }
        // Both stay null: not even a loading state is posted for this type.
        assertNull(model.mAccommodationDetailResponse.value)
        assertNull(model.mAccommodationResponse.value)
    }

    @Test
    fun listsPostEveryStateAndTheAdsFlagOnSuccess() {
        for ((type, title) in listOf("accommodation" to "Hotel Borg", "ship" to "MS Nordlys")) {
            // Built directly, outside any fragment, with the repository from Koin.
            val model = AccommodationViewModel(type, KoinJavaComponent.get(be.weltedex.service.api.ApiRepository::class.java))
            val states = mutableListOf<RequestStatus>()
            // The value is unset before the call, so observing records nothing until the request
            // starts.
            model.mAccommodationResponse.observeForever { states.add(it.status) }
            model.getListDestinations(7)
            waitUntil { states.size == 2 }
            assertEquals(listOf(RequestStatus.LOADING, RequestStatus.SUCCESS), states)
            assertEquals(title, model.mAccommodationResponse.value!!.data!!.data!!.first().title)
            assertEquals(true, model.mExistAdvertisement.value)

            // Journey 99 is unknown, so the next two states are LOADING and ERROR; the ads flag
            // keeps its earlier true.
            model.getListDestinations(99)
            waitUntil { states.size == 4 }
            assertEquals(RequestStatus.ERROR, states.last())
            assertEquals(true, model.mExistAdvertisement.value)
        }
    }

    @Test
    fun workspaceColoursApplyAndOpenWithArgumentsNavigatesHere() {
        // The asserts below tie the fourth colour, red, to the schedule button and file rows, the
        // third, blue, to the date text, and the second to the background of view; the first is
        // not checked here.
        preferences.saveWorkSpaceSetting(WorkSpaceSetting("#00FF00", "#FFFFEE", "#0000FF", "#FF0000"))
        val activity = open(1, "accommodation")
        val b = activity.screen<AccommodationDetailFragment>().mBinding
        // Waits for the collapse icon colour to be bound before any colour is read.
        waitUntil { b.collapseIconColor != null }
        assertEquals(Color.RED, (b.accommodationTvViewInChedule.background as ColorDrawable).color)
        assertEquals(Color.RED, (b.accommodationRvFiles.findViewHolderForAdapterPosition(0)!!.itemView.background as ColorDrawable).color)
        assertEquals(Color.BLUE, b.accommodationTvDate.currentTextColor)
        assertEquals(Color.parseColor("#FFFFEE"), (b.view.background as ColorDrawable).color)

        // Moves from the current detail to ship 3; the title change shows the new record has
        // loaded.
        AccommodationDetailFragment.openWithArguments(activity.navController, "ship", GlobalMapsResponse(3))
        waitUntil { activity.screen<AccommodationDetailFragment>().mBinding.toolbar.text.toString() == "MS Nordlys" }
    }

    @Test
    fun starsAreTheCountBeforeTheStarAndTheSuffixAfterIt() {
        // Takes accommodation 2 from the data file and varies only its star text.
        fun stars(display: String?) = fromData("accommodations", 2, AccommodationResponse::class.java).copy(starsDisplay = display)
        // In 4*s the count before the star is 4 and the suffix after it is upper-cased to S.
        assertEquals(4, stars("4*s").getStar())
        assertEquals("S", stars("4*s").getStarExtend())
        // An empty count before the star reads as 0.
        assertEquals("0", stars("*S").getStarCount())
        // A null display gives 0 stars and is not shown; a display without a star has no suffix.
        assertEquals(0, stars(null).getStar())
        assertEquals("", stars("3").getStarExtend())
        assertFalse(stars(null).isShowStar())
        // Scheme id 0 counts as missing, 5 as present.
        assertFalse(stars(null).copy(schemeId = 0).isExistSchemeId())
        assertTrue(stars(null).copy(schemeId = 5).isExistSchemeId())
        assertFalse(stars(null).shouldShowDate())
    }
}
