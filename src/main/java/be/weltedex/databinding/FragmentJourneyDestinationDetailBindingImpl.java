/*
 * Implements the destination detail binding: it resolves the layout's views into a 30-slot array,
 * hands them to the parent constructor and keeps four more image and text views of its own. A long
 * of dirty bits records what changed: 0x1 data, 0x2 collapse icon color, 0x4 color scheme, 0x8
 * click listener and 0x10 everything. Each setter or LiveData change sets its bit and requests a
 * rebind. executeBindings then takes and clears the bits and redoes only the updates whose mask
 * overlaps them, reading the DestinationResponse value once per pass. Locking on this instance
 * guards only the flag word.
 */
package be.weltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import be.weltedex.R;
import be.weltedex.binding.AccommodationBinding;
import be.weltedex.binding.BindingAdapters;
import be.weltedex.binding.JourneyBinding;
import be.weltedex.service.model.response.destination.DestinationResponse;

public class FragmentJourneyDestinationDetailBindingImpl extends FragmentJourneyDestinationDetailBinding {

    /**
     * Null because the layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to array slots 18 to 29 for views that have an id but no bound expression;
        // slots 0 to 17 hold the bound views, found through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.destinationSliderContainer, 18);
        sViewsWithIds.put(be.weltedex.willemot.R.id.imageSlider, 19);
        sViewsWithIds.put(be.weltedex.willemot.R.id.journeyDesDetail_fake_toolbar, 20);
        sViewsWithIds.put(R.id.destinationContentContainer, 21);
        sViewsWithIds.put(be.weltedex.willemot.R.id.journeyDesDetail_ads, 22);
        sViewsWithIds.put(be.weltedex.willemot.R.id.journeyDesDetail_googleAds, 23);
        sViewsWithIds.put(R.id.videoLabel, 24);
        sViewsWithIds.put(R.id.addressLabel, 25);
        sViewsWithIds.put(be.weltedex.willemot.R.id.mapView, 26);
        sViewsWithIds.put(R.id.fileLabel, 27);
        sViewsWithIds.put(be.weltedex.willemot.R.id.main_media_frame_fake, 28);
        sViewsWithIds.put(be.weltedex.willemot.R.id.simpleExoPlayerViewNew, 29);
    }

    /**
     * Shows the total photo count; no public field exists for it, so it is kept here after the
     * array lookup.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * This icon and the two below are recolored together whenever the color scheme changes.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    /**
     * Starts with every bit set, and the constructor's final invalidateAll then replaces it with
     * the single full-rebind bit 0x10.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 30-element array, indices 0 to 29,
     * from the layout tags and the sViewsWithIds table.
     */
    public FragmentJourneyDestinationDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                       @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes,
                sViewsWithIds));
    }

    private FragmentJourneyDestinationDetailBindingImpl(DataBindingComponent bindingComponent,
                                                        View root, Object[] bindings) {
        // The literal 1 is the local field count, one observable slot (index 0) that setData uses;
        // bindings[0] is the root scroll view.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
                , (androidx.core.widget.NestedScrollView) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
                , (android.widget.RelativeLayout) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
                , (be.weltedex.widget.viewpager.adapter.CustomImageSlider) bindings[19]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.FrameLayout) bindings[20]
                , (android.widget.RelativeLayout) bindings[23]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (com.google.android.material.card.MaterialCardView) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[17]
                , (be.weltedex.widget.viewpager.adapter.CustomImageSlider) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (android.widget.FrameLayout) bindings[28]
                , (com.google.android.gms.maps.MapView) bindings[26]
                , (com.google.android.exoplayer2.ui.SimpleExoPlayerView) bindings[29]
                , (be.weltedex.widget.customview.htmltextview.HtmlTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[15]
        );
        // Clears the layout tags used to find the bound views, so the tag slot of each view is
        // left free once mapping is done.
        this.destinationContainer.setTag(null);
        this.journeyDesDetailAdsView.setTag(null);
        this.journeyDesDetailAdsViewSticker.setTag(null);
        this.journeyDesDetailBlockMap.setTag(null);
        this.journeyDesDetailImgBack.setTag(null);
        this.journeyDesDetailRootMapView.setTag(null);
        this.journeyDesDetailRvFiles.setTag(null);
        this.journeyDesDetailRvPlayers.setTag(null);
        this.journeyDesDetailTvMapTitle.setTag(null);
        this.journeyDesDetailTvViewInChedule.setTag(null);
        // These four bound views have no public field in the parent, so they are pulled from the
        // array and kept privately.
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.text.setTag(null);
        this.toolbar.setTag(null);
        this.view.setTag(null);
        this.view2.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // Schedules a first full pass so the views match the initial null variables: conditional
        // views hidden and texts cleared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x10 alone already overlaps every mask in executeBindings
            // (0x11, 0x12, 0x14, 0x18).
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the full-rebind bit, means the views are behind the stored
            // variables.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a numeric variable id to its typed setter and returns false for any other id; a
        // value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (10 == variableId) {
            setCollapseIconColor((String) variable);
        } else if (13 == variableId) {
            setData((LiveData<DestinationResponse>) variable);
        } else if (11 == variableId) {
            setColorScheme((String) variable);
        } else if (48 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCollapseIconColor(@Nullable String CollapseIconColor) {
        // The field is written before the flag is set, so a pass that sees bit 0x2 always reads
        // the new color.
        this.mCollapseIconColor = CollapseIconColor;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id that setVariable routes to this setter, so observers of the property
        // hear about the change.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable LiveData<DestinationResponse> Data) {
        // Moves the slot-0 observer from the previous LiveData to this one, or just drops it when
        // Data is null; emissions are only observed once a lifecycle owner is set on the binding.
        updateLiveDataRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setColorScheme(@Nullable String ColorScheme) {
        this.mColorScheme = ColorScheme;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot reports no change and triggers no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeData((LiveData<DestinationResponse>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeData(LiveData<DestinationResponse> Data, int fieldId) {
        // A LiveData emission arrives with fieldId 0; marking bit 0x1 and returning true makes the
        // base class schedule a rebind that rereads the value.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // sets its bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals once, so the whole pass works from one consistent
        // snapshot.
        java.lang.String collapseIconColor = mCollapseIconColor;
        androidx.lifecycle.LiveData<be.weltedex.service.model.response.destination.DestinationResponse> data = mData;
        java.lang.String colorScheme = mColorScheme;
        // These defaults apply when data or its value is null: every conditional view becomes
        // gone, the texts are set to null and the photo count gets 0.
        boolean dataIsExistAds = false;
        boolean dataIsExistAddress = false;
        java.lang.String dataTitle = null;
        boolean dataIsExistFiles = false;
        int dataValueTotalImageCount = 0;
        java.lang.String dataContent = null;
        boolean dataIsExistVideos = false;
        be.weltedex.service.model.response.destination.DestinationResponse dataValue = null;
        boolean dataIsExistSchemeId = false;
        java.lang.String dataAddress = null;
        boolean dataIsExistLocation = false;

        // Mask 0x11 means the data changed or a full rebind is pending; for example, after only
        // setColorScheme the flags are 0x4, and this block is skipped.
        if ((dirtyFlags & 0x11L) != 0) {


            if (data != null) {
                // read data.value
                dataValue = data.getValue();
            }

            if (dataValue != null) {
                // read data.value.title
                dataTitle = dataValue.getTitle();
                // read data.value.isExistAddress()
                dataIsExistAddress = dataValue.isExistAddress();
                // read data.value.totalImageCount()
                dataValueTotalImageCount = dataValue.totalImageCount();
                // read data.value.content
                dataContent = dataValue.getContent();
                // read data.value.isExistVideos()
                dataIsExistVideos = dataValue.isExistVideos();
                // read data.value.isExistFiles()
                dataIsExistFiles = dataValue.isExistFiles();
                // read data.value.isExistAds()
                dataIsExistAds = dataValue.isExistAds();
                // read data.value.isExistSchemeId()
                dataIsExistSchemeId = dataValue.isExistSchemeId();
                // read data.value.address
                dataAddress = dataValue.getAddress();
                // read data.value.isExistLocation()
                dataIsExistLocation = dataValue.isExistLocation();
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (dataIsExistAddress) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
        }
        boolean mapVisibleGone = false;
        if ((dirtyFlags & 0x11L) != 0) {

            // The map block is shown when either an address or a location exists. For example,
            // with no address and a location, the block and map card show while the address title
            // stays gone.
            if (dataIsExistAddress) {
                mapVisibleGone = true;
            } else {
                mapVisibleGone = dataIsExistLocation;
            }
        }

        if ((dirtyFlags & 0x11L) != 0) {

            // visibleGone hides with GONE rather than INVISIBLE, so hidden sections take no space;
            // ads false hides both the ad container and its sticker.
            BindingAdapters.visibleGone(this.journeyDesDetailAdsView, dataIsExistAds);
            BindingAdapters.visibleGone(this.journeyDesDetailAdsViewSticker, dataIsExistAds);
            BindingAdapters.visibleGone(this.journeyDesDetailBlockMap, mapVisibleGone);
            BindingAdapters.visibleGone(this.journeyDesDetailRootMapView, dataIsExistLocation);
            BindingAdapters.visibleGone(this.journeyDesDetailRvFiles, dataIsExistFiles);
            BindingAdapters.visibleGone(this.journeyDesDetailRvPlayers, dataIsExistVideos);
            BindingAdapters.visibleGone(this.journeyDesDetailTvMapTitle, dataIsExistAddress);
            // The address text is written even when its view is hidden, so showing it later needs
            // no extra update.
            TextViewBindingAdapter.setText(this.journeyDesDetailTvMapTitle, dataAddress);
            BindingAdapters.visibleGone(this.journeyDesDetailTvViewInChedule, dataIsExistSchemeId);
            // Receives 0 when there is no data, and the adapter decides how that count is
            // displayed.
            AccommodationBinding.totalPhotos(this.mboundView2, dataValueTotalImageCount);
            // The destination's HTML content is rendered by this adapter; null content arrives
            // when there is no data.
            JourneyBinding.journeyContentHtmlBinding(this.text, dataContent);
            TextViewBindingAdapter.setText(this.toolbar, dataTitle);
            BindingAdapters.visibleGone(this.view, dataIsExistVideos);
            BindingAdapters.visibleGone(this.view2, dataIsExistFiles);
        }
        // Mask 0x18 means the listener changed or a full rebind is pending; a null listener is set
        // as is on both views.
        if ((dirtyFlags & 0x18L) != 0) {

            this.journeyDesDetailImgBack.setOnClickListener(mOnClick);
            this.journeyDesDetailTvViewInChedule.setOnClickListener(mOnClick);
        }
        // Mask 0x14 covers a scheme change or a full rebind; setColorScheme alone gives flags 0x4,
        // so only these three icons are recolored and the data is not reread.
        if ((dirtyFlags & 0x14L) != 0) {

            BindingAdapters.changeColorScheme(this.mboundView12, colorScheme);
            BindingAdapters.changeColorScheme(this.mboundView16, colorScheme);
            BindingAdapters.changeColorScheme(this.mboundView9, colorScheme);
        }
        // Mask 0x12 covers a collapse icon color change or a full rebind; this color is applied to
        // the HTML text view, not to an icon.
        if ((dirtyFlags & 0x12L) != 0) {

            JourneyBinding.clickableColor(this.text, collapseIconColor);
        }
    }
}
