/*
 * Detail screen for one place of interest read from the arguments. It binds the place and the
 * colour scheme, fills the file and link lists and the image slider, and shows the place on a map.
 * The map view gets its lifecycle calls forwarded from onViewCreated, onResume and onPause, and
 * onMapReady runs once the map has loaded. The shared activity view model supplies the workspace
 * colours and the current journey that the schedule button passes on.
 */
package be.weltedex.ui.home.fragment.placeOfInterest

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import be.weltedex.R
import be.weltedex.databinding.FragmentPlacesOfInterestDetailBinding
import be.weltedex.service.model.response.placeOfInterest.PlacesOfInterestResponse
import be.weltedex.ui.base.BaseFragment
import be.weltedex.ui.home.adapter.ImageViewIndicatorInsideSlide
import be.weltedex.ui.home.adapter.JourneyFilesAdapter
import be.weltedex.ui.home.adapter.JourneyLinksAdapter
import be.weltedex.ui.home.fragment.scheme.SchemeFragment
import be.weltedex.ui.home.viewmodel.MainActivityViewModel
import be.weltedex.utils.config.AppConstant
import be.weltedex.utils.extensions.clickToOpenMap
import be.weltedex.utils.extensions.openFileViaIntent
import be.weltedex.utils.extensions.parseColorOrNull
import be.weltedex.utils.extensions.stopSwipeSlide
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.MarkerOptions
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/** A place of interest, passed whole in the arguments. */
class PlacesOfInterestDetailFragment : BaseFragment<FragmentPlacesOfInterestDetailBinding>(),
    OnMapReadyCallback, View.OnClickListener {
    private val mMainViewModel: MainActivityViewModel by sharedViewModel()
    private val mFilesAdapter = JourneyFilesAdapter()
    private val mLinksAdapter = JourneyLinksAdapter()
    private val mSlideAdapter = ImageViewIndicatorInsideSlide()
    private var mPlace: PlacesOfInterestResponse? = null
    private var mColorScheme = AppConstant.Colors.SCHEME

    override fun getLayout() = R.layout.fragment_places_of_interest_detail

    override fun getDataFromBundle() {
        arguments?.let {
            // A missing key yields null, and then layoutLoader and onMapReady both return without
            // doing anything.
            mPlace = it.getSerializable(KEY_PLACE) as PlacesOfInterestResponse?
            mColorScheme = it.getString(KEY_COLOR, AppConstant.Colors.SCHEME)
        }
    }

    override fun layoutLoader() {
        // With no place, nothing is bound: no click listeners, adapters, slider or colour observer
        // are set up.
        val place = mPlace ?: return
        mBinding.data = place
        mBinding.colorScheme = mColorScheme
        mBinding.onClick = this
        mBinding.placeOfInterestTvViewInChedule.setOnClickListener(this)

        // The place's own file and link lists go to the adapters. A tap opens the attachment at
        // the tapped position through an intent.
        mFilesAdapter.setNewInstance(place.files?.toMutableList())
        mFilesAdapter.setOnItemClickListener { _, _, position -> mFilesAdapter.getItem(position).openFileViaIntent(requireContext()) }
        mBinding.placeOfInterestRvFiles.adapter = mFilesAdapter
        mLinksAdapter.setNewInstance(place.links?.toMutableList())
        mLinksAdapter.setOnItemClickListener { _, _, position -> mLinksAdapter.getItem(position).openFileViaIntent(requireContext()) }
        mBinding.placeOfInterestRvLinks.adapter = mLinksAdapter

        mSlideAdapter.renewItems(place.getAllImagePathLst())
        mBinding.imageSlider.setSliderAdapter(mSlideAdapter)
        // With more than one image the slider cycles on its own; otherwise cycling and swiping are
        // turned off so the single image stays put. For example, totalImageCount 3 starts the
        // cycle, while 1 or 0 stops it.
        if (place.totalImageCount > 1) {
            mBinding.imageSlider.setAutoCycle(true)
            mBinding.imageSlider.startAutoCycle()
        } else {
            mBinding.imageSlider.stopSwipeSlide()
        }

        // Re-applies the workspace colours each time the setting changes. A colour string that
        // does not parse leaves the attachment blocks as they were, and setting a colour on an
        // adapter redraws its rows.
        mMainViewModel.workSpaceSetting.observe(viewLifecycleOwner) { setting ->
            setting?.let {
                mBinding.collapseIconColor = it.homepageColorIcons
                parseColorOrNull(it.journeyPagesColorBlockAttachment)?.let { color ->
                    mFilesAdapter.attachmentBlockBackground = color
                    mLinksAdapter.attachmentBlockBackground = color
                }
                applyColorForSpecialTemplate(it)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The map view must receive onCreate with the saved state before getMapAsync. onMapReady
        // comes later and may still find no place.
        mBinding.mapView.onCreate(savedInstanceState)
        mBinding.mapView.getMapAsync(this)
    }

    override fun onMapReady(googleMap: GoogleMap) {
        val place = mPlace ?: return
        // A place without a location gets no tap handler, camera move or marker.
        val location = place.getLocation() ?: return
        googleMap.clickToOpenMap(requireContext(), location.latitude, location.longitude, place.address)
        // Zoom 15 frames the streets around the point.
        googleMap.animateCamera(
            CameraUpdateFactory.newCameraPosition(CameraPosition.Builder().target(location).zoom(15f).build())
        )
        googleMap.addMarker(MarkerOptions().position(location))
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.placeOfInterest_img_back -> mActivity?.onBackPressed()
            // Opens the schedule with the journey held in the shared view model and this place's
            // schemeId as the tab id; either value may be null.
            R.id.placeOfInterest_tv_viewInChedule -> findNavController().navigate(
                R.id.schemeFragment,
                bundleOf(
                    SchemeFragment.KEY_JOURNEY_RESPONSE to mMainViewModel.currentJourneySelected,
                    SchemeFragment.KEY_JOURNEY_TAB_ID to mPlace?.schemeId
                )
            )
        }
    }

    override fun onResume() {
        // The map view does not follow the fragment's lifecycle on its own, so resume and pause
        // are passed to it here.
        mBinding.mapView.onResume()
        super.onResume()
    }

    override fun onPause() {
        mBinding.mapView.onPause()
        super.onPause()
    }

    companion object {
        private const val KEY_PLACE = "key_place"
        private const val KEY_COLOR = "key_color"

        /**
         * Builds the arguments that getDataFromBundle reads. The place is stored as a
         * Serializable, so its class must stay serializable.
         */
        fun withArguments(place: PlacesOfInterestResponse, color: String): Bundle =
            bundleOf(KEY_PLACE to place, KEY_COLOR to color)
    }
}
