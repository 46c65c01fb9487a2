// Stand-in for the data-binding mapper of the maker's middle library (com.library.middle), which
// no registry serves. That library holds no binding layout here, so it maps nothing, like the base
// library's mapper.
package com.library.middle;

public class DataBinderMapperImpl extends com.viterbi.common.DataBinderMapperImpl {
}
