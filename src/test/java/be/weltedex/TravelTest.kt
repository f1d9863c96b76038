/*
 * Tests the travel information list: travels grouped into category rows with nested entries that
 * expand, colours from the workspace setting, a link opening through a chooser, the flat list of a
 * journey without category structure, and a failed load. openTravels opens
 * TravelInformationFragment for an excursion and waits for a first row. The row, text and icon
 * helpers read views by position, so each is called again after a click rather than kept.
 */
package be.weltedex

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import be.weltedex.service.model.response.workspace.WorkSpaceSetting
import be.weltedex.ui.home.MainActivity
import be.weltedex.ui.home.fragment.travel.TravelInformationAdapter
import be.weltedex.ui.home.fragment.travel.TravelInformationFragment
import be.weltedex.ui.home.fragment.travel.TravelViewEvent
import be.weltedex.ui.home.fragment.travel.TravelViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class TravelTest : AppTest() {
    private fun openTravels(activity: MainActivity, excursionId: Int = 7): RecyclerView {
        val list = activity.open<TravelInformationFragment>(
            R.id.travelInformationFragment, bundleOf(TravelInformationFragment.KEY_EXCURSION_ID to excursionId)
        ).mBinding.travelInformationRvList
        waitUntil { list.adapter!!.itemCount > 0 }
        return list
    }

    private fun RecyclerView.row(position: Int): View = findViewHolderForAdapterPosition(position)!!.itemView
    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()
    /**
     * Robolectric's shadow drawable records the resource it was created from, which tells the
     * collapse and expand icons apart.
     */
    private fun View.icon() = shadowOf(findViewById<ImageView>(R.id.travelInformation_img_collapseExpand).drawable).createdFromResId

    @Test
    fun travelsGroupByCategoryInCategoryOrderAndRowsExpand() {
        // The second value is expected as the category header background and the fourth as the
        // link background; #1E88E5, the expected name colour, is not among them.
        preferences.saveWorkSpaceSetting(WorkSpaceSetting(null, "#FFFFEE", null, "#FF0000"))
        val activity = launch()
        val list = openTravels(activity)
        val adapter = list.adapter as TravelInformationAdapter
        // A lone travel comes first, then the two categories in category order; 0 marks a lone
        // travel and 1 a category.
        assertEquals(listOf(0, 1, 1), adapter.data.map { it.itemType })
        assertEquals("Emergency number", list.row(0).text(R.id.travelInformation_tv_name))
        assertEquals("Before you go", list.row(1).text(R.id.travelInformation_tv_name))
        assertEquals("Practical", list.row(2).text(R.id.travelInformation_tv_name))
        assertEquals(Color.parseColor("#1E88E5"), list.row(2).findViewById<TextView>(R.id.travelInformation_tv_name).currentTextColor)
        assertEquals(Color.parseColor("#FFFFEE"), (list.row(2).findViewById<View>(R.id.headerContainer).background as ColorDrawable).color)

        val category = list.row(2)
        val entries = category.findViewById<RecyclerView>(R.id.travelInformationRv)
        assertEquals(View.GONE, entries.visibility)
        // A collapsed category shows ic_collapse, and an expanded one shows ic_expand.
        assertEquals(R.drawable.ic_collapse, category.icon())
        category.findViewById<View>(R.id.headerContainer).performClick()
        // Row 2 is looked up again after each click instead of reusing category.
        waitUntil { list.row(2).findViewById<View>(R.id.travelInformationRv).visibility == View.VISIBLE }
        assertEquals(R.drawable.ic_expand, list.row(2).icon())
        assertEquals(View.VISIBLE, list.row(2).findViewById<View>(R.id.divider).visibility)

        val nested = list.row(2).findViewById<RecyclerView>(R.id.travelInformationRv)
        assertEquals(listOf("Money", "Power plugs"), (0..1).map { nested.row(it).text(R.id.travelInformation_tv_name) })
        assertEquals(View.GONE, nested.row(0).findViewById<View>(R.id.travelInformation_root_child).visibility)
        nested.row(0).performClick()
        waitUntil { nested.row(0).findViewById<View>(R.id.travelInformation_root_child).visibility == View.VISIBLE }
        assertEquals("Cards are taken everywhere.", nested.row(0).text(R.id.travelInformation_tv_content))

        // A link inside opens the attachment through the screen.
        val link = nested.row(0).findViewById<RecyclerView>(R.id.travelInformation_rv_links).row(0)
        assertEquals(Color.RED, (link.background as ColorDrawable).color)
        link.performClick()
        // nextStartedActivity takes the intent the activity started; the link is wrapped in a
        // chooser whose EXTRA_INTENT carries the URL.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("https://example.org/isk", (chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.data.toString())

        list.row(2).findViewById<View>(R.id.headerContainer).performClick()
        waitUntil { list.row(2).findViewById<View>(R.id.travelInformationRv).visibility == View.GONE }
        assertEquals(View.VISIBLE, activity.screen<TravelInformationFragment>().mBinding.travelInformationAds.visibility)
    }

    @Test
    fun withoutCategoryStructureEachTravelIsARowAndAFailedLoadEndsLoading() {
        val activity = launch()
        // The journey is changed after launch but before the screen opens, so the list is built
        // without categories: four rows, each holding a single travel.
        preferences.currentJourney = journey.copy(travelsCategoryStructure = false)
        val adapter = openTravels(activity).adapter as TravelInformationAdapter
        assertEquals(listOf(0, 0, 0, 0), adapter.data.map { it.itemType })
        assertEquals(listOf("Emergency number", "Passport"), adapter.data.take(2).map { it.data.single().title })

        val failed = activity.open<TravelInformationFragment>(
            R.id.travelInformationFragment, bundleOf(TravelInformationFragment.KEY_EXCURSION_ID to 99)
        )
        // Reads the TravelViewModel held in the fragment's ViewModelStore, so the wait can watch
        // its events for the end of loading.
        val model = ViewModelProvider(failed).get(TravelViewModel::class.java)
        waitUntil { model.event.value?.peekContent() == TravelViewEvent.Loading(false) }
        // A failed load must end the loading and leave the list empty.
        assertFalse(loadingShown)
        assertEquals(0, failed.mBinding.travelInformationRvList.adapter!!.itemCount)
    }
}
