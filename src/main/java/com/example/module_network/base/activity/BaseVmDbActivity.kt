package com.example.module_network.base.activity

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.dialog.LoadingDialogExt
import com.example.module_network.dialog.SuccessDialogExt
import com.example.module_network.ext.getVmClazz
import com.example.module_network.loadsir.core.LoadService
import com.example.module_network.loadsir.core.LoadSir

/**
 * Binds layoutId() with data binding, creates the ViewModel named by the first type argument and
 * shows its loadingChange dialogs. onCreate then runs setStatusBar, setGeocodeSearch, initView,
 * createObserver, setListener and lazyLoadData, in that order.
 */
abstract class BaseVmDbActivity<VM : BaseViewModel, DB : ViewDataBinding> : AppCompatActivity() {

    lateinit var mViewModel: VM
    lateinit var mDatabind: DB
    lateinit var loadService: LoadService<*>
    private var networkCallback: ConnectivityManager.NetworkCallback? = null

    abstract fun layoutId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    open fun createObserver() {}

    open fun setListener() {}

    open fun lazyLoadData() {}

    /**
     * The theme's status bar unless a screen changes it.
     */
    open fun setStatusBar() {}

    /**
     * Screens that reverse-geocode locations set up their GeocodeSearch here, before initView.
     */
    open fun setGeocodeSearch() {}

    /**
     * Called on the main thread with the network state once setNetListener has run.
     */
    open fun onNetworkStateChanged(netState: Boolean) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDatabind = DataBindingUtil.setContentView(this, layoutId())
        mDatabind.lifecycleOwner = this
        mViewModel = ViewModelProvider(this).get(getVmClazz<VM>(this))
        mViewModel.loadingChange.run {
            showDialog.observe(this@BaseVmDbActivity) { LoadingDialogExt.showLoadingExt(it) }
            dismissDialog.observe(this@BaseVmDbActivity) { LoadingDialogExt.dismissLoadingExt() }
            showSuccessDialog.observe(this@BaseVmDbActivity) { SuccessDialogExt.showSuccessExt(it) }
            showErrorDialog.observe(this@BaseVmDbActivity) { SuccessDialogExt.showErrorExt(it) }
        }
        setStatusBar()
        setGeocodeSearch()
        initView(savedInstanceState)
        createObserver()
        setListener()
        lazyLoadData()
    }

    /**
     * Wraps view in a LoadSir layout; a tap on the empty or error page calls callback.
     */
    fun initLoadSir(view: View, callback: () -> Unit = {}) {
        loadService = LoadSir.getDefault().register(view) { callback() }
    }

    @JvmName("initLoadSirOn")
    fun View.initLoadSir(callback: () -> Unit) = initLoadSir(this, callback)

    /**
     * Reports the default network: available (true, also at once when connected) and lost (false).
     */
    fun setNetListener() {
        if (networkCallback != null) return
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                runOnUiThread { onNetworkStateChanged(true) }
            }

            override fun onLost(network: Network) {
                runOnUiThread { onNetworkStateChanged(false) }
            }
        }
        (getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).registerDefaultNetworkCallback(callback)
        networkCallback = callback
    }

    override fun onDestroy() {
        networkCallback?.let {
            (getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).unregisterNetworkCallback(it)
        }
        networkCallback = null
        super.onDestroy()
    }
}
