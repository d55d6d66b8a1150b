package com.example.module_network.base.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.dialog.LoadingDialogExt
import com.example.module_network.dialog.SuccessDialogExt
import com.example.module_network.ext.getVmClazz
import com.example.module_network.loadsir.core.LoadService
import com.example.module_network.loadsir.core.LoadSir

/**
 * Inflates layoutId() with data binding and creates the ViewModel named by the first type
 * argument. onViewCreated runs initView, createObserver, setListener and initData; the first
 * onResume runs lazyLoadData and initLazy after lazyLoadTime() ms.
 */
abstract class BaseVmDbFragment<VM : BaseViewModel, DB : ViewDataBinding> : Fragment() {

    lateinit var mViewModel: VM
    lateinit var mDatabind: DB
    lateinit var loadService: LoadService<*>
    private var isFirst = true
    private val handler = Handler(Looper.getMainLooper())

    abstract fun layoutId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    open fun createObserver() {}

    open fun setListener() {}

    open fun initData() {}

    open fun lazyLoadData() {}

    open fun initLazy() {}

    open fun lazyLoadTime(): Long = 300

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mDatabind = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        mDatabind.lifecycleOwner = viewLifecycleOwner
        return mDatabind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isFirst = true
        mViewModel = ViewModelProvider(this).get(getVmClazz<VM>(this))
        mViewModel.loadingChange.run {
            showDialog.observe(viewLifecycleOwner) { LoadingDialogExt.showLoadingExt(it) }
            dismissDialog.observe(viewLifecycleOwner) { LoadingDialogExt.dismissLoadingExt() }
            showSuccessDialog.observe(viewLifecycleOwner) { SuccessDialogExt.showSuccessExt(it) }
            showErrorDialog.observe(viewLifecycleOwner) { SuccessDialogExt.showErrorExt(it) }
        }
        initView(savedInstanceState)
        createObserver()
        setListener()
        initData()
    }

    override fun onResume() {
        super.onResume()
        if (isFirst) {
            isFirst = false
            handler.postDelayed({
                lazyLoadData()
                initLazy()
            }, lazyLoadTime())
        }
    }

    override fun onDestroyView() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    /**
     * Wraps view in a LoadSir layout; a tap on the empty or error page calls callback.
     */
    fun initLoadSir(view: View, callback: () -> Unit = {}) {
        loadService = LoadSir.getDefault().register(view) { callback() }
    }
}
