package androidx.databinding;

/**
 * The mapper DataBindingUtil creates in its static initializer. It holds the mapper of every
 * package in the build that has bindings; MergedDataBinderMapper adds their collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.module_network.DataBinderMapperImpl());
    addMapper(new com.lorrinix.module_start.DataBinderMapperImpl());
    addMapper(new com.lorrinix.module_home.DataBinderMapperImpl());
    addMapper(new com.lorrinix.module_webview.DataBinderMapperImpl());
    addMapper(new com.lorrinix.module_login.DataBinderMapperImpl());
    addMapper(new com.lorrinix.module_patrol.DataBinderMapperImpl());
    addMapper(new com.lorrinix.module_message_register.DataBinderMapperImpl());
    addMapper(new com.lorrinix.module_alarms.DataBinderMapperImpl());
    addMapper(new com.lorrinix.module_event.DataBinderMapperImpl());
    addMapper(new com.lorrinix.module_leave.DataBinderMapperImpl());
    addMapper(new com.lorrinix.module_message.DataBinderMapperImpl());
    addMapper(new com.lorrinix.module_mine.DataBinderMapperImpl());
    addMapper(new com.lorrinix.smartcommunity.DataBinderMapperImpl());
  }
}
