/*
 * Lets data binding resolve layouts by handing each lookup to the app package's mapper, registered
 * once at construction.
 */
package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil looks up: it hands layouts to the app's own mapper,
 * which in turn names the mappers of the libraries it uses.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.alderix.smartcontrolairconditioner.DataBinderMapperImpl());
  }
}
