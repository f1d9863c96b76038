/*
 * Writes a place of interest into the item's views on request. Each setter stores its variable,
 * sets that variable's dirty bit and asks for a rebind. executeBindings later reads and clears the
 * bits to decide which views to refresh. The title, address and photo count follow the data, and
 * the tint of the title's drawable follows the colour scheme. The dirty flags are the only state
 * the setters and the binding pass share, and every access to them holds the object's lock.
 */
package be.weltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemPlacesOfInterestNoneBindingImpl extends ItemPlacesOfInterestNoneBinding {
    /**
     * Maps each view id to its slot in the array that mapBindings fills, and the private
     * constructor casts those slots. For example, the title id at slot 3 becomes
     * journeyListTvTitle, and slot 0 becomes placeOfInterestRootParent.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(be.weltedex.R.id.journeyList_img_background, 1);
        sViewsWithIds.put(be.weltedex.R.id.placeOfInterest_root_child, 2);
        sViewsWithIds.put(be.weltedex.R.id.journeyList_tv_title, 3);
        sViewsWithIds.put(be.weltedex.R.id.journeyList_tv_countryName, 4);
        sViewsWithIds.put(be.weltedex.R.id.journeyList_tv_date, 5);
        sViewsWithIds.put(be.weltedex.R.id.journeyList_tv_videoCount, 6);
    }
    /**
     * Bit 0x1 stands for the data, 0x2 for the colour scheme and 0x80 for a full refresh; each
     * executeBindings pass resets the field to 0.
     */
    private long mDirtyFlags = -1L;

    public ItemPlacesOfInterestNoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ItemPlacesOfInterestNoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        setRootTag(root);
        // Marks everything dirty, so the first pass fills all the views even if no variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x80 passes both masks in executeBindings (0x81 and 0x82), so one full refresh
            // redoes both the texts and the tint.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any other id, which tells the caller that this layout has no such
        // variable.
        if (13 == variableId) {
            setData((be.weltedex.service.model.response.placeOfInterest.PlacesOfInterestResponse) variable);
            return true;
        }
        if (11 == variableId) {
            setColorScheme((java.lang.String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable be.weltedex.service.model.response.placeOfInterest.PlacesOfInterestResponse Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setColorScheme(@Nullable java.lang.String ColorScheme) {
        this.mColorScheme = ColorScheme;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taking the snapshot and clearing the flags under the lock means a setter that runs
            // during the pass sets its bit again and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after only setData the snapshot is 0x1, which passes this mask but fails 0x82,
        // so the tint step is skipped. With null data the title and address get null and the photo
        // count gets 0.
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.journeyListTvTitle, mData != null ? mData.getTitle() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.journeyListTvCountryName, mData != null ? mData.getAddress() : null);
            be.weltedex.binding.AccommodationBinding.totalPhotos(this.journeyListTvVideoCount, mData != null ? mData.getTotalImageCount() : 0);
        }
        // Parsed on every pass, even when only the data changed; when the result is null, the tint
        // step does nothing.
        Integer colorScheme = be.weltedex.utils.extensions.ViewExtensionsKt.parseColorOrNull(mColorScheme);
        if ((dirtyFlags & 0x82L) != 0 && colorScheme != null) {
            be.weltedex.utils.extensions.ViewExtensionsKt.changeTextViewDrawableColor(this.journeyListTvTitle, colorScheme);
        }
    }
}
