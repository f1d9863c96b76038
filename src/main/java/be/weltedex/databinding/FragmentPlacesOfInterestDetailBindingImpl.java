/*
 * Binds a place-of-interest detail screen from a PlacesOfInterestResponse, filling its title,
 * contact, address, map, description, file and link sections and hiding each section whose data is
 * absent. Four setters each store a variable, set one bit in mDirtyFlags and request a rebind, and
 * setVariable routes an integer id to the matching setter. executeBindings later takes and clears
 * the accumulated bits and reapplies only the groups of views those bits affect. The dirty-bit
 * field is shared by every setter and the binding pass, and it is read and written under the
 * instance lock.
 */
package be.weltedex.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import be.weltedex.binding.AccommodationBinding;
import be.weltedex.binding.BindingAdapters;
import be.weltedex.binding.JourneyBinding;
import be.weltedex.service.model.response.placeOfInterest.PlacesOfInterestResponse;
import be.weltedex.widget.customview.htmltextview.HtmlTextView;
import be.weltedex.widget.viewpager.adapter.CustomImageSlider;
import be.weltedex.willemot.R;

import com.google.android.gms.maps.MapView;
import com.google.android.material.card.MaterialCardView;

public class FragmentPlacesOfInterestDetailBindingImpl extends FragmentPlacesOfInterestDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that receive no bound values to slots 26 to 34 of the bindings array,
     * after slots 0 to 25 used by the tagged views, which gives the 35 slots requested in the
     * public constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.imageSlider, 26);
        sViewsWithIds.put(be.weltedex.R.id.placeOfInterest_root_fakeToolBar, 27);
        sViewsWithIds.put(be.weltedex.R.id.placeOfInterestContentContainer, 28);
        sViewsWithIds.put(be.weltedex.R.id.contactLabel, 29);
        sViewsWithIds.put(be.weltedex.R.id.addressLabel, 30);
        sViewsWithIds.put(R.id.mapView, 31);
        sViewsWithIds.put(be.weltedex.R.id.descriptionLabel, 32);
        sViewsWithIds.put(be.weltedex.R.id.fileLabel, 33);
        sViewsWithIds.put(be.weltedex.R.id.linkLabel, 34);
    }

    // views
    @NonNull
    private final AppCompatImageView mColorIcon10;
    @NonNull
    private final AppCompatImageView mColorIcon14;
    @NonNull
    private final AppCompatTextView mAddressText;
    @NonNull
    private final AppCompatImageView mColorIcon18;
    @NonNull
    private final HtmlTextView mDescriptionHtml;
    @NonNull
    private final AppCompatImageView mColorIcon21;
    @NonNull
    private final AppCompatImageView mColorIcon24;
    /**
     * Bit 0x1 is the collapse icon color, 0x2 the data, 0x4 the click listener, 0x8 the color
     * scheme and 0x10 a full invalidation. It starts with all bits set, but the constructor's
     * invalidateAll replaces that with 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentPlacesOfInterestDetailBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and returns a 35-slot array: tagged views land
        // at their tag index and the remaining views land at the slots given by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    private FragmentPlacesOfInterestDetailBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(
                bindingComponent,
                root,
                0,
                (AppCompatTextView) bindings[30],               // addressLabel
                (AppCompatTextView) bindings[29],               // contactLabel
                (AppCompatTextView) bindings[32],               // descriptionLabel
                (AppCompatTextView) bindings[33],               // fileLabel
                (CustomImageSlider) bindings[26],               // imageSlider
                (AppCompatTextView) bindings[34],               // linkLabel
                (MapView) bindings[31],                         // mapView
                (NestedScrollView) bindings[0],
                (LinearLayout) bindings[28],                    // placeOfInterestContentContainer
                (AppCompatImageView) bindings[1],
                (FrameLayout) bindings[27],                     // placeOfInterest_root_fakeToolBar
                (MaterialCardView) bindings[16],
                (RecyclerView) bindings[22],
                (RecyclerView) bindings[25],
                (AppCompatTextView) bindings[5],
                (AppCompatTextView) bindings[11],
                (AppCompatTextView) bindings[12],
                (AppCompatTextView) bindings[2],
                (AppCompatTextView) bindings[7],
                (AppCompatTextView) bindings[8],
                (AppCompatTextView) bindings[6],
                (AppCompatImageView) bindings[3],
                (AppCompatTextView) bindings[4],
                (LinearLayout) bindings[13],
                (LinearLayout) bindings[9],
                (LinearLayout) bindings[17],
                (LinearLayout) bindings[20],
                (LinearLayout) bindings[23]
        );
        // Bound views that the parent class does not expose are kept as private fields. Each
        // setTag(null) clears the layout tag that mapBindings used to find the view.
        mColorIcon10 = (AppCompatImageView) bindings[10];
        mColorIcon10.setTag(null);
        mColorIcon14 = (AppCompatImageView) bindings[14];
        mColorIcon14.setTag(null);
        mAddressText = (AppCompatTextView) bindings[15];
        mAddressText.setTag(null);
        mColorIcon18 = (AppCompatImageView) bindings[18];
        mColorIcon18.setTag(null);
        mDescriptionHtml = (HtmlTextView) bindings[19];
        mDescriptionHtml.setTag(null);
        mColorIcon21 = (AppCompatImageView) bindings[21];
        mColorIcon21.setTag(null);
        mColorIcon24 = (AppCompatImageView) bindings[24];
        mColorIcon24.setTag(null);
        this.placeOfInterestContainer.setTag(null);
        this.placeOfInterestImgBack.setTag(null);
        this.placeOfInterestRootMapView.setTag(null);
        this.placeOfInterestRvFiles.setTag(null);
        this.placeOfInterestRvLinks.setTag(null);
        this.placeOfInterestTvChildDate.setTag(null);
        this.placeOfInterestTvContact.setTag(null);
        this.placeOfInterestTvContactPersonMobile.setTag(null);
        this.placeOfInterestTvCounter.setTag(null);
        this.placeOfInterestTvPhoneNumber.setTag(null);
        this.placeOfInterestTvViewInChedule.setTag(null);
        this.placeOfInterestTvWebsite.setTag(null);
        this.redLineItem.setTag(null);
        this.toolbar.setTag(null);
        this.view.setTag(null);
        this.view1.setTag(null);
        this.view2.setTag(null);
        this.view3.setTag(null);
        this.view4.setTag(null);
        // Linking the root to this binding and then invalidating schedules a first full bind, so
        // every view is populated even if no setter is ever called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is inside every mask tested in executeBindings (0x12, 0x18, 0x11 and 0x14), so
            // the next pass rebinds all view groups. Overwriting any pending bits therefore loses
            // nothing.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any setter call or invalidateAll until executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An id matching none of the four variables returns false and changes nothing. A matching
        // id casts the object to the setter's parameter type, so a value of another type throws
        // ClassCastException, while null passes through.
        boolean variableSet = true;
        if (10 == variableId) {
            setCollapseIconColor((String) variable);
        } else if (13 == variableId) {
            setData((PlacesOfInterestResponse) variable);
        } else if (48 == variableId) {
            setOnClick((View.OnClickListener) variable);
        } else if (11 == variableId) {
            setColorScheme((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCollapseIconColor(@Nullable String collapseIconColor) {
        // Every setter keeps the same order: store the value, OR its own bit into the flags under
        // the lock, notify observers of the variable id, then request a rebind. Bits from several
        // setter calls accumulate, so a single later pass covers them all.
        this.mCollapseIconColor = collapseIconColor;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable PlacesOfInterestResponse data) {
        this.mData = data;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setOnClick(@Nullable View.OnClickListener onClick) {
        this.mOnClick = onClick;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setColorScheme(@Nullable String colorScheme) {
        this.mColorScheme = colorScheme;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit for the next pass instead of having it cleared here.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the whole pass uses one consistent set even
        // if a setter replaces a field meanwhile.
        String collapseIconColor = mCollapseIconColor;
        PlacesOfInterestResponse data = mData;
        View.OnClickListener onClick = mOnClick;
        String colorScheme = mColorScheme;

        String dataContent = null;
        boolean dataExistContact = false;
        String dataNameContact = null;
        String dataChildDateDisplay = null;
        String dataPhone = null;
        boolean dataIsShowChildDate = false;
        boolean dataIsExistLinks = false;
        String dataPhoneContact = null;
        boolean dataIsExistSchemeId = false;
        boolean dataIsExistDescriptions = false;
        String dataWebsite = null;
        String dataTitle = null;
        boolean dataIsExistAddress = false;
        int dataTotalImageCount = 0;
        boolean dataIsExistWebsite = false;
        boolean dataIsExistPhone = false;
        boolean dataIsExistFiles = false;
        String dataAddress = null;
        boolean dataIsExistLocation = false;
        boolean addressDividerVisible = false;

        // Runs on a new data object or a full invalidation. For example, after only setData the
        // flags are 0x2: this block runs, but 0x2 & 0x18, 0x2 & 0x11 and 0x2 & 0x14 are all zero,
        // so icon colors and listeners stay untouched. With null data every local keeps its
        // default, so texts become null, all visibility flags are false and the photo counter gets
        // 0.
        if ((dirtyFlags & 0x12L) != 0) {
            if (data != null) {
                dataContent = data.getContent();
                dataExistContact = data.isExistContact();
                dataNameContact = data.getNameContact();
                dataChildDateDisplay = data.getChildDateDisplay();
                dataPhone = data.getPhone();
                dataIsShowChildDate = data.isShowChildDate();
                dataIsExistLinks = data.isExistLinks();
                dataPhoneContact = data.getPhoneContact();
                dataIsExistSchemeId = data.isExistSchemeId();
                dataIsExistDescriptions = data.isExistDescriptions();
                dataWebsite = data.getWebsite();
                dataTitle = data.getTitle();
                dataIsExistAddress = data.isExistAddress();
                dataTotalImageCount = data.getTotalImageCount();
                dataIsExistWebsite = data.isExistWebsite();
                dataIsExistPhone = data.isExistPhone();
                dataIsExistFiles = data.isExistFiles();
                dataAddress = data.getAddress();
                dataIsExistLocation = data.isExistLocation();
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (dataIsExistAddress) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }

            // The red line follows the title, not the address: a null or empty title leaves the
            // flag false, which invisibleShow later applies to redLineItem.
            if (!TextUtils.isEmpty(dataTitle)) {
                addressDividerVisible = true;
            }
        }

        // Runs when the color scheme changed or on full invalidation. All five private icons and
        // redLineItem receive the same scheme value, null included.
        if ((dirtyFlags & 0x18L) != 0) {
            BindingAdapters.changeColorScheme(mColorIcon10, colorScheme);
            BindingAdapters.changeColorScheme(mColorIcon14, colorScheme);
            BindingAdapters.changeColorScheme(mColorIcon18, colorScheme);
            BindingAdapters.changeColorScheme(mColorIcon21, colorScheme);
            BindingAdapters.changeColorScheme(mColorIcon24, colorScheme);
            BindingAdapters.changeColorScheme(redLineItem, colorScheme);
        }

        boolean addressDividerVisibility = false;

        // For example, no address but a location gives true, so the divider is shown while
        // mAddressText is hidden.
        if ((dirtyFlags & 0x12L) != 0) {
            // the address divider is shown when there is an address or a location
            addressDividerVisibility = dataIsExistAddress || dataIsExistLocation;
        }

        // Texts are set even when their view is being hidden, so a hidden view does not keep the
        // text of an earlier data object.
        if ((dirtyFlags & 0x12L) != 0) {
            BindingAdapters.visibleGone(mAddressText, dataIsExistAddress);
            TextViewBindingAdapter.setText(mAddressText, dataAddress);
            JourneyBinding.journeyContentHtmlBinding(mDescriptionHtml, dataContent);
            BindingAdapters.visibleGone(mDescriptionHtml, dataIsExistDescriptions);
            BindingAdapters.visibleGone(placeOfInterestRootMapView, dataIsExistLocation);
            BindingAdapters.visibleGone(placeOfInterestRvFiles, dataIsExistFiles);
            BindingAdapters.visibleGone(placeOfInterestRvLinks, dataIsExistLinks);
            BindingAdapters.visibleGone(placeOfInterestTvChildDate, dataIsShowChildDate);
            TextViewBindingAdapter.setText(placeOfInterestTvChildDate, dataChildDateDisplay);
            BindingAdapters.visibleGone(placeOfInterestTvContact, dataExistContact);
            TextViewBindingAdapter.setText(placeOfInterestTvContact, dataNameContact);
            BindingAdapters.visibleGone(placeOfInterestTvContactPersonMobile, dataExistContact);
            TextViewBindingAdapter.setText(placeOfInterestTvContactPersonMobile, dataPhoneContact);
            // The counter receives the count on every data pass, including 0 when data is null.
            AccommodationBinding.totalPhotos(placeOfInterestTvCounter, dataTotalImageCount);
            BindingAdapters.visibleGone(placeOfInterestTvPhoneNumber, dataIsExistPhone);
            TextViewBindingAdapter.setText(placeOfInterestTvPhoneNumber, dataPhone);
            // The schedule entry has no text of its own; only the presence of a scheme id decides
            // whether it is shown.
            BindingAdapters.visibleGone(placeOfInterestTvViewInChedule, dataIsExistSchemeId);
            BindingAdapters.visibleGone(placeOfInterestTvWebsite, dataIsExistWebsite);
            TextViewBindingAdapter.setText(placeOfInterestTvWebsite, dataWebsite);

            BindingAdapters.invisibleShow(redLineItem, addressDividerVisible);
            TextViewBindingAdapter.setText(toolbar, dataTitle);
            BindingAdapters.visibleGone(view, addressDividerVisibility);
            BindingAdapters.visibleGone(view1, dataExistContact);
            BindingAdapters.visibleGone(view2, dataIsExistDescriptions);
            BindingAdapters.visibleGone(view3, dataIsExistFiles);
            BindingAdapters.visibleGone(view4, dataIsExistLinks);
        }

        // Runs when the collapse icon color changed or on full invalidation, and it applies only
        // to the description view.
        if ((dirtyFlags & 0x11L) != 0) {
            JourneyBinding.clickableColor(mDescriptionHtml, collapseIconColor);
        }

        // The same listener goes to both the back image and the contact mobile text, so handlers
        // must check which view was clicked. A null listener removes it from both.
        if ((dirtyFlags & 0x14L) != 0) {
            placeOfInterestImgBack.setOnClickListener(onClick);
            placeOfInterestTvContactPersonMobile.setOnClickListener(onClick);
        }
    }

}
