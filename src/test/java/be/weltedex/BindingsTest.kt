/*
 * Inflates data binding layouts outside their fragments, sets their variables by hand and checks
 * that views show, hide and rebind as the bound data changes. MainActivity, launched once per
 * test, serves as context and lifecycle owner; after a LiveData changes, waitUntil gives the
 * binding time to run again.
 */
package be.weltedex

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import be.weltedex.databinding.FragmentContactsBinding
import be.weltedex.databinding.FragmentJourneyDestinationDetailBinding
import be.weltedex.databinding.FragmentJourneyDestinationsBinding
import be.weltedex.databinding.FragmentJourneyHomeBinding
import be.weltedex.databinding.FragmentJourneyMemberBinding
import be.weltedex.databinding.FragmentPlacesOfInterestMapBinding
import be.weltedex.service.model.response.destination.DestinationResponse
import be.weltedex.service.model.response.globalMaps.GlobalMapsWrapper
import be.weltedex.ui.home.MainActivity
import be.weltedex.utils.map.MapWrapperLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class BindingsTest : AppTest() {
    private lateinit var activity: MainActivity

    private fun <T : ViewDataBinding> inflate(layout: Int, variables: T.() -> Unit): T {
        // Launches on the first inflate only, so several inflates in one test share one activity.
        activity = if (::activity.isInitialized) activity else launch()
        val binding = DataBindingUtil.inflate<T>(LayoutInflater.from(activity), layout, null, false)
        // Without a lifecycle owner the binding would not observe its LiveData variables, and
        // later changes would not show.
        binding.lifecycleOwner = activity
        binding.variables()
        // Binds at once so the asserts right after see the values.
        binding.executePendingBindings()
        return binding
    }

    private fun View.shown() = visibility == View.VISIBLE

    @Test
    fun journeyHomeShowsTheJourneyAndRebindsWhenItChanges() {
        val data = MutableLiveData(journey)
        // isAgent is a plain variable, while data is a LiveData, so changing data later rebinds.
        val b = inflate<FragmentJourneyHomeBinding>(R.layout.fragment_journey_home) { this.data = data; isAgent = true }
        assertEquals("Iceland 2026", b.toolbar.text.toString())
        assertEquals("ICE26", b.journeyHomeTvSubTitle.text.toString())
        assertEquals(Color.parseColor("#1E88E5"), b.journeyHomeTvSubTitle.currentTextColor)
        // Dates print as day, short month and year, joined by a dash.
        assertEquals("01 Jun 2026 - 10 Jun 2026", b.journeyHomeTvDateTime.text.toString())
        assertEquals("Ten days of fire and ice.", b.journeyHomeTvDescription.text.toString())
        // OfflineView's text for the journey's offline status.
        assertEquals("Available offline", b.offlineView.text.toString())
        assertTrue(b.journeyHomeTvSetting.shown() && (b.journeyHomeRvMenu.parent as View).shown() && !b.homeAdsContainer.shown())

        // Removing these fields hides the description, dates, offline view, settings button and
        // menu.
        data.value = journey.copy(description = null, isShowDate = false, offlineStatus = null, homeScreenSettings = null, notificationSetting = false)
        // The description hides in the same rebind, so waiting for it is enough for all of them.
        waitUntil { !b.journeyHomeTvDescription.shown() }
        assertTrue(listOf(b.journeyHomeTvDateTime, b.offlineView, b.journeyHomeTvSetting, b.journeyHomeRvMenu.parent as View).none { it.shown() })
    }

    @Test
    fun contactsShowTheirAdsWhenThereAreSome() {
        val ads = MutableLiveData(false)
        val b = inflate<FragmentContactsBinding>(R.layout.fragment_contacts) { isExistAds = ads }
        assertEquals(View.GONE, b.contactAdsView.visibility)
        // Setting the LiveData rebinds on a later frame, hence the wait.
        ads.value = true
        waitUntil { b.contactAdsView.shown() }
    }

    @Test
    fun destinationsShowTheirAdsWhenThereAreSome() {
        val ads = MutableLiveData(true)
        val b = inflate<FragmentJourneyDestinationsBinding>(R.layout.fragment_journey_destinations) { isExistAds = ads }
        assertTrue(b.journeyListAdsView.shown())
        ads.value = false
        waitUntil { !b.journeyListAdsView.shown() }
    }

    @Test
    fun memberListShowsItsFilterAndAds() {
        var clicks = 0
        val b = inflate<FragmentJourneyMemberBinding>(R.layout.fragment_journey_member) {
            isExistAds = MutableLiveData(true)
            showFilterParticipants = true
            // The listener is bound to the filter icon.
            onClick = View.OnClickListener { clicks++ }
        }
        assertTrue(b.filterIcon.shown() && b.journeyMemberAdsView.shown())
        b.filterIcon.performClick()
        assertEquals(1, clicks)
        // A plain variable, not LiveData, so the change shows only after executePendingBindings.
        b.showFilterParticipants = false
        b.executePendingBindings()
        assertEquals(View.GONE, b.filterIcon.visibility)
    }

    @Test
    fun destinationDetailShowsWhatTheDestinationHas() {
        // Parsed with AppTest's Gson, whose date format matches the timestamps in this JSON.
        val full = gson.fromJson(
            """{"id": 1, "title": "Reykjavik", "address": "Old harbour", "content": "<p>Capital</p>", "scheme_id": 10,
               "lat": 64.1, "lng": -21.9, "videos": [{"id": 1, "full_path": "v.mp4"}], "files": [{"id": 2, "full_path": "f.pdf"}],
               "images": [{"id": 3, "full_path": "a.jpg"}], "links": [],
               "created_at": "2026-01-10 09:00:00", "from_date": "2026-06-01 00:00:00", "updated_at": "2026-01-10 09:00:00"}""",
            DestinationResponse::class.java
        )
        val data = MutableLiveData(full)
        val b = inflate<FragmentJourneyDestinationDetailBinding>(R.layout.fragment_journey_destination_detail) { this.data = data }
        assertEquals("Reykjavik", b.toolbar.text.toString())
        assertEquals("Old harbour", b.journeyDesDetailTvMapTitle.text.toString())
        // The HTML content shows without its tags.
        assertEquals("Capital", b.text.text.toString())
        // Coordinates, videos, files and a scheme id make the map, players, files list and
        // schedule button show.
        assertTrue(listOf(b.journeyDesDetailRootMapView, b.journeyDesDetailRvPlayers, b.journeyDesDetailRvFiles, b.journeyDesDetailTvViewInChedule).all { it.shown() })

        // A null address hides the map title, a null lat alone hides the map, and scheme id 0
        // hides the schedule button.
        data.value = full.copy(address = null, lat = null, videos = null, files = null, schemeId = 0)
        waitUntil { !b.journeyDesDetailRootMapView.shown() }
        assertTrue(listOf(b.journeyDesDetailTvMapTitle, b.journeyDesDetailRvPlayers, b.journeyDesDetailRvFiles, b.journeyDesDetailTvViewInChedule).none { it.shown() })
    }

    @Test
    fun placesMapInflatesWithItsMapFrame() {
        val b = inflate<FragmentPlacesOfInterestMapBinding>(R.layout.fragment_places_of_interest_map) {}
        // The root is the map wrapper, and the map view sits inside its content frame.
        assertTrue(b.root is MapWrapperLayout)
        assertEquals(b.mapViewContent, b.mapView.parent)
    }

    @Test
    fun globalMapTitlesByType() {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        // Flight and null have no title, so both map to an empty string.
        assertEquals(
            listOf("Destinations", "Places of interest", "Accommodations", "Ships", "", ""),
            listOf("destination", "places", "accommodation", "ship", "flight", null).map { GlobalMapsWrapper(type = it).getGoogleMapTitleByType(context) }
        )
    }
}
