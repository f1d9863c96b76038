/*
 * Shows the detail screen for one accommodation: a map pin, lists of files and links, an image
 * slider, an ad and a button that opens the related schedule. layoutLoader sets up the views,
 * schedules the detail request for the id read from the arguments, and registers observers. A
 * successful response is drawn by fillDataToView and processAccommodationAds. The map is drawn by
 * showMap, called both from the success path and from onMapReady, so it appears whichever of the
 * two happens last. Workspace settings recolor the attachment blocks and icons, and the companion
 * builds the arguments and the navigation call that open this screen.
 */
package be.weltedex.ui.home.fragment.accommodation

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.graphics.toColorInt
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.core.widget.addTextChangedListener
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import be.weltedex.R
import be.weltedex.databinding.FragmentAccommondationDetailBinding
import be.weltedex.service.model.response.accommodation.AccommodationResponse
import be.weltedex.service.model.response.advertisement.Advertisement
import be.weltedex.service.model.response.globalMaps.GlobalMapsResponse
import be.weltedex.service.model.state.RequestStatus
import be.weltedex.ui.base.BaseFragment
import be.weltedex.ui.home.adapter.ImageViewIndicatorInsideSlide
import be.weltedex.ui.home.adapter.JourneyFilesAdapter
import be.weltedex.ui.home.adapter.JourneyLinksAdapter
import be.weltedex.ui.home.viewmodel.AccommodationViewModel
import be.weltedex.utils.config.AppConstant
import be.weltedex.utils.extensions.changeImageViewDrawableColor
import be.weltedex.utils.extensions.changeTextViewDrawable
import be.weltedex.utils.extensions.clickToOpenMap
import be.weltedex.utils.extensions.loadAds
import be.weltedex.utils.extensions.openFileViaIntent
import be.weltedex.utils.extensions.paddingStatusBar
import be.weltedex.utils.extensions.stopSwipeSlide
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.LogUtils
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import kotlinx.android.synthetic.main.fragment_accommondation_detail.*
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

@Suppress("DEPRECATION", "LocalVariableName")
class AccommodationDetailFragment : BaseFragment<FragmentAccommondationDetailBinding>(),
    OnMapReadyCallback, View.OnClickListener {
    /**
     * Lists view ids for BaseFragment through this override; ids from two different R classes are
     * mixed here, so each id must use the package that actually declares it.
     */
    override var specialBackground: List<Int> = listOf(
        R.id.accommodationContainer,
        R.id.accommodationSliderContainer,
        R.id.accommodationContentContainer,
        be.weltedex.willemot.R.id.accommodation_rv_files,
        be.weltedex.willemot.R.id.accommodation_rv_links,
        R.id.accommodationAdsContainer,
        R.id.view,
        R.id.view2, R.id.view3, R.id.view4
    )
    override var specialIcon: List<Int> = listOf(R.id.accommodation_img_back)
    override var specialText: List<Int> =
        listOf(
            be.weltedex.willemot.R.id.toolbar,
            R.id.addressLabel,
            R.id.descriptionLabel,
            R.id.fileLabel,
            R.id.linkLabel,
            R.id.accommodation_tv_date,
        )

    /**
     * Holds the last color given to changeSpecialTextAndIcon; it stays null until the first call,
     * and the date text watcher reapplies it only when it is non-null.
     */
    internal var specialTextColor: Int? = null
    /**
     * Stays null until onMapReady, and showMap does nothing while it is null.
     */
    private var mGoogleMap: GoogleMap? = null
    /**
     * Built once in setupMapView; showMap sets its position to the camera target before adding it.
     */
    private var mMarker: MarkerOptions? = null
    /**
     * The view model receives the KEY_ACCOMMODATION_COME string; this is null when the screen was
     * opened through withArguments without a type.
     */
    private val mAccommodationViewModel: AccommodationViewModel by viewModel {
        parametersOf(
            arguments?.getString(KEY_ACCOMMODATION_COME)
        )
    }
    private val mJourneyDetailFilesAdapter = JourneyFilesAdapter()
    private val mJourneyLinksAdapter = JourneyLinksAdapter()
    /**
     * Created on first use, which is the first successful detail load in fillDataToView.
     */
    private val mSlideAdapter: ImageViewIndicatorInsideSlide by lazy {
        ImageViewIndicatorInsideSlide()
    }
    /**
     * -1 means no id; getAccommodationDetail skips the request while the value is still -1.
     */
    private var mAccommodationId = -1
    /**
     * Parsed with toColorInt in setupView, so this must be a valid color string when the view is
     * set up.
     */
    private var mSchemeColor: String = AppConstant.Colors.SCHEME


    /**
     * Binding variables and listeners are set before anything else; the request is posted with a
     * delay, so the observers registered after it are already in place when it runs.
     */
    override fun layoutLoader() {
        setupView()
        getAccommodationDetail()
        registerDataObserverChange()
    }

    private fun registerDataObserverChange() {
        // LOADING shows the dialog, and both SUCCESS and ERROR hide it; ads are processed only on
        // SUCCESS.
        mAccommodationViewModel.mAccommodationDetailResponse.observe(viewLifecycleOwner) {
            when (it.status) {
                RequestStatus.SUCCESS -> {
                    mActivity?.hideLoadingDialog()
                    val data = it.data
                    fillDataToView(data)
                    processAccommodationAds(data?.ads)
                }
                RequestStatus.ERROR -> mActivity?.hideLoadingDialog()
                RequestStatus.LOADING -> mActivity?.showLoadingDialog()
            }
        }

        // A null setting is ignored; each color field is applied only when present.
        mAccommodationViewModel.workSpaceSetting.observe(viewLifecycleOwner) {
            it?.let { setting ->
                //Attachment block color
                setting.journeyPagesColorBlockAttachment?.let { blockColor ->
                    kotlin.runCatching { Color.parseColor(blockColor) }
                        .onSuccess { color ->
                            mJourneyLinksAdapter.attachmentBlockBackground = color
                            mJourneyDetailFilesAdapter.attachmentBlockBackground = color
                            mBinding.accommodationTvViewInChedule.setBackgroundColor(color)
                        }
                        .onFailure { th -> LogUtils.e(th) }
                }

                //Update Icon
                setting.homepageColorIcons?.let { mBinding.collapseIconColor = setting.homepageColorIcons }
                applyColorForSpecialTemplate(setting)
            }
        }
    }

    /**
     * Stores the color so the text watcher can reapply it, then tints the date text and the
     * drawables of four text views.
     */
    override fun changeSpecialTextAndIcon(color: Int) {
        specialTextColor = color

        synchronized(this) {
            mBinding.accommodationTvDate.setTextColor(color)
            mBinding.accommodationTvDate.changeTextViewDrawable(color)
            mBinding.accommodationTvWebsite.changeTextViewDrawable(color)
            mBinding.accommodationTvPhoneNumber.changeTextViewDrawable(color)
            mBinding.accommodationTvShipCompany.changeTextViewDrawable(color)
        }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    private fun processAccommodationAds(ads: List<Advertisement>?) {
        if (!ads.isNullOrEmpty()) {
            // One ad is chosen at random on each successful load, so a reload may show a different
            // ad.
            val ad = ads.random()
            loadAds(
                ad,
                requireContext(),
                accommodation_ads,
                accommodation_googleAds,
                accommodation_adsViewSticker
            )
        }
    }

    /**
     * Does nothing while mAccommodationId is -1, meaning getDataFromBundle found no arguments.
     */
    private fun getAccommodationDetail() {
        if (mAccommodationId == -1)
            return

        // The request starts 500 ms later on the main looper, after layoutLoader has returned and
        // the observers are registered.
        Handler(Looper.getMainLooper()).postDelayed(
            {
                mAccommodationViewModel.getDestinationDetail(mAccommodationId)

            }, 500
        )

    }

    override fun getLayout(): Int = R.layout.fragment_accommondation_detail
    /**
     * Missing arguments keep both defaults, and a missing color key falls back to
     * AppConstant.Colors.SCHEME.
     */
    override fun getDataFromBundle() {
        arguments?.apply {
            mSchemeColor =
                getString(KEY_ACCOMMODATION_SCHEME_COLOR, AppConstant.Colors.SCHEME)
            mAccommodationId = getInt(KEY_ACCOMMODATION_ID)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The MapView needs the saved state in onCreate. Its other lifecycle calls are forwarded
        // in onResume, onPause, onDestroyView and onLowMemory, each before the matching super call.
        setupMapView(savedInstanceState)
    }

    /**
     * The MapView must be created before getMapAsync is called. The marker icon is the ic_marker
     * drawable turned into a bitmap, anchored at its center so the middle of the icon sits on the
     * coordinate.
     */
    private fun setupMapView(savedInstanceState: Bundle?) {
        mapView.onCreate(savedInstanceState)
        mapView.getMapAsync(this)
        mMarker = MarkerOptions()
            .icon(
                BitmapDescriptorFactory.fromBitmap(
                    ConvertUtils.drawable2Bitmap(
                        ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.ic_marker
                        )
                    )
                )
            )
            .anchor(0.5f, 0.5f)
    }

    /**
     * Wires clicks, color and the shared LiveData into the binding, tints the red line with the
     * scheme color, and sets up the slider timing and both attachment lists.
     */
    private fun setupView() {
        mBinding.onClick = this
        mBinding.colorScheme = mSchemeColor

        mBinding.isTypeAccommodation = mAccommodationViewModel.isTypeAccommodation
        mBinding.data = mAccommodationViewModel.mAccommodationDetailResponse
        // Re-apply the special text color whenever the date text changes
        mBinding.accommodationTvDate.addTextChangedListener(afterTextChanged = {
            specialTextColor?.let { color -> changeSpecialTextAndIcon(color) }
        })
        changeImageViewDrawableColor(
            mBinding.redLineItem,
            mSchemeColor.toColorInt()
        )

        paddingStatusBar(mBinding.accommodationRootFakeToolBar)

        //Disable scroll to nestedScroll view
        ViewCompat.setNestedScrollingEnabled(accommodation_rv_files, false)
        ViewCompat.setNestedScrollingEnabled(accommodation_rv_links, false)

        imageSlider.sliderAnimationDuration = AppConstant.TIME_TO_ANIMATE_ANIMATION
        imageSlider.indicatorAnimationDuration = AppConstant.TIME_TO_ANIMATE_INDICATOR
        imageSlider.scrollTimeInMillis = AppConstant.TIME_TO_SLIDE

        // A tapped file is opened through an intent from the adapter item at that position; links
        // are handled the same way.
        mJourneyDetailFilesAdapter.setOnItemClickListener { _, _, position ->
            val item = mJourneyDetailFilesAdapter.getItem(position)
            item.openFileViaIntent(requireContext())
        }
        accommodation_rv_files.adapter = mJourneyDetailFilesAdapter
        accommodation_rv_files.setHasFixedSize(true)

        mJourneyLinksAdapter.setOnItemClickListener { _, _, position ->
            val item = mJourneyLinksAdapter.getItem(position)
            item.openFileViaIntent(requireContext())
        }
        accommodation_rv_links.adapter = mJourneyLinksAdapter
    }


    @SuppressLint("SetTextI18n")
    private fun fillDataToView(itemDetail: AccommodationResponse?) {
        // A null detail leaves every view as it was.
        if (itemDetail != null) {
            // The map is filled here if onMapReady has already run; otherwise onMapReady fills it
            // from the loaded detail.
            showMap(itemDetail)

            //Attachment
            mJourneyDetailFilesAdapter.setNewInstance(itemDetail.files?.toMutableList())
            mJourneyLinksAdapter.setNewInstance(itemDetail.links?.toMutableList())

            //Image slider
            mSlideAdapter.renewItems(itemDetail.getAllImagePathLst())
            imageSlider.setSliderAdapter(mSlideAdapter)
            imageSlider.currentPagePosition = 0

            if (itemDetail.totalImageCount() > 1) {
                imageSlider.setAutoCycle(true)
                imageSlider.startAutoCycle()
            } else {
                imageSlider.stopSwipeSlide()
            }
        }
    }

    /**
     * The map has zoom, scroll and rotate gestures disabled, so it works as a static preview with
     * only the map toolbar enabled.
     */
    @Suppress("NAME_SHADOWING")
    @SuppressLint("SetTextI18n")
    private fun showMap(itemDetail: AccommodationResponse) {
        mGoogleMap?.apply {
            uiSettings?.isZoomControlsEnabled = false
            uiSettings?.isZoomGesturesEnabled = false
            uiSettings?.isScrollGesturesEnabled = false
            uiSettings?.isRotateGesturesEnabled = false
            uiSettings?.isMapToolbarEnabled = true
            // Both lat and lng must be present. If either one is null, mapPosition is null and the
            // whole map container is hidden.
            val mapPosition: CameraPosition? =
                if (itemDetail.lat != null && itemDetail.lng != null) {
                    clickToOpenMap(
                        requireContext(), itemDetail.lat, itemDetail.lng,
                        itemDetail.address
                    )
                    // Centers the map on the coordinate at zoom 15, facing north with no tilt.
                    CameraPosition.Builder().target(
                        LatLng(
                            itemDetail.lat,
                            itemDetail.lng
                        )
                    ).zoom(15f).bearing(0f).tilt(0f).build()
                } else {
                    null
                }


            mapPosition?.let {
                accommodation_root_mapView.visibility = View.VISIBLE
                animateCamera(CameraUpdateFactory.newCameraPosition(it))

                // The marker is placed at the same LatLng as the camera target.
                addMarker(
                    mMarker?.position(it.target)
                )
                setPadding(0, 0, 0, 0)
            }
            if (mapPosition == null) {
                accommodation_root_mapView.visibility = View.GONE
            }
        }
    }

    /**
     * Sends the current journey and the schemeId of the selected accommodation to schemeFragment;
     * the scheme id is null when no accommodation response is held.
     */
    private fun openScheme() {
        val responseSelected = mAccommodationViewModel.accommodationResponse
        val args = bundleOf(
            "key_journey_response" to mAccommodationViewModel.currentJourneySelected,
            "key_journey_tab_id" to responseSelected?.schemeId
        )
        findNavController().navigate(R.id.schemeFragment, args)
    }

    override fun onResume() {
        mapView?.onResume()
        super.onResume()
    }

    override fun onPause() {
        mapView?.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        mapView?.onDestroy()
        super.onDestroyView()
    }

    override fun onLowMemory() {
        mapView?.onLowMemory()
        super.onLowMemory()
    }

    /**
     * The stored response has data only after a successful load. While the request is still
     * loading or has failed, nothing is drawn here and fillDataToView draws the map later.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        mGoogleMap = googleMap
        mAccommodationViewModel.mAccommodationDetailResponse.value?.data?.let { showMap(it) }
    }

    /**
     * Only the back icon and the schedule button are handled; clicks from any other view are
     * ignored.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.accommodation_img_back -> {
                mActivity?.onBackPressed()
            }
            R.id.accommodation_tv_viewInChedule -> {
                openScheme()
            }
        }
    }

    companion object {

        const val KEY_ACCOMMODATION_COME = "key_accommodation_come"
        const val KEY_ACCOMMODATION_ID = "key_accommodation_id"
        const val KEY_ACCOMMODATION_SCHEME_COLOR =
            "key_accommodation_scheme_color"

        /**
         * Packs the id, the view model's type string and the scheme color under the keys read by
         * getDataFromBundle and by the view model factory.
         */
        fun withArguments(
            id: Int,
            type: String? = null,
            color: String = AppConstant.Colors.SCHEME
        ): Bundle {
            return bundleOf(
                KEY_ACCOMMODATION_ID to id,
                KEY_ACCOMMODATION_COME to type,
                KEY_ACCOMMODATION_SCHEME_COLOR to color
            )
        }


        /**
         * Opens the screen for a map item using its id and the default scheme color;
         * launchSingleTop prevents a second copy from being stacked when this destination is
         * already on top.
         */
        fun openWithArguments(
            nav: NavController,
            type: String,
            item: GlobalMapsResponse
        ) {
            nav.navigate(
                R.id.accommodationDetailFragment,
                withArguments(item.id, type),
                navOptions { launchSingleTop = true }
            )
        }
    }

}
