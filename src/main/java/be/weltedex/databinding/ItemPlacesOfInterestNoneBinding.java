/*
 * Declares the bound views and the two variables of the place-of-interest item layout, and leaves
 * writing them into the views to ItemPlacesOfInterestNoneBindingImpl. The constructor sets the
 * view fields once and they never change afterwards. The variables live in protected fields that
 * the getters read back. Callers change them only through setData and setColorScheme, which the
 * subclass turns into a rebind.
 */
package be.weltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** A place of interest: image, title, address, photo count and the child date. */
public abstract class ItemPlacesOfInterestNoneBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView journeyListImgBackground;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView journeyListTvCountryName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView journeyListTvDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView journeyListTvTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView journeyListTvVideoCount;
    @NonNull
    public final android.widget.LinearLayout placeOfInterestRootChild;
    @NonNull
    public final android.widget.LinearLayout placeOfInterestRootParent;

    /**
     * Read by getData and by the subclass's executeBindings, and written only by setData, so
     * getData returns whatever was last set, or null before the first call.
     */
    @Bindable
    protected be.weltedex.service.model.response.placeOfInterest.PlacesOfInterestResponse mData;

    /**
     * Kept as the raw colour string; it is parsed on every binding pass, not when it is set.
     */
    @Bindable
    protected java.lang.String mColorScheme;

    protected ItemPlacesOfInterestNoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageView journeyListImgBackground,
        androidx.appcompat.widget.AppCompatTextView journeyListTvCountryName,
        androidx.appcompat.widget.AppCompatTextView journeyListTvDate,
        androidx.appcompat.widget.AppCompatTextView journeyListTvTitle,
        androidx.appcompat.widget.AppCompatTextView journeyListTvVideoCount,
        android.widget.LinearLayout placeOfInterestRootChild,
        android.widget.LinearLayout placeOfInterestRootParent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.journeyListImgBackground = journeyListImgBackground;
        this.journeyListTvCountryName = journeyListTvCountryName;
        this.journeyListTvDate = journeyListTvDate;
        this.journeyListTvTitle = journeyListTvTitle;
        this.journeyListTvVideoCount = journeyListTvVideoCount;
        this.placeOfInterestRootChild = placeOfInterestRootChild;
        this.placeOfInterestRootParent = placeOfInterestRootParent;
    }

    /**
     * Abstract so that the subclass can mark its dirty bit and request a rebind as well as storing
     * the value.
     */
    public abstract void setData(@Nullable be.weltedex.service.model.response.placeOfInterest.PlacesOfInterestResponse data);

    @Nullable
    public be.weltedex.service.model.response.placeOfInterest.PlacesOfInterestResponse getData() {
        return mData;
    }

    public abstract void setColorScheme(@Nullable java.lang.String colorScheme);

    @Nullable
    public java.lang.String getColorScheme() {
        return mColorScheme;
    }
}
