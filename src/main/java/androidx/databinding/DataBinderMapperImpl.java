package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil loads by this name: it serves the layouts of
 * com.pellaro.digitalcatalogue and, through that mapper's dependencies, the base adapters.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.pellaro.digitalcatalogue.DataBinderMapperImpl());
  }
}
