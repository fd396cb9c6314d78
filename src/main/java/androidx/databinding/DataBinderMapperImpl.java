package androidx.databinding;

/**
 * The mapper DataBindingUtil creates: it joins the mapper of every module, and through their
 * dependencies those of the libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dravevel.library_base.DataBinderMapperImpl());
    addMapper(new com.dravevel.library_common.DataBinderMapperImpl());
    addMapper(new com.dravevel.library_res.DataBinderMapperImpl());
    addMapper(new com.dravevel.module_home.DataBinderMapperImpl());
    addMapper(new com.dravevel.module_main.DataBinderMapperImpl());
    addMapper(new com.dravevel.module_mine.DataBinderMapperImpl());
    addMapper(new com.dravevel.module_statistics.DataBinderMapperImpl());
    addMapper(new com.dravevel.module_task.DataBinderMapperImpl());
    addMapper(new com.dravevel.module_work.DataBinderMapperImpl());
    addMapper(new com.dravevel.mvvmfoundation.DataBinderMapperImpl());
  }
}
