package androidx.databinding;

/**
 * The merged mapper the data-binding runtime loads: the app module's mapper and its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.brarefen.filetransmissio.DataBinderMapperImpl());
    }
}
