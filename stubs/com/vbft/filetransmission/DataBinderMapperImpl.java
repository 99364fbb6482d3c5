// Stand-in for the transfer module's data-binding mapper: the module has no data-binding layouts here,
// so it maps nothing, as the common module's mapper does.
package com.vbft.filetransmission;

public class DataBinderMapperImpl extends com.brarefen.common.DataBinderMapperImpl {
}
