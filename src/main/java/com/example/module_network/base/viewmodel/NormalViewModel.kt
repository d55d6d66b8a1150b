/*
 * A final subclass with no members, so it carries only the inherited dialog channels.
 */
package com.example.module_network.base.viewmodel

class NormalViewModel : BaseViewModel() {
    // 不带任何业务的BaseViewModel简单封装
}
