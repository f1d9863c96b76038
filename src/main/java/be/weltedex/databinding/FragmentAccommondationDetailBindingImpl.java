/*
 * Pushes an accommodation detail model and a few screen settings into the views of the
 * accommodation detail layout. Five setters each store a value, mark one bit in mDirtyFlags and
 * request a rebind. The LiveData given to setData is also observed, so each new value marks that
 * same bit. executeBindings later takes a copy of the flags, clears them under the lock, and
 * refreshes only the view groups whose bits are set, through static helpers in BindingAdapters,
 * AccommodationBinding, DateTimeDataBinding and JourneyBinding. Bits 0x1 to 0x10 belong to the
 * setters, 0x20 forces every group, and higher bits are added during a pass to record which branch
 * a condition took.
 */
package be.weltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import be.weltedex.R;
import be.weltedex.binding.AccommodationBinding;
import be.weltedex.binding.BindingAdapters;
import be.weltedex.binding.DateTimeDataBinding;
import be.weltedex.binding.JourneyBinding;
import be.weltedex.service.model.base.Resource;
import be.weltedex.service.model.response.accommodation.AccommodationResponse;

import java.util.Date;

public class FragmentAccommondationDetailBindingImpl extends FragmentAccommondationDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to fixed slots 29 to 41 of the array built by mapBindings, so the constructor
     * can cast each of these views from a known index; the ids come from both the be.weltedex and
     * the be.weltedex.willemot resource classes.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.accommodationSliderContainer, 29);
        sViewsWithIds.put(be.weltedex.willemot.R.id.imageSlider, 30);
        sViewsWithIds.put(R.id.accommodation_root_fakeToolBar, 31);
        sViewsWithIds.put(R.id.accommodationContentContainer, 32);
        sViewsWithIds.put(R.id.block1, 33);
        sViewsWithIds.put(R.id.accommodation_adsView, 34);
        sViewsWithIds.put(be.weltedex.willemot.R.id.accommodation_ads, 35);
        sViewsWithIds.put(be.weltedex.willemot.R.id.accommodation_googleAds, 36);
        sViewsWithIds.put(R.id.addressLabel, 37);
        sViewsWithIds.put(be.weltedex.willemot.R.id.mapView, 38);
        sViewsWithIds.put(R.id.descriptionLabel, 39);
        sViewsWithIds.put(R.id.fileLabel, 40);
        sViewsWithIds.put(R.id.linkLabel, 41);
    }
    /**
     * Holds one bit per pending change. It starts with all bits set, and the constructor's
     * invalidateAll then resets it to 0x20, so the first pass rebinds every view; after that it is
     * read and written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView21;
    @NonNull
    private final be.weltedex.widget.customview.htmltextview.HtmlTextView mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView24;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    /**
     * Builds the 42-slot view array from root, with no included layouts, and hands it to the
     * private constructor.
     */
    public FragmentAccommondationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observed local fields; slot 0 is the data LiveData
     * registered in setData and handled in onFieldChange. Each cast must match the view type at
     * that slot, or construction throws ClassCastException.
     */
    private FragmentAccommondationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[31]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.RelativeLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (be.weltedex.widget.viewpager.adapter.CustomImageSlider) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (com.google.android.gms.maps.MapView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[26]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.accommodationAdsContainer.setTag(null);
        this.accommodationAdsViewSticker.setTag(null);
        this.accommodationContainer.setTag(null);
        this.accommodationImgBack.setTag(null);
        this.accommodationRootMapView.setTag(null);
        this.accommodationRvFiles.setTag(null);
        this.accommodationRvLinks.setTag(null);
        this.accommodationTvCounter.setTag(null);
        this.accommodationTvDate.setTag(null);
        this.accommodationTvPhoneNumber.setTag(null);
        this.accommodationTvRoomType.setTag(null);
        this.accommodationTvShipCompany.setTag(null);
        this.accommodationTvViewInChedule.setTag(null);
        this.accommodationTvWebsite.setTag(null);
        // Keeps bound views that the base class does not expose as fields; their tags are cleared
        // the same way as the inherited ones.
        this.mboundView17 = (androidx.appcompat.widget.AppCompatImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (be.weltedex.widget.customview.htmltextview.HtmlTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.redLineItem.setTag(null);
        this.simpleRatingBar.setTag(null);
        this.toolbar.setTag(null);
        this.view.setTag(null);
        this.view2.setTag(null);
        this.view3.setTag(null);
        this.view4.setTag(null);
        // setRootTag links root back to this binding. invalidateAll then sets 0x20, so the first
        // executeBindings covers every group; with no model yet, every visibility helper receives
        // false and every text null.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags rather than OR-ing them, with 0x20, which is part of every mask in
     * executeBindings (0x21, 0x29, 0x30, 0x22, 0x24).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true from a setter call or LiveData change until the next executeBindings clears the
     * flags; there are no included bindings to check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 10 collapse icon color, 13 data, 48 click
     * listener, 33 type flag, 11 color scheme. A value of the wrong type throws
     * ClassCastException; an unknown id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setCollapseIconColor((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setData((LiveData<Resource<AccommodationResponse>>) variable);
        }
        else if (48 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (33 == variableId) {
            setIsTypeAccommodation((java.lang.Boolean) variable);
        }
        else if (11 == variableId) {
            setColorScheme((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCollapseIconColor(@Nullable java.lang.String CollapseIconColor) {
        this.mCollapseIconColor = CollapseIconColor;
        // Each setter follows the same pattern: store the value, mark its own bit (here 0x2, read
        // only by the 0x22 mask), notify observers of the id that setVariable uses, and request a
        // rebind instead of touching views directly.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable LiveData<Resource<AccommodationResponse>> Data) {
        // Registers Data as observed field 0, so later value changes reach onChangeData and mark
        // 0x1 again.
        updateLiveDataRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        // Bit 0x4 only drives the click listeners of the back image and the schedule text.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setIsTypeAccommodation(@Nullable java.lang.Boolean IsTypeAccommodation) {
        this.mIsTypeAccommodation = IsTypeAccommodation;
        // Bit 0x8 is in mask 0x29, so a new type flag re-evaluates room type visibility and,
        // through 0x200, reads the model again.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setColorScheme(@Nullable java.lang.String ColorScheme) {
        this.mColorScheme = ColorScheme;
        // Bit 0x10 is only in mask 0x30, so a scheme change recolors five views without reading
        // the model.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the data LiveData, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((LiveData<Resource<AccommodationResponse>>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the LiveData value changed. It marks the same 0x1 bit that setData uses
     * and returns true so that a rebind is scheduled; other field ids are not tracked.
     */
    private boolean onChangeData(LiveData<Resource<AccommodationResponse>> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The order of the blocks matters, because later tests check bits (0x200) that earlier blocks
     * add to the local copy of the flags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets a
        // fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String collapseIconColor = mCollapseIconColor;
        LiveData<Resource<AccommodationResponse>> data1 = mData;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.Boolean isTypeAccommodation = mIsTypeAccommodation;
        java.lang.String colorScheme = mColorScheme;
        // These defaults represent a missing model: a null at any step of mData, its value or
        // getData leaves every flag false, every text null and the counts zero.
        Resource<AccommodationResponse> data1Value = null;
        AccommodationResponse data = null;
        Date dataGetFromDate = null;
        java.lang.String dataGetTitle = null;
        java.lang.String dataGetShippingCompany = null;
        int dataGetStar = 0;
        java.lang.String dataGetContent = null;
        boolean dataIsExistSchemeId = false;
        java.lang.String dataGetWebsite = null;
        java.lang.String dataGetStarExtend = null;
        int dataTotalImageCount = 0;
        java.lang.String dataGetRoomType = null;
        java.lang.String dataGetPhone = null;
        Date dataGetToDate = null;
        boolean dataIsExitsPhone = false;
        boolean dataIsExitsWebsite = false;
        java.lang.String dataGetAddress = null;
        boolean dataShouldShowDate = false;
        boolean dataIsShowStar = false;
        boolean dataIsExitsShip = false;
        boolean dataIsExistLocation = false;
        boolean dataIsExistAddress = false;
        boolean dataIsExistAds = false;
        boolean dataIsExistFiles = false;
        boolean dataIsExistLinks = false;
        boolean dataIsExistDescriptions = false;
        boolean isTypeAccommodationUnboxed = false;
        boolean dataIsExitsRoomType = false;

        // 0x21 means the data bit or invalidate-all. Example: after only setData, dirtyFlags is
        // 0x1, and 0x1 & 0x21 = 0x1, so the model is read; after only setOnClick, 0x4 & 0x21 = 0,
        // so this block is skipped.
        long dirtyFlagsAny = dirtyFlags & (0x21L);
        if (dirtyFlagsAny != 0) {
            if (data1 != null) {
                data1Value = data1.getValue();
            }
            if (data1Value != null) {
                data = data1Value.getData();
            }
            if (data != null) {
                dataGetFromDate = data.getFromDate();
                dataGetTitle = data.getTitle();
                dataGetShippingCompany = data.getShippingCompany();
                dataIsExistDescriptions = data.isExistDescriptions();
                dataGetStar = data.getStar();
                dataGetContent = data.getContent();
                dataIsExistSchemeId = data.isExistSchemeId();
                dataGetWebsite = data.getWebsite();
                dataGetStarExtend = data.getStarExtend();
                dataIsExistLinks = data.isExistLinks();
                dataTotalImageCount = data.totalImageCount();
                dataGetRoomType = data.getRoomType();
                dataIsExistFiles = data.isExistFiles();
                dataGetPhone = data.getPhone();
                dataGetToDate = data.getToDate();
                dataIsExitsPhone = data.isExitsPhone();
                dataIsExitsWebsite = data.isExitsWebsite();
                dataIsExistAddress = data.isExistAddress();
                dataGetAddress = data.getAddress();
                dataShouldShowDate = data.shouldShowDate();
                dataIsExistAds = data.isExistAds();
                dataIsShowStar = data.isShowStar();
                dataIsExitsShip = data.isExitsShip();
                dataIsExistLocation = data.isExistLocation();
            }
            if (dirtyFlagsAny != 0) {
                // Records in the local copy which address branch was taken: 0x80 if an address
                // exists, 0x40 if not.
                dirtyFlags |= dataIsExistAddress ? 0x80L : 0x40L;
            }
        }

        // 0x29 means data, type flag or invalidate-all, because room type visibility depends on
        // both the model and the type flag.
        long dirtyFlagsAny1 = dirtyFlags & (0x29L);
        if (dirtyFlagsAny1 != 0) {
            // safeUnbox turns a null Boolean into false, so an unset type flag behaves like a
            // non-accommodation.
            isTypeAccommodationUnboxed = ViewDataBinding.safeUnbox(isTypeAccommodation);
            if (dirtyFlagsAny1 != 0) {
                if (isTypeAccommodationUnboxed) {
                    // 0x200 marks the accommodation case so that the block below reads
                    // isExitsRoomType.
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }
        }
        // 0x30 means color scheme or invalidate-all; it is computed here and used after the model
        // blocks.
        long dirtyFlagsAny2 = dirtyFlags & (0x30L);

        // the room type is only read when the item is an accommodation
        if ((dirtyFlags & 0x200L) != 0) {
            // Walks the LiveData chain again because, when only the type flag changed, the 0x21
            // block did not run and data is still null. Example: dirtyFlags 0x8 gives 0x8 & 0x29 ≠
            // 0; with the flag true this becomes 0x208, so this block reads the model.
            if (data1 != null) {
                data1Value = data1.getValue();
            }
            if (data1Value != null) {
                data = data1Value.getData();
            }
            if (data != null) {
                dataIsExitsRoomType = data.isExitsRoomType();
            }
        }

        long dirtyFlagsAny3 = dirtyFlags & (0x21L);
        // this.view is shown when an address exists or, failing that, a location exists; for
        // example, no address but a location gives true.
        boolean showAddressBlock = dirtyFlagsAny3 != 0 ? (dataIsExistAddress ? true : dataIsExistLocation) : false;
        long dirtyFlagsAny4 = dirtyFlags & (0x29L);
        // The room type shows only for accommodations that have one; when the type flag is false,
        // dataIsExitsRoomType is never read and the result stays false.
        boolean showRoomType = dirtyFlagsAny4 != 0 ? (isTypeAccommodationUnboxed ? dataIsExitsRoomType : false) : false;

        // All model-driven views are set in one pass, so a null model resets each of them to its
        // false or null state together.
        if (dirtyFlagsAny3 != 0) {
            BindingAdapters.visibleGone(this.accommodationAdsContainer, dataIsExistAds);
            BindingAdapters.visibleGone(this.accommodationAdsViewSticker, dataIsExistAds);
            BindingAdapters.visibleGone(this.accommodationRootMapView, dataIsExistLocation);
            BindingAdapters.visibleGone(this.accommodationRvFiles, dataIsExistFiles);
            BindingAdapters.visibleGone(this.accommodationRvLinks, dataIsExistLinks);
            AccommodationBinding.totalPhotos(this.accommodationTvCounter, dataTotalImageCount);
            // Both helpers write to accommodationTvDate; the show call comes first and the from/to
            // range is applied after it.
            DateTimeDataBinding.showJourneyDate(this.accommodationTvDate, dataShouldShowDate);
            AccommodationBinding.getFromAndToDateDetailBinding(this.accommodationTvDate, dataGetFromDate, dataGetToDate);
            BindingAdapters.visibleGone(this.accommodationTvPhoneNumber, dataIsExitsPhone);
            TextViewBindingAdapter.setText(this.accommodationTvPhoneNumber, dataGetPhone);
            TextViewBindingAdapter.setText(this.accommodationTvRoomType, dataGetRoomType);
            BindingAdapters.visibleGone(this.accommodationTvShipCompany, dataIsExitsShip);
            TextViewBindingAdapter.setText(this.accommodationTvShipCompany, dataGetShippingCompany);
            BindingAdapters.visibleGone(this.accommodationTvViewInChedule, dataIsExistSchemeId);
            BindingAdapters.visibleGone(this.accommodationTvWebsite, dataIsExitsWebsite);
            TextViewBindingAdapter.setText(this.accommodationTvWebsite, dataGetWebsite);
            BindingAdapters.visibleGone(this.mboundView18, dataIsExistAddress);
            TextViewBindingAdapter.setText(this.mboundView18, dataGetAddress);
            // The HTML content and its visibility both come from the same model copy read earlier
            // in this pass.
            JourneyBinding.journeyContentHtmlBinding(this.mboundView22, dataGetContent);
            BindingAdapters.visibleGone(this.mboundView22, dataIsExistDescriptions);
            BindingAdapters.visibleGone(this.mboundView5, dataIsShowStar);
            TextViewBindingAdapter.setText(this.mboundView7, dataGetStarExtend);
            AccommodationBinding.setScaleRatingStarsBinding(this.simpleRatingBar, dataGetStar);
            TextViewBindingAdapter.setText(this.toolbar, dataGetTitle);
            BindingAdapters.visibleGone(this.view, showAddressBlock);
            BindingAdapters.visibleGone(this.view2, dataIsExistDescriptions);
            BindingAdapters.visibleGone(this.view3, dataIsExistFiles);
            BindingAdapters.visibleGone(this.view4, dataIsExistLinks);
        }
        // 0x24 means click listener or invalidate-all; the back image and the schedule text
        // receive the same listener instance.
        if ((dirtyFlags & 0x24L) != 0) {
            this.accommodationImgBack.setOnClickListener(onClick);
            this.accommodationTvViewInChedule.setOnClickListener(onClick);
        }
        // Room type visibility is set apart from its text in the 0x21 block because it also
        // depends on the type flag, under mask 0x29.
        if (dirtyFlagsAny4 != 0) {
            BindingAdapters.visibleGone(this.accommodationTvRoomType, showRoomType);
        }
        if (dirtyFlagsAny2 != 0) {
            BindingAdapters.changeColorScheme(this.mboundView17, colorScheme);
            BindingAdapters.changeColorScheme(this.mboundView21, colorScheme);
            BindingAdapters.changeColorScheme(this.mboundView24, colorScheme);
            BindingAdapters.changeColorScheme(this.mboundView27, colorScheme);
            BindingAdapters.changeColorScheme(this.redLineItem, colorScheme);
        }
        // 0x22 means collapse icon color or invalidate-all, and it affects only the HTML content
        // view.
        if ((dirtyFlags & 0x22L) != 0) {
            JourneyBinding.clickableColor(this.mboundView22, collapseIconColor);
        }
    }
}
