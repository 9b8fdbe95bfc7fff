// Stands in for the data binding compiler's merged mapper of the app module.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Every layout lookup goes to the app module's mapper, which is the only one added here.
    addMapper(new com.renrovan.readingnotes.DataBinderMapperImpl());
  }
}
