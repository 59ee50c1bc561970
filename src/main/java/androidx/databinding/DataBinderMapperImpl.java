package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads. It asks the app's own mapper,
 * jp.co.lannorio.DataBinderMapperImpl, and through its collectDependencies() the mappers of the
 * libraries it lists.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new jp.co.lannorio.DataBinderMapperImpl());
  }
}
