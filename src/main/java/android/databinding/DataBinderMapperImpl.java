/*
 * Builds the app-wide binding lookup by adding the pro.calratra.learn.home mapper to the merged
 * mapper when it is constructed.
 */
package android.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new pro.calratra.learn.home.DataBinderMapperImpl());
  }
}
