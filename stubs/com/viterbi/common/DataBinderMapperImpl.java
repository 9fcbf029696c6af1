// Stand-in for the data-binding mapper of the com.viterbi.common library: it holds no layouts.
package com.viterbi.common;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
