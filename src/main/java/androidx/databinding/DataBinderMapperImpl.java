/*
 * Adds the app module's own mapper once, at construction, so lookups through the merged parent
 * also reach this module's layouts.
 */
package androidx.databinding;

/**
 * The app's merged mapper that DataBindingUtil asks: this module's mapper and, through its
 * dependencies, the libraries' ones.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.seldelix.new_movies_24.DataBinderMapperImpl());
    }
}
