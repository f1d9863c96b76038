/*
 * Stand-in for the data binding mapper of the library gun0912.tedimagepicker (not served): none of
 * its layouts is in this app, so it maps nothing.
 */
package gun0912.tedimagepicker;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
