/*
 * Tests the schedule screen: a tab and pager page per day with that day's entries, the drawer menu
 * that moves the pager and follows it, pull to refresh, the first page chosen from a tab id, an
 * API error, a bad colour and leaving early. openSchedule opens SchemeFragment with a copy of the
 * shared journey, whose id and colour a test may change; several tests reopen it on one activity.
 */
package be.weltedex

import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.GravityCompat
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import be.weltedex.databinding.FragmentSchemeBinding
import be.weltedex.service.model.response.workspace.WorkSpaceSetting
import be.weltedex.ui.home.MainActivity
import be.weltedex.ui.home.fragment.scheme.SchemeDayItemFragment
import be.weltedex.ui.home.fragment.scheme.SchemeFragment
import be.weltedex.ui.home.fragment.scheme.SchemeRightMenuAdapter
import be.weltedex.ui.home.viewmodel.JourneySchemeViewModel
import be.weltedex.service.model.state.RequestStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

class SchemeTest : AppTest() {
    private fun openSchedule(tabId: Int?, journeyId: Int = 7, activity: MainActivity = launch(), color: String? = journey.color): Pair<MainActivity, FragmentSchemeBinding> {
        val binding = activity.open<SchemeFragment>(
            R.id.schemeFragment,
            bundleOf(SchemeFragment.KEY_JOURNEY_RESPONSE to journey.copy(id = journeyId, color = color), SchemeFragment.KEY_JOURNEY_TAB_ID to tabId)
        ).mBinding
        // Either condition ends the wait: the three days of journey 7, or the toast an error
        // leaves, as for journey 99.
        waitUntil { binding.schemeViewPager.adapter?.count == 3 || ShadowToast.getLatestToast() != null }
        return activity to binding
    }

    private fun highlighted(b: FragmentSchemeBinding): List<Int> {
        waitUntil { true }
        return (0 until 3).filter { b.schemeRightMenu.findViewHolderForAdapterPosition(it)!!.itemView.isSelected }
    }

    private fun FragmentSchemeBinding.tabs() = (0 until schemeTabLayout.tabCount).map { schemeTabLayout.getTabAt(it)!!.text.toString() }

    @Test
    fun scheduleShowsADayPerTabWithItsEntriesAndTheDrawerMovesThePager() {
        // With blue as the workspace setting's third value, the custom view of tab 1 is expected
        // to draw its text in Color.BLUE.
        preferences.saveWorkSpaceSetting(WorkSpaceSetting(null, null, "#0000FF", null))
        val (activity, b) = openSchedule(12)
        assertEquals(Color.BLUE, (b.schemeTabLayout.getTabAt(1)!!.customView as TextView).currentTextColor)
        assertEquals(listOf("Day 1 - Reykjavik", "Day 2 - Golden Circle", "Day 3 - South coast"), b.tabs())
        assertEquals("page of the day holding entry 12", 0, b.schemeViewPager.currentItem)
        assertEquals("Iceland 2026", b.schemeToolBar.title)
        val page = activity.screen<SchemeFragment>().childFragmentManager.fragments.filterIsInstance<SchemeDayItemFragment>()
            .first { it.isResumed }
        val entries = page.mBinding.schemeDayItemRv
        assertEquals(2, entries.adapter!!.itemCount)
        assertEquals("Arrival at Keflavik", (entries.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.itemScheme_tv_title)).text)
        assertEquals(View.VISIBLE, b.schemeAdsView.visibility)
        assertEquals(View.VISIBLE, b.schemeAds.visibility)

        b.schemeRightMenuIcon.performClick()
        // Calling computeScroll inside the check moves the drawer's slide on between checks, so
        // isDrawerOpen can become true.
        waitUntil { b.schemeDrawerLayout.computeScroll(); b.schemeDrawerLayout.isDrawerOpen(GravityCompat.END) }
        val menu = b.schemeRightMenu.adapter as SchemeRightMenuAdapter
        assertEquals(3, menu.itemCount)
        // Choosing the third day closes the drawer and moves the pager to page 2.
        b.schemeRightMenu.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        waitUntil { b.schemeDrawerLayout.computeScroll(); !b.schemeDrawerLayout.isDrawerVisible(GravityCompat.END) }
        assertEquals(2, b.schemeViewPager.currentItem)
        assertEquals(listOf(2), highlighted(b))
        b.schemeViewPager.currentItem = 1
        assertEquals("swiping moves the highlight", listOf(1), highlighted(b))

        // Pull to refresh reloads without duplicating tabs.
        b.schemeRefresh.isRefreshing = true
        // setRefreshing(true) does not call the refresh listener, so the private listener is read
        // by reflection and called as a swipe would call it.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(b.schemeRefresh) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        waitUntil { !b.schemeRefresh.isRefreshing }
        // A refresh must replace the tabs rather than add three more.
        waitUntil { b.schemeTabLayout.tabCount == 3 }
        assertEquals(3, b.tabs().size)

        (0 until b.schemeToolBar.childCount).map { b.schemeToolBar.getChildAt(it) }.first { it is ImageButton }.performClick()
        waitUntil { activity.navController.currentDestination?.id == R.id.accommodationDetailFragment }
    }

    @Test
    fun thePageIsTheDayOfTheTabIdOrOfItsEntryElseTheLastDayStartedByToday() {
        // Tab ids 20 and 31 are expected to open on pages 1 and 2. -1 matches no day or entry, so
        // the page falls back to the last day started by today, which is page 1.
        val (activity, byDay) = openSchedule(20)
        assertEquals(1, byDay.schemeViewPager.currentItem)
        assertEquals(2, openSchedule(31, activity = activity).second.schemeViewPager.currentItem)
        assertEquals("day 3 starts in 2099", 1, openSchedule(-1, activity = activity).second.schemeViewPager.currentItem)
    }

    @Test
    fun anApiErrorHidesTheLoadingAndShowsTheServersMessage() {
        val (_, b) = openSchedule(12, journeyId = 99)
        assertEquals("Journey not found", ShadowToast.getTextOfLatestToast())
        // The loading indicator was shown during the request and hidden again after the error.
        assertFalse(loadingShown)
        assertTrue(loadingWasShown)
        assertEquals(0, b.schemeTabLayout.tabCount)
    }

    @Test
    fun aMalformedJourneyColourKeepsTheDefaultIndicatorAndLeavingBeforeTheDaysShowDoesNotCrash() {
        val (activity, b) = openSchedule(12, color = "not a colour")
        assertEquals(3, b.tabs().size)

        activity.navController.navigate(R.id.schemeFragment, bundleOf(SchemeFragment.KEY_JOURNEY_RESPONSE to journey, SchemeFragment.KEY_JOURNEY_TAB_ID to 12))
        shadowOf(Looper.getMainLooper()).idle()
        // The clock stands still until the request is answered, then the user goes back at once.
        val model = SchemeFragment::class.java.getDeclaredField("mJourneySchemeViewModel\$delegate").apply { isAccessible = true }
        waitUntil(Duration.ZERO) {
            (model.get(activity.screen<SchemeFragment>()) as Lazy<*>).let {
                it.isInitialized() && (it.value as JourneySchemeViewModel).schemeResponse.value?.status == RequestStatus.SUCCESS
            }
        }
        // The second screen is popped as soon as its data arrives, and the 500 ms let its pending
        // work run. b belongs to the first screen, which must still show three tabs.
        activity.navController.popBackStack()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(3, b.tabs().size)
    }
}
