// Stand-in for the maker's middle library (com.library.middle): its data binding mapper, with no layouts of its own.
package com.library.middle;

/** Like the base library's mapper, it maps no layout. */
public class DataBinderMapperImpl extends com.viterbi.common.DataBinderMapperImpl {
}
