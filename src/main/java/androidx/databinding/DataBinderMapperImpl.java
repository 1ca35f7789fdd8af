package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates when it loads. An app's build normally generates it; it
 * hands each layout on to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // The only mapper merged in, so every binding layout of this app resolves through it.
        addMapper(new com.brarefen.basics.DataBinderMapperImpl());
    }
}
