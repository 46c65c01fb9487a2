/*
 * Builds the app-level mapper by adding this module's generated mapper when constructed, so layout
 * lookups reach this module's bindings.
 */
package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads: this module's mapper, which brings in the
 * mappers of the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.seldelix.new_accounting_5.DataBinderMapperImpl());
    }
}
