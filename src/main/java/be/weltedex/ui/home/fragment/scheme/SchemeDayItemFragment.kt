/*
 * One schedule page that lists a day's child entries by title. getInstance stores the day in the
 * arguments, and layoutLoader reads it back and hands its children to the adapter.
 */
package be.weltedex.ui.home.fragment.scheme

import androidx.core.os.bundleOf
import be.weltedex.R
import be.weltedex.databinding.FragmentSchemeDayItemBinding
import be.weltedex.service.model.response.scheme.SchemeResponse
import be.weltedex.ui.base.BaseFragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** One page of the schedule: the entries of one day. */
class SchemeDayItemFragment : BaseFragment<FragmentSchemeDayItemBinding>() {
    private val mAdapter = object : BaseQuickAdapter<SchemeResponse, BaseViewHolder>(R.layout.item_scheme) {
        override fun convert(holder: BaseViewHolder, item: SchemeResponse) {
            holder.setText(R.id.itemScheme_tv_title, item.schemeTitle)
        }
    }

    override fun getLayout() = R.layout.fragment_scheme_day_item

    override fun layoutLoader() {
        mBinding.schemeDayItemRv.adapter = mAdapter
        // Read back from the key that getInstance sets; the nullable cast covers missing
        // arguments.
        val scheme = arguments?.getSerializable(KEY_SCHEME) as SchemeResponse?
        mAdapter.setNewInstance(scheme?.children?.toMutableList())
    }

    companion object {
        private const val KEY_SCHEME = "key_scheme"

        /**
         * The day is kept in the fragment's arguments, which the framework restores when the
         * fragment is recreated.
         */
        fun getInstance(scheme: SchemeResponse) = SchemeDayItemFragment().apply {
            arguments = bundleOf(KEY_SCHEME to scheme)
        }
    }
}
