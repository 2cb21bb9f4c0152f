package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name. It holds the app's own mapper, which brings in the
 * base adapters mapper through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new net.zaldeto.jimbofms.DataBinderMapperImpl());
  }
}
