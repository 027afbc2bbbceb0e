package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by name; it merges in the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    public DataBinderMapperImpl() {
        // The merged mapper finds each layout's binding class in the mappers added here; without
        // this one the app's layouts resolve to none.
        addMapper(new grand.em.shop.DataBinderMapperImpl());
    }
}
