/*
 * Binds the journey home screen's views to four values: a LiveData holding a JourneyResponse, a
 * click listener, a scheme color string and an agent flag. Views are rewritten only when their
 * values change. Each setter stores its value, ORs its own bit into mDirtyFlags under the instance
 * lock, notifies the property and asks for a rebind. executeBindings later takes and clears those
 * bits and refreshes only the view groups whose mask overlaps them. The LiveData is observed
 * through local field slot 0, so a value posted later re-marks bit 0x1 through onFieldChange and
 * onChangeData, and bit 0x10 from invalidateAll is part of every mask.
 */
package be.weltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentJourneyHomeBindingImpl extends FragmentJourneyHomeBinding  {

    /**
     * There are no included layouts, so null goes to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and put into fixed slots 10 to 23 of
        // the bindings array. Slots 0 to 9 are left for the views that the constructor clears tags
        // on and executeBindings updates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(be.weltedex.R.id.journeyHome_root_stateView, 10);
        sViewsWithIds.put(be.weltedex.R.id.splash_img_background, 11);
        sViewsWithIds.put(be.weltedex.R.id.splash_img_world, 12);
        sViewsWithIds.put(be.weltedex.R.id.journeyHome_root_viewInfo, 13);
        sViewsWithIds.put(be.weltedex.R.id.app_bar, 14);
        sViewsWithIds.put(be.weltedex.willemot.R.id.imageSlider, 15);
        sViewsWithIds.put(be.weltedex.R.id.fake_toolBar, 16);
        sViewsWithIds.put(be.weltedex.R.id.view3, 17);
        sViewsWithIds.put(be.weltedex.R.id.journeyHome_adsView, 18);
        sViewsWithIds.put(be.weltedex.R.id.journeyHome_ads, 19);
        sViewsWithIds.put(be.weltedex.R.id.journeyHome_googleAds, 20);
        sViewsWithIds.put(be.weltedex.R.id.journeyHome_adsViewSticker, 21);
        sViewsWithIds.put(be.weltedex.R.id.view, 22);
        sViewsWithIds.put(be.weltedex.R.id.journeyHome_rv_menu, 23);
    }
    /**
     * Slot 9 is held here rather than in the base class because executeBindings passes it to
     * visibleGone with the home screen settings menu flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public FragmentJourneyHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 24 is one more than the highest slot, 23, used in sViewsWithIds and in the
        // constructor's casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentJourneyHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 1, is the count of observed local fields and matches the single
        // LiveData slot 0 used by setData. Each slot is cast to a fixed widget class, so a slot
        // holding another type throws ClassCastException here.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (be.weltedex.widget.viewpager.adapter.CustomImageSlider) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.widget.FrameLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (be.weltedex.widget.customview.htmltextview.HtmlTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (be.weltedex.widget.customview.OfflineView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            );
        // Clears the tag on each bound view once the bindings array has been built.
        this.homeAdsContainer.setTag(null);
        this.homeContainer.setTag(null);
        this.journeyHomeImgBack.setTag(null);
        this.journeyHomeTvDateTime.setTag(null);
        this.journeyHomeTvDescription.setTag(null);
        this.journeyHomeTvSetting.setTag(null);
        this.journeyHomeTvSubTitle.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.offlineView.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x10, which every mask in
        // executeBindings contains, and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x10 alone already selects
                // every view group.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x10 left by invalidateAll, means work is pending; bits
            // are cleared only in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids fall through to false so the caller can tell this layout has no such
        // variable. A value of the wrong type for a known id throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (13 == variableId) {
            setData((androidx.lifecycle.LiveData<be.weltedex.service.model.response.journey.JourneyResponse>) variable);
        }
        else if (48 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (51 == variableId) {
            setSchemeColor((java.lang.String) variable);
        }
        else if (21 == variableId) {
            setIsAgent((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable androidx.lifecycle.LiveData<be.weltedex.service.model.response.journey.JourneyResponse> Data) {
        // Registration comes before storing the field, so observation moves to the new LiveData at
        // slot 0 and its later value changes reach onFieldChange.
        updateLiveDataRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 feeds both the 0x11 group and the 0x19 group, because the settings view's
            // visibility also depends on the journey value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setSchemeColor(@Nullable java.lang.String SchemeColor) {
        this.mSchemeColor = SchemeColor;
        synchronized(this) {
            // With only 0x4 set, executeBindings reruns clickableColor on the description alone,
            // and the other views keep what they had.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setIsAgent(@Nullable java.lang.Boolean IsAgent) {
        this.mIsAgent = IsAgent;
        synchronized(this) {
            // Bit 0x8 only reaches the 0x19 group, which recomputes the settings view from the
            // agent flag.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the journey LiveData, is observed; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((androidx.lifecycle.LiveData<be.weltedex.service.model.response.journey.JourneyResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(androidx.lifecycle.LiveData<be.weltedex.service.model.response.journey.JourneyResponse> Data, int fieldId) {
        // Field id 0 marks the data bit and returns true so a rebind follows; other ids return
        // false and are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so a setter running while views are
        // being updated sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, so when data or its value is null each view below
        // receives null or false. For example, the ads container gets visibleGone with false.
        be.weltedex.service.model.response.journey.JourneyResponse dataGetValue = null;
        boolean dataIsCanShowNotificationSetting = false;
        androidx.lifecycle.LiveData<be.weltedex.service.model.response.journey.JourneyResponse> data = mData;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String schemeColor = mSchemeColor;
        boolean safeUnboxIsAgent = false;
        java.lang.Boolean isAgent = mIsAgent;
        be.weltedex.service.model.response.journey.HomeScreenSettings dataValueGetHomeScreenSettings = null;
        java.util.Date dataValueGetFromDate = null;
        java.lang.String dataValueGetKeyword = null;
        boolean dataValueIsExistAds = false;
        java.lang.Integer dataValueGetOfflineStatus = null;
        boolean dataValueIsExistDescription = false;
        java.lang.Boolean dataValueIsShowDate = null;
        java.lang.String dataValueGetColor = null;
        boolean safeUnboxDataValueIsShowDate = false;
        boolean booleanIsExistHomeScreenSettingsMenudataValueGetHomeScreenSettings = false;
        be.weltedex.service.model.response.journey.JourneyResponse dataValue = null;
        java.util.Date dataValueGetToDate = null;
        java.lang.String dataValueGetDescription = null;
        java.lang.String dataValueGetName = null;

        // 0x11 is the data bit plus the full-invalidation bit.
        if ((dirtyFlags & 0x11L) != 0) {



                if (data != null) {
                    // read data.getValue()
                    dataGetValue = data.getValue();
                }
                // Every JourneyResponse field is read here once, and the view updates further down
                // reuse these locals.
                if (dataGetValue != null) {



                        // read data.getValue().getHomeScreenSettings()
                        dataValueGetHomeScreenSettings = dataGetValue.getHomeScreenSettings();
                        // read data.getValue().getFromDate()
                        dataValueGetFromDate = dataGetValue.getFromDate();
                        // read data.getValue().getKeyword()
                        dataValueGetKeyword = dataGetValue.getKeyword();
                        // read data.getValue().isExistAds()
                        dataValueIsExistAds = dataGetValue.isExistAds();
                        // read data.getValue().getOfflineStatus()
                        dataValueGetOfflineStatus = dataGetValue.getOfflineStatus();
                        // read data.getValue().isExistDescription()
                        dataValueIsExistDescription = dataGetValue.isExistDescription();
                        // read data.getValue().isShowDate()
                        dataValueIsShowDate = dataGetValue.isShowDate();
                        // read data.getValue().getColor()
                        dataValueGetColor = dataGetValue.getColor();
                        // read data.getValue().isShowDate()
                        safeUnboxDataValueIsShowDate = androidx.databinding.ViewDataBinding.safeUnbox(dataValueIsShowDate);
                        // read data.getValue().getToDate()
                        dataValueGetToDate = dataGetValue.getToDate();
                        // read data.getValue().getDescription()
                        dataValueGetDescription = dataGetValue.getDescription();
                        // read data.getValue().getName()
                        dataValueGetName = dataGetValue.getName();
                }


                // The menu flag stays false when the response has no home screen settings object.
                if (dataValueGetHomeScreenSettings != null) {
                    // read data.getValue().getHomeScreenSettings().isExistHomeScreenSettingsMenu()
                    booleanIsExistHomeScreenSettingsMenudataValueGetHomeScreenSettings = dataValueGetHomeScreenSettings.isExistHomeScreenSettingsMenu();
                }
        }
        // safeUnbox turns a null agent flag into false, so a missing flag takes the non-agent
        // path.
        if ((dirtyFlags & 0x19L) != 0) {



                // read isAgent
                safeUnboxIsAgent = androidx.databinding.ViewDataBinding.safeUnbox(isAgent);
            if((dirtyFlags & 0x19L) != 0) {
                // These bits go only into the local copy and record which branch of the ternary at
                // the end applies. 0x40 triggers a separate read of the data value below.
                if(safeUnboxIsAgent) {
                        dirtyFlags |= 0x40L;
                } else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // 0x40 is set just above when isAgent is true
        if ((dirtyFlags & 0x40L) != 0) {



                // The value is read again here because this branch can run when only the agent
                // flag changed (bit 0x8). In that case the 0x11 block above was skipped and
                // dataGetValue is still null.
                if (data != null) {
                    // read data.getValue()
                    dataValue = data.getValue();
                }


                if (dataValue != null) {
                    // read data.getValue().isCanShowNotificationSetting()
                    dataIsCanShowNotificationSetting = dataValue.isCanShowNotificationSetting();
                }
        }

        if ((dirtyFlags & 0x11L) != 0) {

            be.weltedex.binding.BindingAdapters.visibleGone(this.homeAdsContainer, dataValueIsExistAds);
            // The show-date flag and the from and to dates both go to the same date text view, in
            // this order.
            be.weltedex.binding.DateTimeDataBinding.showJourneyDate(this.journeyHomeTvDateTime, safeUnboxDataValueIsShowDate);
            be.weltedex.binding.JourneyBinding.journeyStartDateBinding(this.journeyHomeTvDateTime, dataValueGetFromDate, dataValueGetToDate);
            be.weltedex.binding.JourneyBinding.journeyContentHtmlBinding(this.journeyHomeTvDescription, dataValueGetDescription);
            be.weltedex.binding.BindingAdapters.visibleGone(this.journeyHomeTvDescription, dataValueIsExistDescription);
            be.weltedex.binding.BindingAdapters.changeColorScheme(this.journeyHomeTvSubTitle, dataValueGetColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.journeyHomeTvSubTitle, dataValueGetKeyword);
            be.weltedex.binding.BindingAdapters.visibleGone(this.mboundView9, booleanIsExistHomeScreenSettingsMenudataValueGetHomeScreenSettings);
            be.weltedex.binding.OfflineViewBinding.offlineViewStatus(this.offlineView, dataValueGetOfflineStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbar, dataValueGetName);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The same listener is attached to all three views, and a null listener is passed
            // through as is.
            this.journeyHomeImgBack.setOnClickListener(onClick);
            this.journeyHomeTvSetting.setOnClickListener(onClick);
            this.offlineView.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // This runs only on the scheme color bit or full invalidation, so a new journey value
            // alone does not reapply the color.
            be.weltedex.binding.JourneyBinding.clickableColor(this.journeyHomeTvDescription, schemeColor);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // For example, a null isAgent unboxes to false, so the settings text gets false
            // whatever the response says. With isAgent true and isCanShowNotificationSetting true,
            // it gets true.
            be.weltedex.binding.BindingAdapters.visibleGone(this.journeyHomeTvSetting, safeUnboxIsAgent ? dataIsCanShowNotificationSetting : false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): onClick
        flag 2 (0x4L): schemeColor
        flag 3 (0x8L): isAgent
        flag 4 (0x10L): null
        flag 5 (0x20L): isAgent is false
        flag 6 (0x40L): isAgent is true, read data.getValue().isCanShowNotificationSetting()
    flag mapping end*/
}
