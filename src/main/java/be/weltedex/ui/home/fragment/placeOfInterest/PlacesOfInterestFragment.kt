/*
 * List screen for an excursion's places of interest, built from the grouped rows that
 * PlacesOfInterestViewModel posts. Tapping a category row toggles its expansion. Tapping a
 * single-place row, or a place reported through the wrapper's listener, navigates to the detail
 * screen with that place and the journey's colour. Request states drive the activity's loading
 * dialog and error message, and the request starts only after the observers are registered.
 */
package be.weltedex.ui.home.fragment.placeOfInterest

import androidx.navigation.fragment.findNavController
import be.weltedex.R
import be.weltedex.databinding.FragmentPlacesOfInterestBinding
import be.weltedex.service.model.response.placeOfInterest.PlacesOfInterestResponse
import be.weltedex.service.model.state.RequestStatus
import be.weltedex.ui.base.BaseFragment
import be.weltedex.ui.home.adapter.PlacesOfInterestListAdapter
import be.weltedex.ui.home.adapter.PlacesOfInterestWrapperAdapter
import be.weltedex.ui.home.viewmodel.PlacesOfInterestViewModel
import be.weltedex.utils.config.AppConstant
import be.weltedex.utils.extensions.parseColorOrNull
import org.koin.androidx.viewmodel.ext.android.viewModel

/** An excursion's places of interest; a category expands, a place opens its detail. */
class PlacesOfInterestFragment : BaseFragment<FragmentPlacesOfInterestBinding>(),
    PlacesOfInterestWrapperAdapter.PlacesOfInterestListener {
    private val mPlacesViewModel: PlacesOfInterestViewModel by viewModel()
    private val mAdapter = PlacesOfInterestWrapperAdapter()
    /**
     * -1 means no excursion id was passed, in which case no request is made.
     */
    private var mExcursionId = -1
    private lateinit var mColorScheme: String

    override fun getLayout() = R.layout.fragment_places_of_interest

    override fun getDataFromBundle() {
        mExcursionId = arguments?.getInt(KEY_EXCURSION_ID, -1) ?: -1
    }

    override fun layoutLoader() {
        // Set here, before any click can reach openDetail, which reads this lateinit field.
        mColorScheme = mPlacesViewModel.currentJourneySelected?.color ?: AppConstant.Colors.SCHEME
        mAdapter.setColorScheme(mColorScheme)
        mAdapter.setOnPlacesOfInterestListener(this)
        mAdapter.setOnItemChildClickListener { _, _, position ->
            val item = mAdapter.getItem(position)
            // Type 1 rows are categories and expand in place. Other rows are type 0, which the
            // view model builds with exactly one place, so their first element is that place.
            if (item.itemType == 1) {
                item.isExpand = !item.isExpand
                mAdapter.notifyItemChanged(position)
            } else {
                item.data.firstOrNull()?.let { openDetail(it) }
            }
        }
        mBinding.placesOfInterestRv.adapter = mAdapter

        mPlacesViewModel.workSpaceSetting.observe(viewLifecycleOwner) { setting ->
            parseColorOrNull(setting?.journeyPagesColorBackground)?.let { mAdapter.setSpecialBackgroundColor(it) }
        }
        // LOADING shows the dialog. SUCCESS and ERROR both hide it, then either replace the rows
        // or show the request's message.
        mPlacesViewModel.mPlacesOfInterestResponse.observe(viewLifecycleOwner) {
            when (it.status) {
                RequestStatus.LOADING -> mActivity?.showLoadingDialog()
                RequestStatus.SUCCESS -> {
                    mActivity?.hideLoadingDialog()
                    mAdapter.setList(it.data)
                }
                RequestStatus.ERROR -> {
                    mActivity?.hideLoadingDialog()
                    mActivity?.showMessage(message = it.requestMessage)
                }
            }
        }
        if (mExcursionId != -1) mPlacesViewModel.getPlacesOfInterest(mExcursionId)
    }

    /**
     * Clicks passed up by the wrapper adapter, together with the inner list adapter, open the same
     * detail screen.
     */
    override fun onPlacesClickListener(adapter: PlacesOfInterestListAdapter, item: PlacesOfInterestResponse, position: Int) {
        openDetail(item)
    }

    private fun openDetail(item: PlacesOfInterestResponse) {
        findNavController().navigate(
            R.id.placesOfInterestDetailFragment,
            PlacesOfInterestDetailFragment.withArguments(item, mColorScheme)
        )
    }

    companion object {
        const val KEY_EXCURSION_ID = "key_excursion_id"
    }
}
