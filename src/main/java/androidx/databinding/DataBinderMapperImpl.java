/*
 * Merged binding mapper that registers the player package's mapper when it is built.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new tv.sweet.player.DataBinderMapperImpl());
  }
}
