/*
 * Travel information screen for an excursion. It sets up the grouped adapter, applies the
 * workspace colours, reacts to one-shot loading and data events, and shows one random ad before
 * asking TravelViewModel for the list. Tapping a row expands it, and a tapped attachment opens
 * through an intent.
 */
package be.weltedex.ui.home.fragment.travel

import be.weltedex.R
import be.weltedex.databinding.FragmentTravelInformationBinding
import be.weltedex.service.model.response.Attachment
import be.weltedex.ui.base.BaseFragment
import be.weltedex.utils.config.AppConstant
import be.weltedex.utils.extensions.loadAds
import be.weltedex.utils.extensions.openFileViaIntent
import be.weltedex.utils.extensions.parseColorOrNull
import com.chad.library.adapter.base.BaseQuickAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** An excursion's travel information, grouped by category; a tapped link or file opens. */
class TravelInformationFragment : BaseFragment<FragmentTravelInformationBinding>(),
    TravelInformationAdapter.TravelInformationAdapterClickListener {
    private val mTravelViewModel: TravelViewModel by viewModel()
    private val mAdapter by lazy { TravelInformationAdapter(this, this) }
    /**
     * -1 marks a missing excursion id, in which case no list is requested.
     */
    private var mExcursionId = -1

    override fun getLayout() = R.layout.fragment_travel_information

    override fun getDataFromBundle() {
        mExcursionId = arguments?.getInt(KEY_EXCURSION_ID, -1) ?: -1
    }

    override fun layoutLoader() {
        mBinding.isExistAds = mTravelViewModel.mExistAdvertisement
        mAdapter.setColorScheme(mTravelViewModel.currentJourneySelected?.color ?: AppConstant.Colors.SCHEME)
        // Any child click on a row expands the row at that position.
        mAdapter.setOnItemChildClickListener { _, _, position -> mAdapter.expandItem(position) }
        mBinding.travelInformationRvList.adapter = mAdapter

        // Each colour is applied only when its string parses, so a bad value keeps the adapter's
        // current colour.
        mTravelViewModel.workSpaceSetting.observe(viewLifecycleOwner) { setting ->
            parseColorOrNull(setting?.journeyPagesColorBlockAttachment)?.let { mAdapter.setAttachmentBlockBackground(it) }
            parseColorOrNull(setting?.journeyPagesColorBackground)?.let { mAdapter.setSpecialBackgroundColor(it) }
        }
        // Each event is consumed once. After the view is recreated and observes again, an already
        // handled event yields null and does nothing.
        mTravelViewModel.event.observe(viewLifecycleOwner) { event ->
            when (val content = event.getContentIfNotHandled()) {
                is TravelViewEvent.Loading ->
                    if (content.isLoading) mActivity?.showLoadingDialog() else mActivity?.hideLoadingDialog()
                is TravelViewEvent.FetchDataCompleted -> mAdapter.setList(content.list)
                null -> {}
            }
        }
        // One ad is picked at random on each emission. An empty or null list leaves the ad views
        // untouched.
        mTravelViewModel.travelAds.observe(viewLifecycleOwner) { ads ->
            if (!ads.isNullOrEmpty()) {
                loadAds(
                    ads.random(), requireContext(), mBinding.travelInformationAds,
                    mBinding.travelInformationGoogleAds, mBinding.travelInformationAdsViewSticker
                )
            }
        }
        if (mExcursionId != -1) mTravelViewModel.getListTravel(mExcursionId)
    }

    override fun doOpenLink(adapter: BaseQuickAdapter<Attachment, *>, attachment: Attachment, position: Int) {
        attachment.openFileViaIntent(requireContext())
    }

    companion object {
        const val KEY_EXCURSION_ID = "key_excursion_id"
    }
}
