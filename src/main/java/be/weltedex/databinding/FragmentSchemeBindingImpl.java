/*
 * Binds the schedule screen: it maps the layout's views into slots, hands them to the parent, and
 * keeps one dirty-bit word that records what must be rebound. setIsExistAds and LiveData changes
 * set bit 0x1, and invalidateAll sets bit 0x80. executeBindings takes and clears the word under
 * the lock and, if either bit is set, reads the Boolean and passes it to visibleGone for the ads
 * view and its sticker. Every read and write of the word is synchronized on this binding, so a
 * change flagged while a pass runs is kept for the next pass.
 */
package be.weltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentSchemeBindingImpl extends FragmentSchemeBinding {
    /**
     * Maps view ids to slots 1 to 11 of the bindings array. Slot 0, which no id maps to, holds the
     * root, the drawer layout.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(be.weltedex.R.id.schemeContainer, 1);
        sViewsWithIds.put(be.weltedex.R.id.schemeToolBar, 2);
        sViewsWithIds.put(be.weltedex.R.id.schemeRightMenuIcon, 3);
        sViewsWithIds.put(be.weltedex.R.id.schemeTabLayout, 4);
        sViewsWithIds.put(be.weltedex.R.id.schemeRefresh, 5);
        sViewsWithIds.put(be.weltedex.R.id.schemeViewPager, 6);
        sViewsWithIds.put(be.weltedex.R.id.scheme_adsView, 7);
        sViewsWithIds.put(be.weltedex.R.id.scheme_ads, 8);
        sViewsWithIds.put(be.weltedex.R.id.scheme_googleAds, 9);
        sViewsWithIds.put(be.weltedex.R.id.scheme_adsViewSticker, 10);
        sViewsWithIds.put(be.weltedex.R.id.schemeRightMenu, 11);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x80 at
     * once.
     */
    private long mDirtyFlags = -1L;

    public FragmentSchemeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root plus the eleven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private FragmentSchemeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives one observed local field, slot 0, which setIsExistAds uses for the LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (be.weltedex.widget.customview.tablayout.AppTabLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        setRootTag(root);
        // Flags a full first binding so the ad views get a visibility even if setIsExistAds is
        // never called; with no LiveData, the Boolean unboxes to false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 24 is also the id that notifyPropertyChanged receives below. Any other id returns false,
        // so the caller knows this binding has no such variable.
        if (24 == variableId) {
            setIsExistAds((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setIsExistAds(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsExistAds) {
        // Moves observation from any earlier LiveData to this one, or drops it for null, so that
        // later value changes call onFieldChange. LiveData updates are only observed while a
        // lifecycle owner is set on the binding.
        updateLiveDataRegistration(0, IsExistAds);
        this.mIsExistAds = IsExistAds;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id 0 means the whole LiveData changed; returning true tells the base class to
        // schedule a rebind.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After setIsExistAds only 0x1 is set, and 0x1 & 0x81 = 0x1, so the views update. After
        // invalidateAll, 0x80 & 0x81 = 0x80 takes the same path. A word of 0 skips all work.
        if ((dirtyFlags & 0x81L) != 0) {
            boolean isExistAds = safeUnbox(mIsExistAds != null ? mIsExistAds.getValue() : null);
            be.weltedex.binding.BindingAdapters.visibleGone(this.schemeAdsView, isExistAds);
            be.weltedex.binding.BindingAdapters.visibleGone(this.schemeAdsViewSticker, isExistAds);
        }
    }
}
