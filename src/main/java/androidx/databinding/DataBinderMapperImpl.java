package androidx.databinding;

/**
 * The app's merged mapper: hands on to the app module's mapper, which adds its libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Package-private, so only code in androidx.databinding can create this mapper.
     */
    DataBinderMapperImpl() {
        addMapper(new be.weltedex.DataBinderMapperImpl());
    }
}
