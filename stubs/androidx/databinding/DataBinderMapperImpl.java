// Stands in for the androidx data-binding runtime: the app-level androidx.databinding.DataBinderMapperImpl
// that the data-binding compiler generates for the application module.
package androidx.databinding;

/**
 * The mapper DataBindingUtil uses: the app module's mapper and, through its collectDependencies,
 * the mappers of lib_common, framework and the other modules.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.melbezo.yulai.DataBinderMapperImpl());
    }
}
