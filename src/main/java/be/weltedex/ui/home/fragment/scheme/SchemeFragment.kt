/*
 * Shows a journey's schedule as a tabbed pager of day pages, with a right-side drawer listing the
 * same entries, pull-to-refresh and an optional ad. layoutLoader sets up the views, requests the
 * scheme, then observes the view model's LiveData. A successful result rebuilds the pager, picks
 * the page to open, and fills the drawer menu. A failure clears the loading UI and shows the
 * request message. The pager listener, the drawer click handler and fillDataToView all write
 * mCurrentPageIndex, which keeps the visible page and the menu highlight in step.
 */
package be.weltedex.ui.home.fragment.scheme

import android.graphics.Color
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.viewpager.widget.ViewPager
import be.weltedex.R
import be.weltedex.databinding.FragmentSchemeBinding
import be.weltedex.service.model.base.DataResponsePaging
import be.weltedex.service.model.base.Resource
import be.weltedex.service.model.response.scheme.SchemeResponse
import be.weltedex.service.model.state.RequestStatus
import be.weltedex.ui.base.BaseFragment
import be.weltedex.ui.home.viewmodel.JourneySchemeViewModel
import be.weltedex.ui.home.viewmodel.MainActivityViewModel
import be.weltedex.utils.extensions.loadAds
import be.weltedex.utils.extensions.today
import be.weltedex.widget.viewpager.adapter.ViewPagerAdapter
import com.blankj.utilcode.util.TimeUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import be.weltedex.service.model.response.journey.JourneyResponse
import be.weltedex.service.model.response.advertisement.Advertisement

class SchemeFragment : BaseFragment<FragmentSchemeBinding>() {

    companion object {
        const val KEY_JOURNEY_RESPONSE = "key_journey_response"
        const val KEY_JOURNEY_TAB_ID = "key_journey_tab_id"
    }

    private val mJourneySchemeViewModel: JourneySchemeViewModel by viewModel()
    private val mMainViewModel: MainActivityViewModel by sharedViewModel()
    private val viewPagerAdapter by lazy { ViewPagerAdapter(childFragmentManager) }

    private var mCurrentPageIndex = 0
    private var mJourneyResource: JourneyResponse? = null
    /**
     * A value of -1 (no tab id was passed) or 0 makes fillDataToView choose the page by date; any
     * other value opens the entry whose id, or one of whose children's ids, matches.
     */
    private var mSchemeId: Int? = -1

    private val schemeRightMenuAdapter by lazy {
        SchemeRightMenuAdapter().apply {
            setOnItemClickListener { _, _, position ->
                this@SchemeFragment.onItemSelected(getItem(position), position)
            }
        }
    }

    override var specialBackground: List<Int>? = listOf(R.id.schemeContainer)

    /**
     * Moves the pager to the tapped entry, then closes the drawer and updates the highlight.
     * notifyDataSetChanged redraws the whole list because the selection is held as a single index
     * with no per-item change event.
     */
    private fun onItemSelected(item: SchemeResponse, position: Int) {
        lifecycleScope.launch {
            mCurrentPageIndex = position
            mBinding.schemeViewPager.currentItem = mCurrentPageIndex
            mBinding.schemeDrawerLayout.closeDrawer(GravityCompat.END)
            schemeRightMenuAdapter.setSelectedDayIndex(mCurrentPageIndex)
            schemeRightMenuAdapter.notifyDataSetChanged()
        }
    }

    override fun getLayout() = R.layout.fragment_scheme

    override fun layoutLoader() {
        setupView()
        loadData()
        registerDataObserverChange()
    }

    override fun getDataFromBundle() {
        arguments?.let {
            mJourneyResource = it.getSerializable(KEY_JOURNEY_RESPONSE) as JourneyResponse?
            mSchemeId = it.getInt(KEY_JOURNEY_TAB_ID, -1)
        }
    }

    private fun registerDataObserverChange() {
        mJourneySchemeViewModel.schemeResponse.observe(viewLifecycleOwner) { requestApi ->
            when (requestApi.status) {
                RequestStatus.SUCCESS -> handleRequestSchemeSuccess(requestApi)
                RequestStatus.ERROR -> handleRequestSchemeFailed(requestApi)
                RequestStatus.LOADING -> {
                    // During a pull-to-refresh the swipe spinner already shows progress, so the
                    // dialog is only shown for other loads.
                    if (!mBinding.schemeRefresh.isRefreshing) {
                        mActivity?.showLoadingDialog()
                    }
                }
                else -> {}
            }
        }

        mJourneySchemeViewModel.workSpaceSetting.observe(viewLifecycleOwner) { setting ->
            setting?.let {
                applyColorForSpecialTemplate(it)

                // Tab text color from the workspace setting; ignored if it can't be parsed
                val textColor = it.journeyPagesColorText
                kotlin.runCatching {
                    Color.parseColor(textColor)
                }.onSuccess { checkedColor ->
                    mBinding.schemeTabLayout.setTextColor(checkedColor)
                }
            }
        }
    }

    private fun handleRequestSchemeFailed(requestApi: Resource<DataResponsePaging<SchemeResponse>>) {
        mActivity?.hideLoadingDialog()
        mBinding.schemeRefresh.isRefreshing = false
        mActivity?.showMessage(message = requestApi.requestMessage)
    }

    private fun handleRequestSchemeSuccess(requestApi: Resource<DataResponsePaging<SchemeResponse>>) {
        mActivity?.hideLoadingDialog()
        mBinding.schemeRefresh.isRefreshing = false
        // The view update runs 128 ms after the loading UI is hidden, in the view's lifecycle scope,
        // so it is cancelled if the view is destroyed first.
        viewLifecycleOwner.lifecycleScope.launch {
            delay(128)
            requestApi.data?.let {
                fillDataToView(it.data)
                processSchemeAds(it.ads)
            }
        }
    }

    private fun fillDataToView(data: List<SchemeResponse>?) {
        val now = today().timeInMillis
        // Clearing first keeps a refresh from appending a second copy of every page.
        viewPagerAdapter.clearAllFragment()

        data?.forEachIndexed { index, schemeResponse ->
            val startDay = TimeUtils.string2Date(schemeResponse.startDate, "yyyy-MM-dd")
            val endDay = schemeResponse.endDate?.let {
                TimeUtils.string2Date(it, "yyyy-MM-dd")
            }
            when {
                // For date-based selection, each entry whose start is on or before now overwrites
                // the index, so the last such entry wins. For example, with starts of 1, 5 and 10
                // days ago, 3 days ago and 4 days ahead, index 2 is chosen. If no entry has
                // started, the index keeps its previous value, which is initially 0.
                mSchemeId == -1 || mSchemeId == 0 ->
                    when {
                        startDay.time <= now -> mCurrentPageIndex = index
                        endDay != null
                            && schemeResponse.isPeriods
                            && startDay.time <= now
                            && now <= endDay.time -> mCurrentPageIndex = index
                    }
                // When several entries match the requested id, the last one in the list wins.
                schemeResponse.id == mSchemeId || schemeResponse.children.any { it.id == mSchemeId } -> mCurrentPageIndex = index
            }

            viewPagerAdapter.addFragment(SchemeDayItemFragment.getInstance(schemeResponse), schemeResponse.schemeTitle)
        }

        mBinding.schemeViewPager.adapter = viewPagerAdapter
        // Setting the limit to the page count keeps every day page alive, so switching tabs does
        // not rebuild them.
        mBinding.schemeViewPager.offscreenPageLimit = viewPagerAdapter.count
        mBinding.schemeViewPager.currentItem = mCurrentPageIndex
        mBinding.schemeTabLayout.loadCustomView()

        // The selected index is set before the list is replaced, so the new rows draw with the
        // correct highlight.
        schemeRightMenuAdapter.setSelectedDayIndex(mCurrentPageIndex)
        schemeRightMenuAdapter.setNewInstance(data?.toMutableList())
    }

    private fun loadData() {
        mJourneyResource?.let {
            // This request only happens when a journey was passed in the arguments. Without one,
            // neither the first load nor a refresh asks for anything.
            mJourneySchemeViewModel.getJourneyScheme(it.id)
        }
    }

    private fun setupView() {

        // The binding reads this flag to decide whether the ad area is shown.
        mBinding.isExistAds = mJourneySchemeViewModel.mExistAdvertisement
        mBinding.schemeToolBar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }

        mBinding.schemeToolBar.title = mMainViewModel.toolbarTitleValue
        mBinding.schemeToolBar.setTitleTextColor(ContextCompat.getColor(requireContext(), R.color.blue_dark))
        mBinding.schemeRightMenuIcon.setOnClickListener {
            mBinding.schemeDrawerLayout.openDrawer(GravityCompat.END)
        }

        mBinding.schemeTabLayout.setupWithViewPager(mBinding.schemeViewPager)
        mBinding.schemeViewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageScrollStateChanged(state: Int) {
                // Pull-to-refresh is disabled while a page swipe is in progress. This stops a
                // diagonal drag from starting a reload. It is re-enabled once the pager is idle.
                mBinding.schemeRefresh.isEnabled = state == ViewPager.SCROLL_STATE_IDLE
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // This is the same index that onItemSelected and fillDataToView write, so tab
                // swipes also move the drawer highlight.
                mCurrentPageIndex = position
                schemeRightMenuAdapter.setSelectedDayIndex(mCurrentPageIndex)
                schemeRightMenuAdapter.notifyDataSetChanged()
            }
        })

        mJourneyResource?.let {
            // A null or malformed journey color keeps the default indicator color.
            kotlin.runCatching { Color.parseColor(it.color) }
                .onSuccess { color -> mBinding.schemeTabLayout.setSelectedTabIndicatorColor(color) }
        }

        mBinding.schemeRefresh.setOnRefreshListener {
            // A refresh repeats the same request. The LiveData observer then clears the spinner
            // and rebuilds the pages.
            loadData()
        }
        mBinding.schemeRightMenu.adapter = schemeRightMenuAdapter
        mBinding.schemeRightMenu.setHasFixedSize(true)
    }

    private fun processSchemeAds(ads: List<Advertisement>?) {
        // A null or empty list leaves the ad views untouched.
        if (ads.isNullOrEmpty()) return

        // One advertisement is picked at random on each successful load, so a refresh can show a
        // different ad.
        val ad = ads.random()
        loadAds(
            ad,
            requireContext(),
            mBinding.schemeAds,
            mBinding.schemeGoogleAds,
            mBinding.schemeAdsViewSticker
        )
    }
}
