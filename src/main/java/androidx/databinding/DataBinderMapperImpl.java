package androidx.databinding;

/**
 * The mapper that a data-binding build generates and DataBindingUtil instantiates: it merges the
 * app's mapper, which brings in the mappers of the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ixrotra.new_study_english_1711.DataBinderMapperImpl());
  }
}
