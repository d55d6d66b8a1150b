/*
 * Gives each ViewModel subclass a lazily built holder of four UnPeekLiveData channels that carry
 * show, dismiss, success and error dialog requests toward the UI. Each property is created on
 * first access under a lock.
 */
package com.example.module_network.base.viewmodel

import androidx.lifecycle.ViewModel
import com.kunminx.architecture.ui.callback.UnPeekLiveData

open class BaseViewModel : ViewModel() {

    ///  ui基本操作
    val loadingChange by lazy (LazyThreadSafetyMode.SYNCHRONIZED){
        UiLoadingChange()
    }

    /**
     * Inner, so each holder belongs to one ViewModel instance.
     */
    inner class UiLoadingChange{
        val showDialog by lazy (LazyThreadSafetyMode.SYNCHRONIZED){
            UnPeekLiveData<String>()
        }
        val dismissDialog by lazy (LazyThreadSafetyMode.SYNCHRONIZED) {
            UnPeekLiveData<Boolean>()
        }
        val showSuccessDialog by lazy (LazyThreadSafetyMode.SYNCHRONIZED){
            UnPeekLiveData<String>()
        }
        val showErrorDialog by lazy (LazyThreadSafetyMode.SYNCHRONIZED) {
            UnPeekLiveData<String>()
        }
    }
}
