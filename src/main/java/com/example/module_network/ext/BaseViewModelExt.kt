package com.example.module_network.ext

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.dialog.LoadingDialogExt
import com.example.module_network.dialog.SuccessDialogExt
import com.example.module_network.network.exception.AppException
import com.example.module_network.network.exception.ExceptionHandle
import com.example.module_network.network.response.BaseResult
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.lang.reflect.ParameterizedType

/**
 * Runs block in viewModelScope and posts BaseResult.data to resultState when isSuccess(); a failed
 * result or a thrown exception goes to error as an AppException. isShowDialog shows loadingMessage
 * while the request runs (a failure then ends in an error tip), isShowSuccess ends a success with
 * successMessage.
 */
fun <T> BaseViewModel.request(
    block: suspend () -> BaseResult<out T>,
    resultState: MutableLiveData<T>,
    error: ((AppException) -> Unit)? = null,
    isShowDialog: Boolean = false,
    loadingMessage: String = "请求网络中...",
    isShowSuccess: Boolean = false,
    successMessage: String = "请求成功"
): Job = launchRequest(block, isShowDialog, loadingMessage, {
    if (it.isSuccess()) {
        resultState.value = it.data
        if (isShowSuccess) showSuccessTip(successMessage)
        null
    } else {
        AppException(it.code, it.message)
    }
}, { error?.invoke(it) })

/**
 * Callback form: success gets BaseResult.data. smartRefreshLayout, when given, has its refresh and
 * load-more finished whatever the outcome.
 */
fun <T> BaseViewModel.request(
    block: suspend () -> BaseResult<out T>,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {},
    smartRefreshLayout: SmartRefreshLayout? = null
): Job = launchRequest(block, false, "", {
    smartRefreshLayout?.finishRefreshAndLoadMore()
    if (it.isSuccess()) {
        success(it.data)
        null
    } else {
        AppException(it.code, it.message)
    }
}, {
    smartRefreshLayout?.finishRefreshAndLoadMore()
    error(it)
})

/**
 * Like request, but the response is taken as it is (no BaseResult check).
 */
fun <T> BaseViewModel.requestNoCheck(
    block: suspend () -> T,
    resultState: MutableLiveData<T>,
    isShowDialog: Boolean = false,
    loadingMessage: String = "请求网络中..."
): Job = launchRequest(block, isShowDialog, loadingMessage, {
    resultState.value = it
    null
}, {})

fun <T> BaseViewModel.requestNoCheck(
    block: suspend () -> T,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {}
): Job = launchRequest(block, false, "", {
    success(it)
    null
}, error)

/**
 * handle returns null when the response was a success, or the AppException to report.
 */
private fun <R> BaseViewModel.launchRequest(
    block: suspend () -> R,
    isShowDialog: Boolean,
    loadingMessage: String,
    handle: (R) -> AppException?,
    error: (AppException) -> Unit
): Job = viewModelScope.launch {
    if (isShowDialog) loadingChange.showDialog.sendOr(loadingMessage) { LoadingDialogExt.showLoadingExt(it) }
    val failure = try {
        val response = block()
        if (isShowDialog) dismissLoading()
        handle(response)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        if (isShowDialog) dismissLoading()
        ExceptionHandle.handleException(e)
    }
    if (failure != null) {
        if (isShowDialog) loadingChange.showErrorDialog.sendOr(failure.errorMsg) { SuccessDialogExt.showErrorExt(it) }
        error(failure)
    }
}

private fun BaseViewModel.dismissLoading() =
    loadingChange.dismissDialog.sendOr(true) { LoadingDialogExt.dismissLoadingExt() }

private fun BaseViewModel.showSuccessTip(message: String) =
    loadingChange.showSuccessDialog.sendOr(message) { SuccessDialogExt.showSuccessExt(it) }

/**
 * The base screens observe loadingChange; a ViewModel that no screen observes (by viewModels())
 * shows the DialogX dialog directly.
 */
private fun <T> UnPeekLiveData<T>.sendOr(value: T, direct: (T) -> Unit) {
    if (hasActiveObservers()) this.value = value else direct(value)
}

private fun SmartRefreshLayout.finishRefreshAndLoadMore() {
    finishRefresh()
    finishLoadMore()
}

/**
 * The ViewModel class a base screen declares as its first type argument, looked up through the
 * generic superclasses.
 */
@Suppress("UNCHECKED_CAST")
fun <VM : BaseViewModel> getVmClazz(obj: Any): Class<VM> {
    var type = obj.javaClass.genericSuperclass
    while (true) {
        if (type is ParameterizedType) {
            val arg = type.actualTypeArguments[0]
            if (arg is Class<*> && BaseViewModel::class.java.isAssignableFrom(arg)) return arg as Class<VM>
            type = (type.rawType as Class<*>).genericSuperclass
        } else {
            type = (type as Class<*>).genericSuperclass
        }
    }
}
