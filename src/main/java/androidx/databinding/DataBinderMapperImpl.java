package androidx.databinding;

/** What the data-binding compiler generates for an app: DataBindingUtil does `new DataBinderMapperImpl()`. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.apps.project5.DataBinderMapperImpl());
    }
}
