/*
 * Exposes the schedule screen's twelve views as final fields, plus one bindable input: a LiveData
 * of Boolean that tells whether ads exist. A subclass passes the views to the constructor in a
 * fixed order and implements setIsExistAds, which stores the input in mIsExistAds for
 * getIsExistAds to return and for binding to read.
 */
package be.weltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** The schedule: tool bar, day tabs and pages, ads, and the days in the right drawer. */
public abstract class FragmentSchemeBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView schemeAds;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout schemeAdsView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView schemeAdsViewSticker;
    @NonNull
    public final android.widget.LinearLayout schemeContainer;
    /**
     * In the implementation this is the root of the inflated layout, and the other eleven views
     * lie inside it.
     */
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout schemeDrawerLayout;
    @NonNull
    public final android.widget.FrameLayout schemeGoogleAds;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout schemeRefresh;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView schemeRightMenu;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView schemeRightMenuIcon;
    @NonNull
    public final be.weltedex.widget.customview.tablayout.AppTabLayout schemeTabLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar schemeToolBar;
    @NonNull
    public final androidx.viewpager.widget.ViewPager schemeViewPager;

    /**
     * Stays null until setIsExistAds runs; the implementation treats a null LiveData, or a null
     * value inside it, as false.
     */
    @Bindable
    protected androidx.lifecycle.LiveData<java.lang.Boolean> mIsExistAds;

    /**
     * Parameters are positional and must match the implementation's casts; swapping the two image
     * views, which share a type, would still compile but bind the wrong view to each field.
     */
    protected FragmentSchemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageView schemeAds,
        androidx.constraintlayout.widget.ConstraintLayout schemeAdsView,
        androidx.appcompat.widget.AppCompatTextView schemeAdsViewSticker,
        android.widget.LinearLayout schemeContainer,
        androidx.drawerlayout.widget.DrawerLayout schemeDrawerLayout,
        android.widget.FrameLayout schemeGoogleAds,
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout schemeRefresh,
        androidx.recyclerview.widget.RecyclerView schemeRightMenu,
        androidx.appcompat.widget.AppCompatImageView schemeRightMenuIcon,
        be.weltedex.widget.customview.tablayout.AppTabLayout schemeTabLayout,
        androidx.appcompat.widget.Toolbar schemeToolBar,
        androidx.viewpager.widget.ViewPager schemeViewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.schemeAds = schemeAds;
        this.schemeAdsView = schemeAdsView;
        this.schemeAdsViewSticker = schemeAdsViewSticker;
        this.schemeContainer = schemeContainer;
        this.schemeDrawerLayout = schemeDrawerLayout;
        this.schemeGoogleAds = schemeGoogleAds;
        this.schemeRefresh = schemeRefresh;
        this.schemeRightMenu = schemeRightMenu;
        this.schemeRightMenuIcon = schemeRightMenuIcon;
        this.schemeTabLayout = schemeTabLayout;
        this.schemeToolBar = schemeToolBar;
        this.schemeViewPager = schemeViewPager;
    }

    /**
     * The implementation here also observes the LiveData and requests a rebind; storing the field
     * alone would leave the views unchanged until some other rebind.
     */
    public abstract void setIsExistAds(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> isExistAds);

    /**
     * Returns the stored LiveData as it was set, or null if none was set; it does not read the
     * Boolean inside.
     */
    @Nullable
    public androidx.lifecycle.LiveData<java.lang.Boolean> getIsExistAds() {
        return mIsExistAds;
    }
}
