/*
 * Renders place-of-interest rows with data binding and styles the address line by whether the row
 * has a child date. Text sizes are read from resources when the adapter is attached to a
 * RecyclerView. setColorScheme must be called before any row binds, because color is lateinit and
 * is read in convert.
 */
package be.weltedex.ui.home.adapter

import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import be.weltedex.R
import be.weltedex.databinding.ItemPlacesOfInterestNoneBinding
import be.weltedex.service.model.response.Attachment
import be.weltedex.service.model.response.placeOfInterest.PlacesOfInterestResponse
import be.weltedex.utils.extensions.loadImage
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class PlacesOfInterestListAdapter :
    BaseQuickAdapter<PlacesOfInterestResponse, BaseDataBindingHolder<ItemPlacesOfInterestNoneBinding>>(R.layout.item_places_of_interest_none,
        null) {

    private lateinit var color: String
    private var addressTextSize: Float = 0f
    private var addressSubTextSize: Float = 0f

    /**
     * Taps on either root view are reported through the child-click listener rather than the
     * item-click listener.
     */
    init {
        addChildClickViewIds(R.id.placeOfInterest_root_parent,
            R.id.placeOfInterest_root_child)
    }

    /**
     * Both dimensions are pixel values, which is why convert applies them with COMPLEX_UNIT_PX;
     * they stay 0 until this runs.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        addressTextSize =
            context.resources.getDimension(R.dimen.journey_list_country_name_text_size)
        addressSubTextSize =
            context.resources.getDimension(R.dimen.journey_list_country_name_text_sub_size)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemPlacesOfInterestNoneBinding>,
        item: PlacesOfInterestResponse,
    ) {

        holder.dataBinding?.apply {
            data = item
            colorScheme = color

            // With no child date, the date line is cleared and hidden, and the address is shown at
            // full size and full opacity. Otherwise the date is shown and the address shrinks to
            // the sub size at 0.7 alpha. Both branches set the same four properties, so a recycled
            // row carries nothing over from its previous item.
            if (item.childDateDisplay.isNullOrEmpty()) {
                this.journeyListTvDate.text = ""
                this.journeyListTvDate.visibility = View.GONE
                this.journeyListTvCountryName.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                    addressTextSize)
                this.journeyListTvCountryName.alpha = 1.0f
            } else {
                this.journeyListTvDate.visibility = View.VISIBLE
                this.journeyListTvDate.text = item.childDateDisplay
                this.journeyListTvCountryName.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                    addressSubTextSize)
                this.journeyListTvCountryName.alpha = 0.7f
            }

            showPlacesOfInterestItemBackground(this.journeyListImgBackground, item.images)
            executePendingBindings()
        }
    }


    fun setColorScheme(color: String) {
        this.color = color
    }

    /**
     * Only the first attachment is shown; a null or empty list passes null to loadImage.
     */
    private fun showPlacesOfInterestItemBackground(view: ImageView, image: List<Attachment>?) {
        view.loadImage(image?.firstOrNull()?.fullPath)
    }
}
