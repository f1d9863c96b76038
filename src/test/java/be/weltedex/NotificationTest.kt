/*
 * Tests notification settings against the test API server: each view model call posts LOADING and
 * then its result to its own LiveData, and a created notification appears, changes and goes away
 * again in the pending list. It also checks the notification model's date, label and elapsed time
 * text, the TimeUtils zone list and elapsed labels, the time zone adapter's single selection, and
 * the search field's typing delay, cancel and attributes.
 */
package be.weltedex

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import be.weltedex.databinding.AppSearchViewBinding
import be.weltedex.databinding.FragmentNotificationLabelBinding
import be.weltedex.service.api.ApiRepository
import be.weltedex.service.model.base.Resource
import be.weltedex.service.model.response.TimeZoneLocal
import be.weltedex.service.model.response.notification.NotificationLabelResponse
import be.weltedex.service.model.response.notification.NotificationResponse
import be.weltedex.service.model.state.RequestStatus
import be.weltedex.ui.home.adapter.NotificationTimezoneAdapter
import be.weltedex.ui.home.viewmodel.NotificationSettingViewModel
import be.weltedex.utils.config.AppConstant
import be.weltedex.utils.time.TimeUtils
import be.weltedex.widget.customview.searchview.AppSearchView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.Date
import java.util.TimeZone

class NotificationTest : AppTest() {
    /**
     * Themed with AppTheme so views that read theme attributes can inflate outside an activity.
     */
    private val context get() = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    /** Records every state a LiveData gets and waits for the call's result. */
    private fun <T> MutableLiveData<Resource<T>>.result(call: () -> Unit): Resource<T> {
        val states = mutableListOf<Resource<T>>()
        val observer = androidx.lifecycle.Observer<Resource<T>> { states.add(it) }
        // observeForever hands over the current value at once when one is set, so the list is
        // cleared to keep only the states the call causes.
        observeForever(observer)
        states.clear()
        call()
        // Runs what the call posted before waiting for the server's reply.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // At least two states: LOADING and the result.
        waitUntil { states.size >= 2 }
        // Removing the observer keeps later calls on the same LiveData out of this list.
        removeObserver(observer)
        assertEquals(RequestStatus.LOADING, states.first().status)
        // The last state is the call's result.
        return states.last()
    }

    @Test
    fun eachNotificationCallReachesItsOwnLiveData() {
        val model = NotificationSettingViewModel(KoinJavaComponent.get(ApiRepository::class.java))
        // The same pending call each time, so the list can be compared before creation, after it
        // and after removal.
        fun pending() = model.mPendingNotificationResponse.result { model.getMyPendingNotification(7, 1) }.data!!.data!!
        assertEquals(listOf(61, 62), pending().map { it.id })
        assertEquals(listOf("Welcome"), model.mHistoryNotificationResponse.result { model.getMyHistoryNotification(7, 1) }.data!!.data!!.map { it.title })
        val labels = model.mNotificationLabelResponse.result { model.getNotificationLabel(null, 7, 1) }.data!!.data!!
        assertEquals(listOf("Bus A", "Bus B"), labels.map { it.label })

        val created = model.mSendNotificationResponse.result {
            // The second label is sent with one that has no id; only Bus B shows in the created
            // notification's labels.
            model.saveAndPushNotification(7, "Dinner", "Dinner at 19", "2026-06-02", "19:00", AppConstant.PushNotificationType.AUTO,
                listOf(labels[1], NotificationLabelResponse(null, "no id")), TimeZoneLocal("Tokyo", "Asia/Tokyo"))
        }.data!!
        assertEquals("Bus B", created.getLabelDisplay())
        assertEquals("Asia/Tokyo", created.timezone)
        // The new notification is added after the two already pending.
        assertEquals(listOf(61, 62, created.id), pending().map { it.id })

        model.mSendNotificationResponse.result {
            // Nulls go in place of labels and timezone; only the LOADING start is checked here.
            model.editNotification(created.id, 7, "Dinner", "Dinner at 20", "2026-06-02", "20:00", AppConstant.PushNotificationType.AUTO, null, null)
        }
        // The detail carries the edited message.
        assertEquals("Dinner at 20", model.mNotificationDetailResponse.result { model.getNotificationDetail(created.id) }.data!!.message)

        assertEquals(RequestStatus.SUCCESS, model.mRemoveNotificationResponse.result { model.removeNotification(created.id, null) }.status)
        // Removal leaves only the two original pending ones.
        assertEquals(listOf(61, 62), pending().map { it.id })

        val missing = model.mNotificationDetailResponse.result { model.getNotificationDetail(created.id) }
        // The removed id now ends in ERROR with the server's message.
        assertEquals(RequestStatus.ERROR, missing.status)
        assertEquals("Notification not found", missing.requestMessage)
    }

    @Test
    fun notificationGivesItsDatesLabelsAndTimeSinceCreation() {
        val welcome = fromData("notifications", 63, NotificationResponse::class.java).copy(journey = journey)
        assertEquals("01/06/2026", welcome.getDateString())
        assertEquals("12:00", welcome.getTimeString())
        // With true the time and date sit on separate lines, with false they are joined by a
        // space.
        assertEquals("12:00\n01/06/2026", welcome.getDateFormat(true))
        assertEquals("12:00 01/06/2026", welcome.getDateFormat(false))
        // Without a start date and time every date text is empty.
        assertEquals("", welcome.copy(startDateTime = null).getDateFormat(true))
        assertEquals("", welcome.copy(startDateTime = null).getDateString())
        assertEquals("", welcome.copy(startDateTime = null).getTimeString())
        // Label names are joined by a comma and a space; no labels gives an empty string.
        assertEquals("Bus A, Bus B", welcome.getLabelDisplay())
        assertEquals("", welcome.copy(labels = null).getLabelDisplay())
        assertTrue(welcome.isSendNow())

        // Formats a time five minutes back in the pattern the created times use.
        val fiveMinutesAgo = com.blankj.utilcode.util.TimeUtils.millis2String(System.currentTimeMillis() - 5 * 60_000, "yyyy-MM-dd HH:mm:ss")
        assertEquals("5 min. ago", welcome.copy(createdAt = fiveMinutesAgo).getTimeByNow())
        assertTrue(welcome.copy(createdAt = fiveMinutesAgo).getDateTimeByNow(context).isNotEmpty())
        // A creation time that does not parse gives empty text from both methods.
        assertEquals("", welcome.copy(createdAt = "yesterday").getTimeByNow())
        assertEquals("", welcome.copy(createdAt = "yesterday").getDateTimeByNow(context))
    }

    @Test
    fun timeUtilsListsZonesResolvesOneAndLabelsElapsedTime() {
        val zones = TimeUtils.getListTimezones()
        // Keys follow TimeZone.getAvailableIDs in the same order, and none starts selected.
        assertEquals(TimeZone.getAvailableIDs().toList(), zones.map { it.key })
        assertTrue(zones.none { it.isSelected })
        assertEquals("Asia/Tokyo", TimeUtils.getCurrentTimezone("Asia/Tokyo").key)
        // An empty id falls back to the device's default zone, which comes back selected.
        assertEquals(TimeZone.getDefault().id, TimeUtils.getCurrentTimezone("").key)
        assertTrue(TimeUtils.getCurrentTimezone("").isSelected)

        fun ago(seconds: Long) = TimeUtils.getTimeString(Date(System.currentTimeMillis() - seconds * 1000))
        // Worked labels: 5 seconds is Now, 20 is few seconds ago, 45 prints 45s, 600 prints 10m,
        // one hour 1hrs, 150 minutes rounds down to 2h, three days 3d, and a time a minute ahead
        // gives empty text.
        assertEquals("Now", ago(5))
        assertEquals("few seconds ago", ago(20))
        assertEquals("45s", ago(45))
        assertEquals("10m", ago(600))
        assertEquals("1hrs", ago(60 * 60))
        assertEquals("2h", ago(150 * 60))
        assertEquals("3d", ago(3 * 86_400))
        assertEquals("", ago(-60))

        // 13 December 2026 falls on a Sunday and 16 December on a Wednesday; a null date gives
        // empty text.
        assertEquals("Sunday", TimeUtils.convertAppWeekName(context, com.blankj.utilcode.util.TimeUtils.string2Date("2026-12-13 10:00:00")))
        assertEquals("Wednesday", TimeUtils.convertAppWeekName(context, com.blankj.utilcode.util.TimeUtils.string2Date("2026-12-16 10:00:00")))
        assertEquals("", TimeUtils.convertAppWeekName(context, null))
    }

    @Test
    fun timezoneAdapterMarksExactlyOneRow() {
        val list = RecyclerView(context).apply { layoutManager = LinearLayoutManager(context) }
        val adapter = NotificationTimezoneAdapter()
        list.adapter = adapter
        adapter.setNewInstance(TimeUtils.getListTimezones().take(4).toMutableList())
        // Measuring and laying out at a fixed size creates the view holders that
        // findViewHolderForAdapterPosition reads.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        fun marked() = (0 until 4).filter { list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<View>(R.id.selected).visibility == View.VISIBLE }
        fun select(position: Int) {
            // The list is laid out again after the selection so changed rows rebind.
            adapter.selectedItemAt(position)
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 1920)
        }
        assertEquals(emptyList<Int>(), marked())
        select(2)
        assertEquals(listOf(2), marked())
        select(0)
        // Choosing row 0 clears row 2, so at most one row is marked.
        assertEquals(listOf(0), marked())
        val name = list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<android.widget.TextView>(R.id.itemTimezone_tv_name)
        assertEquals(adapter.data[1].name, name.text.toString())
    }

    @Test
    fun labelScreenSearchFieldSendsOnSearchCancelAndAfterTypingStops() {
        val binding = FragmentNotificationLabelBinding.inflate(LayoutInflater.from(context))
        var completed = 0
        binding.onClick = View.OnClickListener { completed++ }
        binding.executePendingBindings()
        binding.completeButton.performClick()
        assertEquals(1, completed)

        val search = binding.notificationSearchView
        // The search view's first child carries its data binding.
        val field = DataBindingUtil.getBinding<AppSearchViewBinding>(search.getChildAt(0))!!
        val sent = mutableListOf<String?>()
        search.setOnSearchViewTextCompleteListener { sent.add(it) }
        assertEquals("Search", field.etSearch.hint.toString())
        // The cancel icon stays invisible while the field is empty.
        assertEquals(View.INVISIBLE, field.ivCancel.visibility)

        "abc".forEachIndexed { i, _ ->
            field.etSearch.setText("abc".substring(0, i + 1))
            // With keys 200 ms apart, nothing is sent while typing goes on.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        }
        assertEquals(emptyList<String?>(), sent)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        // Half a second after the last key the whole text is sent once.
        assertEquals("searchMode sends once, after typing stops", listOf<String?>("abc"), sent)
        assertEquals(View.VISIBLE, field.ivCancel.visibility)

        // The keyboard's search action sends the current text at once.
        field.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertEquals("abc", sent.last())
        // Cancel sends an empty string, clears the field and hides itself.
        field.ivCancel.performClick()
        assertEquals("", sent.last())
        assertEquals("", field.etSearch.text.toString())
        assertEquals(View.INVISIBLE, field.ivCancel.visibility)
    }

    @Test
    fun searchFieldTakesItsColourBackgroundAndPlaceholder() {
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.placeholder, "Find a label")
            .addAttribute(R.attr.searchTextColor, "@color/red")
            .addAttribute(R.attr.searchBackground, "@drawable/ic_marker")
            .build()
        val search = AppSearchView(context, attrs)
        val field = DataBindingUtil.getBinding<AppSearchViewBinding>(search.getChildAt(0))!!
        assertEquals("Find a label", field.etSearch.hint.toString())
        assertEquals(context.getColor(R.color.red), field.etSearch.currentTextColor)
        // The background is the drawable resource given, checked by its resource id.
        assertEquals(R.drawable.ic_marker, shadowOf(field.searchContainer.background).createdFromResId)

        val sent = mutableListOf<String?>()
        search.setOnSearchViewTextCompleteListener { sent.add(it) }
        field.etSearch.setText("x")
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        // Without the searchMode attribute, typing sends nothing even 600 ms later.
        assertFalse("without searchMode typing sends nothing", sent.isNotEmpty())
    }
}
