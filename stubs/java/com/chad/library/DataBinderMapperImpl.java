/*
 * Stand-in for the data binding mapper of the library com.chad.library (not served): none of
 * its layouts is in this app, so it maps nothing.
 */
package com.chad.library;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
