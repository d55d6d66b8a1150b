package com.example.module_network.ext

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.example.module_network.R
import com.example.module_network.loadsir.core.LoadService
import com.example.module_network.loadsir.view.EmptyCallback
import com.example.module_network.loadsir.view.ErrorCallback
import com.example.module_network.loadsir.view.LoadingCallback
import com.example.module_network.network.response.ListDataUiState

fun LoadService<*>.showLoading() {
    showCallback(LoadingCallback::class.java)
}

@JvmName("showLoadingOf")
fun showLoading(loadService: LoadService<*>) = loadService.showLoading()

fun LoadService<*>.showEmpty() {
    showCallback(EmptyCallback::class.java)
}

/**
 * Shows the error page with message (its default text when message is empty); a tap reloads.
 */
fun LoadService<*>.showError(message: String = "") {
    setCallBack(ErrorCallback::class.java) { context, view ->
        view.findViewById<TextView>(R.id.loadsir_error_text).text =
            message.ifEmpty { context.getString(R.string.loadsir_error) }
    }
    showCallback(ErrorCallback::class.java)
}

/**
 * A first page that is empty shows the empty page, a refreshed page replaces the list, a further
 * page is appended; a failed refresh shows the error page.
 */
fun <T> loadListData(data: ListDataUiState<T>, adapter: BaseQuickAdapter<T, *>, loadService: LoadService<*>) {
    if (data.isSuccess) {
        when {
            data.isFirstEmpty -> loadService.showEmpty()
            data.isRefresh -> {
                adapter.setList(data.listData)
                loadService.showSuccess()
            }
            else -> {
                adapter.addData(data.listData)
                loadService.showSuccess()
            }
        }
    } else if (data.isRefresh) {
        loadService.showError(data.errMessage)
    }
}

@JvmName("loadListDataInto")
fun <T> ListDataUiState<T>.loadListData(adapter: BaseQuickAdapter<T, *>, loadService: LoadService<*>) =
    loadListData(this, adapter, loadService)
